/*
 * Registers the mod's two data component types with Balm's registrar and keeps holders to them in
 * static fields for other code to read. The fields stay null until initialize has run, so they
 * cannot be used before registration.
 */
package net.ps.weaponinfusion.data;

import com.mojang.serialization.Codec;

import net.blay09.mods.balm.core.component.BalmDataComponentTypeRegistrar;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.codec.ByteBufCodecs;
import net.ps.weaponinfusion.item.custom.SandPaperItem;

public class ModDataComponents {
    public static Holder<DataComponentType<Integer>> charges;

    public static Holder<DataComponentType<SandPaperItem.SandPaperItemComponent>> sandPaperPolishing;

    private ModDataComponents() {
    }

    public static void initialize(BalmDataComponentTypeRegistrar registrar) {
        // The integer component uses the int codec for saving and the int stream codec for network
        // sync.
        charges = registrar
                .register("charges", Codec.INT, ByteBufCodecs.INT)
                .asHolder();

        // Saving and syncing use the codecs declared on the component type itself.
        sandPaperPolishing = registrar
                .register("sand_paper_polishing",
                        SandPaperItem.SandPaperItemComponent.CODEC,
                        SandPaperItem.SandPaperItemComponent.STREAM_CODEC)
                .asHolder();
    }
}
