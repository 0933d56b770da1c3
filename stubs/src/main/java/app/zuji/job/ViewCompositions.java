// Stand-in for androidx.compose.ui.platform's view composition context accessors (named by its uses) under the readable name app.zuji.job.ViewCompositions.
package app.zuji.job;

import android.view.View;

public final class ViewCompositions {
    private ViewCompositions() {
    }

    /** The composition context set on the view, read from the view's composition context tag. */
    public static Object compositionContextOf(View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id",
                view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
