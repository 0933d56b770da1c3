// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name androidx.fragment.app.d_2.
package androidx.fragment.app;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }

    public d_2(String message) {
        super(message);
    }
}
