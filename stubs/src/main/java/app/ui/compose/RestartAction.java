// Stand-in for the restart block of material3's sheet drag handle (named by its uses) under the readable name app.ui.compose.RestartAction (kind 0).
package app.ui.compose;

public final class RestartAction implements wa.Function2 {
    public final lambda.ComposeBlock content;
    public final int changed;
    public final int kind;

    public RestartAction(lambda.ComposeBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** invoke(composer, changed): composes the drag handle again with the same content. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        BottomSheetDragHandle.showDragHandle(content, (runtime.CompositionHost) composer, e1.v_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
