// Stand-in for Umeng's preference names under the readable name app.umeng.keys.UmengKeys.
package app.umeng.keys;

public final class UmengKeys {
    private UmengKeys() {
    }

    /** The shared preferences file the SDK keeps its ids in. */
    public static final String spName = "umeng_sp_oaid";
}
