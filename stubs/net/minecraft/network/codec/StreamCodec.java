// Stand-in for Minecraft.
package net.minecraft.network.codec;

import java.util.function.Function;

public class StreamCodec<B, V> {
    /**
     * Discards both functions, unlike Minecraft's map.
     */
    public <O> StreamCodec<B, O> map(Function<V, O> to, Function<O, V> from) { return new StreamCodec<>(); }
}
