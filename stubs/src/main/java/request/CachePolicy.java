// Stand-in for coil3's CachePolicy under the readable name request.CachePolicy.
package request;

public enum CachePolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;
    /** readEnabled and writeEnabled under their shrunk names (as ha.g_2.k is read). */
    public final boolean a;
    public final boolean b;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
        this.a = readEnabled;
        this.b = writeEnabled;
    }
}
