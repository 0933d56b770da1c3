// Stand-in for the Umeng common SDK's settings under its shrunk name pm.c_2 (d: the letters of the disabled features, "e" =
// exception catching).
package pm;

public final class c_2 {
    public static String d = "";

    private c_2() {
    }
}
