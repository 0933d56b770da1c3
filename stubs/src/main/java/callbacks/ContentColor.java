// Stand-in for a merged semantics block class of androidx.compose.material3 (named by its uses) under the readable name callbacks.ContentColor
// (kind 5: clearAndSetSemantics {}, which sets nothing).
package callbacks;

public final class ContentColor implements app.functions.Callback {
    public final int kind;

    public ContentColor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        if (kind != 5) {
            throw new UnsupportedOperationException("callbacks.ContentColor kind " + kind + " is not called by the app");
        }
        return kotlin.Unit.INSTANCE;
    }
}
