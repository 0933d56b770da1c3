// Stand-in for the platform text input session scope of androidx.compose.ui (named by its uses) under the readable name app.zuji.job.SessionScope.
package app.zuji.job;

/** The scope a text input session runs in; it carries the view that owns the session. */
public class SessionScope {
    public final android.view.View view;

    public SessionScope(android.view.View view) {
        this.view = view;
    }
}
