// Stand-in for the security SDK's debug flag under the readable name shielddebug.ShieldDebug.
package shielddebug;

public final class ShieldDebug {
    private ShieldDebug() {
    }

    public static int flag;
}
