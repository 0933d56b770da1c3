// Stand-in for a bottom-sheet and dialog library's composables (rememberSheetState, the sheet, the loading dialog) under the shrunk name yh.u_2.
package yh;

import foundation.Emit;

public final class u_2 {
    private u_2() {
    }

    /** rememberSheetState(onDismissRequest): one state for this place, given the latest dismiss request. */
    public static x_2 s(Object onDismissRequest, e1.t_2 composer) {
        Object remembered = composer.P();
        x_2 state;
        if (remembered instanceof x_2) {
            state = (x_2) remembered;
            state.onDismissRequest = onDismissRequest;
        } else {
            state = new x_2(onDismissRequest);
            composer.n0(state);
        }
        return state;
    }

    /** The sheet(state, properties, content): a "BottomSheet" node composing its content while visible. */
    @SuppressWarnings("unchecked")
    public static void i(x_2 state, Object properties, Object content, e1.t_2 composer, int changed, int defaults) {
        runtime.Node node = Emit.begin(composer, "BottomSheet", s1.m_2.b);
        boolean visible = Boolean.TRUE.equals(state.visible.getValue());
        node.attrs.put("visible", visible);
        // A dismiss through the state's readable name (x_2.asDialogState) closes the sheet as a() does.
        app.ui.dialog.DialogState readable = state.dialogState;
        if (visible && readable != null && readable.isDismissed()) {
            e1.v_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
                state.a();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        if (visible) {
            if (content instanceof m1.f_2 && ((m1.f_2) content).getBlock() instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(state, composer, 0);
            } else {
                m1.f_2.invokeComposable(content, composer, 0);
            }
        }
        Emit.end(composer);
    }

    /** The loading dialog: a "LoadingDialog" node. */
    public static void f(Object properties, Object modifier, e1.t_2 composer, int changed) {
        Emit.leaf(composer, "LoadingDialog", modifier != null ? modifier : s1.m_2.b, null, null);
    }
}
