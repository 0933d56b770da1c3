package ij;

/**
 * Callbacks that close a dialog and bump a refresh count. Kind 5 is the wish category picker's
 * 新建分类 dialog: when it is done, the dialog is hidden and the list's refresh count goes up by
 * one, so the picker loads the categories again. A kind whose body is not written here fails
 * loudly.
 */
public final class n_2 implements wa.Function0 {
    public final wo.c_2 setShown;
    public final wo.c_2 setRefresh;
    public final int refreshKey;
    public final int kind;

    public n_2(wo.c_2 setShown, wo.c_2 setRefresh, int refreshKey, int kind) {
        this.setShown = setShown;
        this.setRefresh = setRefresh;
        this.refreshKey = refreshKey;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 5) {
            throw new IllegalStateException("ij.n_2: kind " + this.kind + " has no body yet");
        }
        this.setShown.b(Boolean.FALSE);
        this.setRefresh.b(this.refreshKey + 1);
        return ho.y_2.a;
    }
}
