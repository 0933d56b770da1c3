// Stand-in for the Umeng common SDK's constant holder under its shrunk name pm.a_2 (a: its string table, read for its load only).
package pm;

public final class a_2 {
    public static final String[] a = new String[0];

    private a_2() {
    }
}
