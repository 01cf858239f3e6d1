/*
 * Returns the constant string "fabric" to any caller that asks which platform this build targets.
 */
package architectury_inject_BurnableCobwebs_1211_4b13890dc3754e6f9d26fe8b4b235ef2_ca0068d01904c87f92326783a7f1fee1d8ed53fa396a58e2df65ec210b6dc971burnable_cobwebscommon0211211devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
