// Stand-in for Minecraft 1.21.5's RegistryKey (class_5321): a registry's id and an entry's id.
package net.minecraft;

public class class_5321 {
	public final class_2960 registry, value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static class_5321 method_29179(class_5321 registry, class_2960 value) {
		return new class_5321(registry.value, value);
	}

	static class_5321 ofRegistry(String path) {
		return new class_5321(class_2960.method_60654("root"), class_2960.method_60654(path));
	}
}
