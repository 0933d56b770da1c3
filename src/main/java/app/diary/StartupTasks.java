/*
 * Runs one startup or session task as a coroutine body. invoke builds a fresh copy through p,
 * which keeps the kind and the passed value, then starts it with t. t calls the task method chosen
 * by kind once, passing itself as the continuation, and returns the result, or the kept value for
 * the pause kinds.
 */
package app.diary;

import kotlin.jvm.functions.Function2;

/**
 * One suspend lambda class for the startup and session tasks; `kind` numbers the bodies in the
 * order StartupTaskRunner declares them: 0 pause500AtStart, 1 releaseStaleTrackUuids, 2
 * syncLocationsAtStart, 3-6 the short pauses, 7 syncMediaQueueAtStart, 8 pause500AfterMedia, 9
 * collectPermissionWaitAtStart, 10 collectLoggedInState, 11 fetchStsCredentials, 12
 * fetchStsCredentialsAgain, 13 migrateInBackground, 14 showMapChoices, 15 logoutAndClearSession.
 * Kinds 0 and 8 also run as a flow's map (PagedViewModel, TrackViewModel2): after the pause the
 * value passes on unchanged.
 */
public final class StartupTasks extends no.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The argument given to invoke, kept by p on the fresh copy; only kinds 0 and 8 return it.
     */
    private Object value;
    /**
     * 0 before the task is called and 1 after, so a resumption skips straight to the return.
     */
    private int label;

    public StartupTasks(int arity, int kind, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return mo.a_2.toReal(((StartupTasks) p(value, lo.c_2.of((kotlin.coroutines.Continuation) completion))).t(kotlin.Unit.INSTANCE));
    }

    /**
     * Each call yields a new instance whose label starts at 0, so two runs never share progress.
     */
    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        StartupTasks task = new StartupTasks(2, kind, completion);
        task.value = value;
        return (lo.c_2) (Object) task;
    }

    @Override
    public Object t(Object result) {
        dc.b_2.r(result);
        if (label == 0) {
            label = 1;
            // When the body suspends, the marker goes back to the caller and the body's value
            // arrives later as result; otherwise it is used at once.
            Object outcome = mo.a_2.fromReal(run(StartupTaskRunner.INSTANCE));
            if (outcome == mo.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            result = outcome;
        }
        // For the map kinds the pause's own value is dropped and the flow item passes through: an
        // item 42 mapped through kind 8 comes out as 42.
        return kind == 0 || kind == 8 ? value : result;
    }

    private Object run(StartupTaskRunner tasks) {
        switch (kind) {
            case 0: return tasks.pause500AtStart(this);
            case 1: return tasks.releaseStaleTrackUuids(this);
            case 2: return tasks.syncLocationsAtStart(this);
            case 3: return tasks.pause300AfterLocations(this);
            case 4: return tasks.pause300AfterLocationsAgain(this);
            case 5: return tasks.pause200AfterLocations(this);
            case 6: return tasks.pause200AfterLocationsAgain(this);
            case 7: return tasks.syncMediaQueueAtStart(this);
            case 8: return tasks.pause500AfterMedia(this);
            case 9: return tasks.collectPermissionWaitAtStart(this);
            case 10: return tasks.collectLoggedInState(this);
            case 11: return tasks.fetchStsCredentials(this);
            case 12: return tasks.fetchStsCredentialsAgain(this);
            case 13: return tasks.migrateInBackground(this);
            case 14: return tasks.showMapChoices(this);
            case 15: return tasks.logoutAndClearSession(this);
            default: throw new IllegalStateException("StartupTasks kind " + kind);
        }
    }
}
