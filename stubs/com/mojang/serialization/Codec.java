// Stand-in for DataFixerUpper's Codec: only the type of OreFeatureConfig's codec.
package com.mojang.serialization;

public interface Codec<A> {
}
