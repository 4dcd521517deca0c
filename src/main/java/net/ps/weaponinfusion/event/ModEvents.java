/*
 * Static-only class whose initialize method has an empty body.
 */
package net.ps.weaponinfusion.event;

public class ModEvents {
    private ModEvents() {
    }

    public static void initialize() {
    }
}
