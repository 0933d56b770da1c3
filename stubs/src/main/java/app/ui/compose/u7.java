// Stand-in for a merged lambda class under the shrunk name app.ui.compose.u7 (named by its uses): kind 2 is the back handler's
// LifecycleStartEffect (enables the handler while started), kind 5 a semantics block (testTagsAsResourceId, testTag).
package app.ui.compose;

public class u7 implements app.functions.Callback {
    public final Object a;
    public final Object b;
    public final int kind;

    public u7(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        switch (kind) {
            case 2: {
                androidx.activity.OnBackPressedCallback handler = (androidx.activity.OnBackPressedCallback) a;
                handler.setEnabled((Boolean) b);
                return (j5.e_2) () -> handler.setEnabled(false);
            }
            case 5: {
                app.semantics.SemanticsBuilder semantics = (app.semantics.SemanticsBuilder) receiver;
                semantics.put("testTagsAsResourceId", a);
                semantics.put("testTag", b);
                return ho.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("u7 kind " + kind);
        }
    }
}
