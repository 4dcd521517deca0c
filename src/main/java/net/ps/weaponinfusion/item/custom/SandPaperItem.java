/*
 * Defines the sand paper item and a component record that stores one integer progress value, with
 * a codec for saved data and a stream codec for network transfer.
 */
package net.ps.weaponinfusion.item.custom;

import com.mojang.serialization.Codec;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.Item;

public class SandPaperItem extends Item {
    public record SandPaperItemComponent(int progress) {
        /**
         * xmap over INT stores the record as a bare integer, so progress 5 is written as 5 and not
         * as an object with a field.
         */
        public static final Codec<SandPaperItemComponent> CODEC =
                Codec.INT.xmap(SandPaperItemComponent::new, SandPaperItemComponent::progress);

        public static final StreamCodec<Object, SandPaperItemComponent> STREAM_CODEC =
                ByteBufCodecs.INT.map(SandPaperItemComponent::new, SandPaperItemComponent::progress);
    }
}
