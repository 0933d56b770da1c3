// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under its shrunk name s_2 (a: the fragment's who).
package androidx.fragment.app;

public final class s_2 {
    public final String a;
    public final int b;

    public s_2(String who, int requestCode) {
        this.a = who;
        this.b = requestCode;
    }
}
