/*
 * A release task whose dispose does nothing, for cases where there is nothing to undo.
 */
package app.map2;

import app.tasks.ReleaseTask;

public final class NoopDisposable implements ReleaseTask {
    @Override
    public final void dispose() {
    }
}
