// Stand-in for androidx.compose.ui.platform.ComposeView under the readable name platform.ViewHolder.
package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A view that hosts composable content. As an activity's own content (the activity has none yet, or
 * this view is its content frame's first child) the content goes to the activity's root composition
 * (ComponentActivity.setContent), wrapped in the locals a host view provides; any other view (a
 * popup's, a view inside a page) keeps a root composition of its own, a tree beside the activity's
 * that leaves the page as it is. That composition goes when the view leaves its window and comes
 * back when it is attached again. Nothing is measured or drawn.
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
        androidx.activity.ComponentActivity activity = contentActivity();
        if (activity != null) {
            activity.setContent(t2.k0_2.withLocals(this, content));
            return;
        }
        compose();
    }

    /** The activity whose own content this view is, or is about to become; null for any other view. */
    private androidx.activity.ComponentActivity contentActivity() {
        Context context = getContext();
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            return null;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        if (activity.getContent() == null) {
            return activity;
        }
        View frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        boolean first = frame instanceof ViewGroup && ((ViewGroup) frame).getChildCount() > 0 && ((ViewGroup) frame).getChildAt(0) == this;
        return first ? activity : null;
    }

    /** Composes the content into this view's own composition, made when there is none. */
    private void compose() {
        if (composition == null) {
            composition = new runtime.RootComposition(new runtime.Node("ComposeView"));
        }
        composition.setContent(t2.k0_2.withLocals(this, content));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null && contentActivity() == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public Object getContent() {
        return content;
    }

    /** This view's own composition (its tree), or null while it has none or its content is the activity's. */
    public runtime.RootComposition getComposition() {
        return composition;
    }

    /** Whether content was set. */
    public boolean getHasComposition() {
        return content != null;
    }
}
