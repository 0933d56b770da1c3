// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name a3.c0_2 (one family with app.semantics.SemanticsBuilder).
package a3;

public interface c0_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver, app.semantics.SemanticsBuilder {
    /** set(key, value). */
    void a(Object key, Object value);

    /**
     * NotificationManagerCompat's areNotificationsEnabled(manager) under the same shrunk name (the bg-location state's
     * observer calls it so); a missing manager counts as enabled.
     */
    static boolean a(android.app.NotificationManager manager) {
        return manager == null || manager.areNotificationsEnabled();
    }

    @Override
    default void put(Object key, Object value) {
        a(key, value);
    }
}
