// Stand-in for a shrunk androidx.activity.OnBackPressedCallback subclass under o_2: a callback made by kind for its owner, which does nothing on back.
package androidx.fragment.app;

public class o_2 extends androidx.activity.OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public o_2(int kind, Object owner) {
        super(false);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
    }
}
