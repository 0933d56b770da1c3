package app.copy;

import app.util3.CommonUtils;

/**
 * The 复制口令 button of the plan code share page (kind 3): copies the plan's share code (read from
 * codeState when clicked) to the clipboard and says so.
 */
public final class CopyCodeAction implements wa.Function0 {
    public final int kind;
    public final t2.b1_2 clipboard;
    public final e1.b3_2 codeState;

    public CopyCodeAction(int kind, t2.b1_2 clipboard, e1.b3_2 codeState) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.codeState = codeState;
    }

    @Override
    public final Object a() {
        if (this.kind != 3) {
            throw new IllegalStateException("CopyCodeAction kind " + this.kind);
        }
        String code = (String) this.codeState.getValue();
        ((t2.i_2) this.clipboard).a(new d3.g_2(code));
        CommonUtils.showToast("口令已复制");
        return ho.y_2.a;
    }
}
