// Stand-in for a shrunk library's static int flag (read and discarded by its callers) under its shrunk name td.a_2; td.SdkFlags is its readable name.
package td;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
