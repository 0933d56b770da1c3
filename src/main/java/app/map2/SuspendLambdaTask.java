/*
 * A one-argument suspend task with two modes. b() builds a fresh copy with the same receiver,
 * argument and mode, bound to the given continuation, and runs its t() at once with ho.y_2.a. In
 * mode 0, t() takes a TrackViewModel2 and a track id and removes that track's points and then the
 * track itself through the repository. In any other mode, t() works on a u.b_2 value.
 */
package app.map2;

import app.track.db.TrackRepository;

public final class SuspendLambdaTask extends no.i_2 implements wo.c_2 {
    public final int mode;
    public final Object receiver;
    public final Object argument;

    public SuspendLambdaTask(Object receiver, Object argument, lo.c_2 continuation, int mode) {
        super(1, continuation);
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                // The copy gets the new continuation, so each invocation runs on a task tied to
                // its caller instead of reusing this one.
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((TrackViewModel2) this.receiver, (String) this.argument, (lo.c_2) obj, 0);
                ho.y_2 unit = ho.y_2.a;
                suspendLambdaTask.t(unit);
                return unit;
            default:
                SuspendLambdaTask suspendLambdaTask2 = new SuspendLambdaTask((u.b_2) this.receiver, this.argument, (lo.c_2) obj, 1);
                ho.y_2 unit2 = ho.y_2.a;
                suspendLambdaTask2.t(unit2);
                return unit2;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.mode) {
            case 0:
                mo.a_2 coroutineSingletons = mo.a_2.COROUTINE_SUSPENDED;
                dc.b_2.r(obj);
                TrackViewModel2 trackViewModel2 = (TrackViewModel2) this.receiver;
                TrackRepository dao = trackViewModel2.dao;
                String trackId = (String) this.argument;
                // Points are cleared before the track row is deleted, so both calls use the same
                // id in this order.
                dao.clearTrackPoints(trackId);
                trackViewModel2.dao.deleteTrack(trackId);
                return ho.y_2.a;
            default:
                mo.a_2 coroutineSingletons2 = mo.a_2.COROUTINE_SUSPENDED;
                dc.b_2.r(obj);
                u.b_2 animatable = (u.b_2) this.receiver;
                u.b_2.b(animatable);
                // The value returned by u.b_2.a for the argument is written both to the state held
                // in c and to field e, so the two stay equal after this step.
                Object clampedValue = u.b_2.a(animatable, this.argument);
                animatable.c.setValue(clampedValue);
                animatable.e = clampedValue;
                return ho.y_2.a;
        }
    }
}
