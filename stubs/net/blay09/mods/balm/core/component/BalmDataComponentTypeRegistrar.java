// Stand-in for Balm.
package net.blay09.mods.balm.core.component;

import com.mojang.serialization.Codec;

import net.blay09.mods.balm.core.BalmRegistrars;
import net.minecraft.core.component.DataComponentType;

public class BalmDataComponentTypeRegistrar extends BalmRegistrars.Registrar<DataComponentType<?>> {
    public <T> BalmRegistrars.Registered<DataComponentType<T>> register(String name, Codec<T> codec, Object streamCodec) {
        // Ignores both codecs, which real component types keep for serialization.
        return register(name, new DataComponentType<T>());
    }
}
