// Stand-in for Minecraft.
package net.minecraft.network.codec;

public class ByteBufCodecs {
    /**
     * Encodes nothing, unlike Minecraft's INT.
     */
    public static final StreamCodec<Object, Integer> INT = new StreamCodec<>();
}
