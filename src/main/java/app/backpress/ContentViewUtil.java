/*
 * Installs a composable as an activity's content: if the content frame's first child is already a
 * ViewHolder, its content is replaced in place. Otherwise a new ViewHolder is created, the decor
 * view gets the activity as its view-tree owners where none are set, and the holder becomes the
 * content view.
 */
package app.backpress;

import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.r0_2;

import com.iq.zuji.R;

import internal.ContentLambda;

import platform.ViewHolder;

import app.info.MiscUtilsKt;

public abstract class ContentViewUtil {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity componentActivity, ContentLambda composableLambda) {
        View childAt = ((ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ViewHolder composeView = null;
        if(childAt instanceof ViewHolder) {
            composeView = (ViewHolder) childAt;
        }
        if(composeView != null) {
            // Both paths clear the parent composition context before setting content.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ViewHolder composeView2 = new ViewHolder(componentActivity);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView = componentActivity.getWindow().getDecorView();
        // Each owner is attached only when missing, so owners set elsewhere are kept.
        if(r0_2.d(decorView) == null) {
            r0_2.j(decorView, componentActivity);
        }
        if(r0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, componentActivity);
        }
        if(MiscUtilsKt.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, componentActivity);
        }
        componentActivity.setContentView(composeView2, DefaultActivityContentLayoutParams);
    }
}
