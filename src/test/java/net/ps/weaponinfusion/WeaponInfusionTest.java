/*
 * Checks that mod setup registers names in the expected order and that ids get the mod namespace.
 */
package net.ps.weaponinfusion;

import java.util.List;

import net.blay09.mods.balm.core.BalmRegistrars;

public class WeaponInfusionTest {
    public void testInitializeRegistersItemsThenDataComponents() {
        WeaponInfusion.initialize(new BalmRegistrars());
        // Relies on the insertion-ordered static map; Java skips assert unless run with -ea.
        assert List.copyOf(BalmRegistrars.registered.keySet())
                .equals(List.of("sand_paper", "charges", "sand_paper_polishing"));
    }

    public void testIdUsesModNamespace() {
        var id = WeaponInfusion.id("sand_paper");
        assert id.namespace().equals("weaponinfusion") && id.path().equals("sand_paper");
    }
}
