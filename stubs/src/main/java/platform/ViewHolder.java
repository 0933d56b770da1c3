// Stand-in for androidx.compose.ui.platform.ComposeView under the readable name platform.ViewHolder.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view that hosts composable content. Inside a ComponentActivity the content goes to the
 * activity's root composition (ComponentActivity.setContent), wrapped in the locals a host view
 * provides; elsewhere the view keeps a root composition of its own. Nothing is measured or drawn.
 */
public class ViewHolder extends FrameLayout {
    private Object parentCompositionContext;
    private Object content;
    private runtime.RootComposition composition;

    public ViewHolder(Context context) {
        super(context);
    }

    /** The parent composition to compose under; null composes at the root. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /** Sets the content and composes it. */
    public void setContent(Object content) {
        this.content = content;
        Object wrapped = t2.k0_2.withLocals(this, content);
        Context context = getContext();
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).setContent(wrapped);
            return;
        }
        if (composition == null) {
            composition = new runtime.RootComposition(new runtime.Node("ComposeView"));
        }
        composition.setContent(wrapped);
    }

    public Object getContent() {
        return content;
    }

    /** Whether content was set. */
    public boolean getHasComposition() {
        return content != null;
    }
}
