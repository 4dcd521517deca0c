/*
 * Registers the sand paper item through a Balm item registrar and keeps its holder for other code
 * to read.
 */
package net.ps.weaponinfusion.item;

import net.blay09.mods.balm.core.BalmRegistrars;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.ps.weaponinfusion.item.custom.SandPaperItem;

public class ModItems {
    /**
     * Null until initialize runs, so reads before setup get null.
     */
    public static Holder<SandPaperItem> sandPaper;

    private ModItems() {
    }

    public static void initialize(BalmRegistrars.Registrar<Item> registrar) {
        sandPaper = registrar.register("sand_paper", new SandPaperItem()).asHolder();
    }
}
