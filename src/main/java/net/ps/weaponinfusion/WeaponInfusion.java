/*
 * Entry point that defines the mod's namespace and logger, hands item and data component setup to
 * Balm's registrars, and starts event handling.
 */
package net.ps.weaponinfusion;

import net.blay09.mods.balm.core.BalmRegistrars;
import net.minecraft.resources.Identifier;
import net.ps.weaponinfusion.data.ModDataComponents;
import net.ps.weaponinfusion.event.ModEvents;
import net.ps.weaponinfusion.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WeaponInfusion {
    private WeaponInfusion() {}

    public static final Logger logger = LoggerFactory.getLogger(WeaponInfusion.class);


    public static final String MOD_ID = "weaponinfusion";

    /**
     * Builds an identifier in this mod's namespace, so callers pass only the path.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    public static void initialize(BalmRegistrars registrars) {
        registrars.items(ModItems::initialize);
        registrars.dataComponentTypes(ModDataComponents::initialize);

        // Called directly rather than handed to a registrar.
        ModEvents.initialize();
    }
}
