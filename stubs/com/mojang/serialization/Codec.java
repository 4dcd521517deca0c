// Stand-in for Mojang's Codec.
package com.mojang.serialization;

import java.util.function.Function;

public class Codec<A> {
    public static final Codec<Integer> INT = new Codec<>();

    /**
     * Ignores both functions, unlike Mojang's xmap, which converts values through them.
     */
    public <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) { return new Codec<>(); }
}
