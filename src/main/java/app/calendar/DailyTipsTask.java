package app.calendar;

import app.render.PauseTarget;

import kotlin.coroutines.Continuation;

/**
 * The calendar flip page's resume block (LifecycleEffect kind 1, a coroutine block (scope, continuation)): once a day,
 * two seconds after the page shows, the page turns its corner to show it can be flipped (showDailyTips).
 */
public final class DailyTipsTask implements wa.Function2 {
    public final PauseTarget target;

    public DailyTipsTask(PauseTarget target, Continuation completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TrackCoroutineTaskKt.showDailyTips(this.target, (Continuation) continuation);
    }
}
