/*
 * Holds one Android Context in a final public field so it can be passed around.
 */
package analytics.report;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(final Context context) {
        this.context = context;
    }
}
