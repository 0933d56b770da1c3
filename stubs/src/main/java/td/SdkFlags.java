// Stand-in for a shrunk library's static int flag (read and discarded by its callers) under the readable name td.SdkFlags.
package td;

public final class SdkFlags {
    public static int value;

    private SdkFlags() {
    }
}
