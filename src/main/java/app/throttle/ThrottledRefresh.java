/*
 * Task that calls save(id, mode) on the ConfigStore for its context. The interval check and the
 * lastRun update share one lock on ThrottleState.class, so two tasks at once cannot both pass; the
 * save runs outside the lock. Any Throwable from either step is caught and dropped.
 */
package app.throttle;

import android.content.Context;
import app.adapter2.BaseTask;
import logging.LogTags;
import config.ConfigStore;

/**
 * mode 为 1 时按 intervalMillis 节流：距上次执行不足间隔则直接返回；
 * 上次执行时间记录在 {@link ThrottleState} 中。
 */
public final class ThrottledRefresh extends BaseTask {
    public final int mode;
    public final long intervalMillis;
    public final Context context;
    public final int id;

    public ThrottledRefresh(int mode, long intervalMillis, Context context, int id) {
        this.mode = mode;
        this.intervalMillis = intervalMillis;
        this.context = context;
        this.id = id;
    }

    @Override
    public final void run() {
        try {
            if (mode == 1) {
                synchronized (ThrottleState.class) {
                    long now = System.currentTimeMillis();
                    // lastRun 0 lets the first call through; e.g. with interval 5000 and a run
                    // 3000 ms ago it returns without saving. The time is stored before saving, so
                    // a failed save still counts.
                    if (ThrottleState.lastRun != 0 &&
                            (now - ThrottleState.lastRun) < intervalMillis) {
                        return;
                    }
                    ThrottleState.lastRun = now;
                }
                ConfigStore.getInstance(context).save(id, mode);
            } else {
                ConfigStore.getInstance(context).save(id, mode);
            }
        } catch (Throwable ignore) {
            int ignoredLevel = LogTags.level;
        }
    }
}
