// Stand-in for the game: starts the mod and prints what it registered.
import net.blay09.mods.balm.core.BalmRegistrars;
import net.ps.weaponinfusion.WeaponInfusion;

public class Host {
    public static void main(String[] args) {
        WeaponInfusion.initialize(new BalmRegistrars());
        System.out.println(BalmRegistrars.registered);
    }
}
