// Stand-in for a bottom-sheet library's sheet state (what its rememberSheetState gives) under the shrunk name yh.x_2.
package yh;

/** Whether the sheet shows, and what a dismiss request runs. */
public class x_2 implements e1.RememberObserver {
    public Object onDismissRequest;
    public final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public x_2(Object onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    /** Hides the sheet and runs the dismiss request. */
    @SuppressWarnings("unchecked")
    public void dismiss() {
        visible.setValue(Boolean.FALSE);
        if (onDismissRequest instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) onDismissRequest).invoke();
        }
    }

    /** Whether the sheet shows. */
    public boolean c() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** Whether a dismiss request is set. */
    public boolean b() {
        return onDismissRequest != null;
    }

    /** How long the sheet takes to slide out before the dismiss request runs. */
    static final long HIDE_MILLIS = 300L;

    /**
     * Closes the sheet (hide(), as a pick closes it): the sheet goes at once, and the dismiss request runs when its hide
     * animation has ended, as the library runs it.
     */
    public void a() {
        visible.setValue(Boolean.FALSE);
        hiding.removeCallbacks(afterHide);
        hiding.postDelayed(afterHide, HIDE_MILLIS);
    }

    private final android.os.Handler hiding = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable afterHide = () -> this.a.a();

    @Override
    public void onRemembered() {
    }

    /** A sheet that leaves the composition ends its hide animation there: no dismiss request follows. */
    @Override
    public void onForgotten() {
        hiding.removeCallbacks(afterHide);
    }

    @Override
    public void onAbandoned() {
        hiding.removeCallbacks(afterHide);
    }

    /**
     * The same state under the app's readable name (app.ui.dialog.DialogState, a final class, so not one family with
     * this one), made by asDialogState(): a dismiss() through it closes this sheet as a() does (u_2.i watches it).
     */
    public app.ui.dialog.DialogState dialogState;

    public app.ui.dialog.DialogState asDialogState() {
        if (dialogState == null) {
            dialogState = new app.ui.dialog.DialogState(() -> {
                a.a();
                return kotlin.Unit.INSTANCE;
            });
        }
        return dialogState;
    }

    /** The dismiss request, run by a(). */
    public final Action a = new Action();

    public final class Action {
        @SuppressWarnings("unchecked")
        public void a() {
            if (onDismissRequest instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) onDismissRequest).invoke();
            }
        }
    }
}
