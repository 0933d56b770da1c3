/*
 * Runs one deferred stop or pause chosen by kind: kinds 0 and 1 stop the held TrackTask, and any
 * other kind pauses the held PAG view.
 */
package app.calendar;

import app.coroutines.TrackTask;
import app.tasks.Runnable;
import app.tasks.TaskHost;

import org.libpag.PAGView;

public final class PagPauseTask implements Runnable {
    public final int kind;
    public final Object view;

    /**
     * view must match kind, a TrackTask for 0 or 1 and a PAGView otherwise, or the cast in run
     * throws ClassCastException.
     */
    public PagPauseTask(TaskHost host, Object view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                TrackTask task =
                    (TrackTask) view;
                task.stop(null);
                return;
            }
            case 1: {
                TrackTask task =
                    (TrackTask) view;
                task.stop(null);
                return;
            }
            default: {
                PAGView view2 = (PAGView) view;
                view2.pause();
                return;
            }
        }
    }
}
