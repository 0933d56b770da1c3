package analytics.report;

import android.content.Context;

import sm.ReportListener;

/**
 * Listener that forwards the second result string to a report call with event code 107, choosing
 * between two reporting routes by the type fixed at construction; the first string is ignored.
 */
public final class ReportCallback implements ReportListener {
    public final int type;

    public ReportCallback(int type) {
        this.type = type;
    }

    @Override
    public final void onResult(String str, String str2) {
        // Type 0 goes through ReportHelper.dispatch with EmptyValues.EMPTY; any other value, such
        // as 1, takes the default branch.
        switch (this.type) {
            case 0:
                ReportHelper.dispatch((Context) nm.ContextHolder.INSTANCE.context, 107, EmptyValues.EMPTY, str2);
                return;
            default:
                em.CoroutineScopeFactory.report((Context) nm.ContextHolder.INSTANCE.context, 107, em.EventValues.DEFAULT, str2);
                return;
        }
    }
}
