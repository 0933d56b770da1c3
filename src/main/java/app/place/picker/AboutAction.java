package app.place.picker;

import android.content.Context;

import app.motion.StartupTask;

/**
 * The About page's clicks, by kind: 0 goes back, 1 opens the user agreement and 2 the privacy
 * policy in WebActivity (StartupTask 4 and 5, the same pages the consent dialog links to).
 */
public final class AboutAction implements wa.Function0 {
    public final int kind;
    public final androidx.navigation.NavController navController;
    public final Context context;

    public AboutAction(int kind, androidx.navigation.NavController navController, Context context) {
        this.kind = kind;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navController.popBackStack();
                break;
            case 1:
                new StartupTask(4, this.context).invoke();
                break;
            default:
                new StartupTask(5, this.context).invoke();
                break;
        }
        return ho.y_2.a;
    }
}
