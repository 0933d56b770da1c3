// Stand-in for the Umeng common SDK's silent-mode check under its shrunk name vm.d_2 (a: true when only configuration runs).
package vm;

public final class d_2 {
    public static boolean silent;

    private d_2() {
    }

    public static boolean a() {
        return silent;
    }
}
