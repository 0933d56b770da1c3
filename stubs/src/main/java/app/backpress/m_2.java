// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the shrunk name app.backpress.m_2: a(composer) the activity behind LocalContext, or null.
package app.backpress;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

public final class m_2 {
    private m_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current: the ComponentActivity the composition's context belongs to. */
    public static ComponentActivity a(e1.t_2 composer) {
        Object context;
        try {
            context = composer.j(t2.k0_2.b);
        } catch (IllegalStateException notProvided) {
            return ComponentActivity.current;
        }
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Context ? null : ComponentActivity.current;
    }
}
