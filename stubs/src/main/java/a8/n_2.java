// Stand-in for an R8-merged lambda class under its shrunk name a8.n_2: kind 4 is the material back callback (API 33) that hands onBackInvoked to its listener.
package a8;

import android.window.OnBackInvokedCallback;

public final class n_2 implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        switch (kind) {
            case 4:
                ((app.back.BackAnimationListener) target).onInvoke();
                return;
            default:
                throw new UnsupportedOperationException("a8.n_2 kind " + kind);
        }
    }
}
