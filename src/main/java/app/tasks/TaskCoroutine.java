package app.tasks;

import android.content.Intent;

import app.journey3.Delete;
import app.journey3.RefreshEvent;
import app.journey3.StatusViewModel;
import app.net2.ApiClient;
import app.net2.ResultExceptionUtil;
import app.startup.SplashInitializer;

import com.iq.zuji.MainActivity;
import com.iq.zuji.SplashActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend tasks of the app, the kind selects the task.
 * Kind 20 (SplashActivity, once the agreement is accepted): runs the start-up work of
 * SplashInitializer in order (database, modules, map SDK), then opens MainActivity with the
 * splash's deep link and closes the splash.
 * Kind 15 (StatusViewModel, the plan's members, receiver a Delete event): removes the member
 * (DELETE travel-user?id), then asks the view model to load the members again; a failure is shown
 * and the list stays as it is.
 * Kind 3 (MotionScreens.statisticsScreen's effect, keyed on the selected type): scrolls the type
 * chips (receiver MotionViewModel3, second the row's LazyListState, third the selected type code)
 * so that the selected chip is the first one shown.
 * Kind 4 (MapTrackViewModel, the map loaded while the track is ready): waits until the route
 * loader has the points (its lock), then plays the track (mode RUN) on the view model's animation
 * handler thread.
 * Kind 13 (JourneyViewModel's SaveJourney, receiver the stop with its new travel mode from the plan editor's
 * travel-mode sheet, second the view model): sends the stop's route type with PUT travel-itinerary (id, planId,
 * routeType); on success the plan is loaded again (dayCount + 1), a failure is shown. Either way the view model's
 * loading flag, set when the save was asked for, is cleared.
 * Kind 25 (the travel-mode sheet's effect, CoroutineJob 11: receiver the sheet's rows, second and third the two stops):
 * plans every mode's route between the stops at once (CoroutineJob 12, one RoutePlanCoroutine a row, each putting its
 * distance and time in place of "计算中...") and ends when all are done.
 * Kind 5 (the workout panel's map, DistanceScreen.motionPanel: receiver MotionViewModel4, second the alpha's animation
 * spec state, third its target state): follows the tracking state; while the workout is paused (a MovingState, by hand
 * or automatic) the map blinks (alpha between 1 and 0.3, repeated), otherwise it springs back to fully shown.
 */
public final class TaskCoroutine extends SuspendLambda implements wa.Function2 {
    public final int kind;
    public final Object receiver;
    public final Object second;
    public final Object third;
    public int label;

    public TaskCoroutine(SplashActivity splashActivity, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = splashActivity;
        this.second = null;
        this.third = null;
    }

    /** (receiver, continuation, kind): kind 4 (a MapTrackViewModel). */
    public TaskCoroutine(Object receiver, Continuation continuation, int kind) {
        this(receiver, null, continuation, kind);
    }

    public TaskCoroutine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = first;
        this.second = second;
        this.third = null;
    }

    public TaskCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 20:
                return new TaskCoroutine((SplashActivity) this.receiver, continuation, 20);
            case 15:
                return new TaskCoroutine(this.receiver, this.second, continuation, 15);
            case 3:
                return new TaskCoroutine(this.receiver, this.second, this.third, continuation, 3);
            case 4:
                return new TaskCoroutine(this.receiver, this.second, continuation, 4);
            case 13:
                return new TaskCoroutine(this.receiver, this.second, continuation, 13);
            case 25:
                return new TaskCoroutine(this.receiver, this.second, this.third, continuation, 25);
            case 5:
                return new TaskCoroutine(this.receiver, this.second, this.third, continuation, 5);
            default:
                throw new IllegalStateException("TaskCoroutine kind " + this.kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 20: {
                ResultKt.throwOnFailure(result);
                SplashActivity activity = (SplashActivity) this.receiver;
                // None of the three steps suspends: each runs to its end before the next.
                for (int variant = 0; variant <= 2; variant++) {
                    new SplashInitializer(activity, this, variant).invokeSuspend(Unit.INSTANCE);
                }
                Intent intent = new Intent(activity, MainActivity.class);
                if (activity.deepLinkUri != null) {
                    intent.setData(activity.deepLinkUri);
                }
                activity.startActivity(intent);
                activity.finish();
                return Unit.INSTANCE;
            }
            case 15: {
                StatusViewModel viewModel = (StatusViewModel) this.second;
                try {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        Object removed = ApiClient.defaultApi.removeTravelUser(((Delete) this.receiver).id, this);
                        if (removed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return removed;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable t) {
                    ResultExceptionUtil.handle(t);
                    return Unit.INSTANCE;
                }
                viewModel.handleEvent(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                java.util.List motions = ((app.motion.MotionViewModel3) this.receiver).motions;
                int selected = ((Number) ((e1.b3_2) this.third).getValue()).intValue();
                for (int index = 0; index < motions.size(); index++) {
                    if (((app.motion.MotionType) motions.get(index)).typeCode == selected) {
                        ((e0.LazyListState) this.second).scrollTo(index, 0);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                app.motion.MapTrackViewModel viewModel = (app.motion.MapTrackViewModel) this.receiver;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The route loader releases the lock once the points are in.
                    Object locked = viewModel.playingFlag.lock(null, this);
                    if (locked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return locked;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                viewModel.playingFlag.unlock(null);
                viewModel.mapTypeState.setValue(app.motion.MotionModeConstant.RUN);
                // The animator needs a looper thread: the view model's animation handler, as replays use.
                ((android.os.Handler) viewModel.handler.getValue()).post(viewModel::animateTrack);
                return Unit.INSTANCE;
            }
            case 13: {
                com.iq.zuji.bean.JourneyBean journey = (com.iq.zuji.bean.JourneyBean) this.receiver;
                app.journey3.JourneyViewModel viewModel = (app.journey3.JourneyViewModel) this.second;
                try {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
                        params.put("id", String.valueOf(journey.id));
                        params.put("planId", String.valueOf(journey.getPlanId()));
                        params.put("routeType", String.valueOf(journey.routeType));
                        this.label = 1;
                        Object saved = ApiClient.api.updateItinerary(params, this);
                        if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return saved;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    viewModel.loadingFlag.setValue(Boolean.FALSE);
                    throw e;
                } catch (Throwable t) {
                    viewModel.loadingFlag.setValue(Boolean.FALSE);
                    ResultExceptionUtil.handle(t);
                    return Unit.INSTANCE;
                }
                viewModel.loadingFlag.setValue(Boolean.FALSE);
                viewModel.dayCount.setValue(((Integer) viewModel.dayCount.getValue()) + 1);
                return Unit.INSTANCE;
            }
            case 25: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    com.iq.zuji.bean.JourneyBean from = (com.iq.zuji.bean.JourneyBean) this.second;
                    com.iq.zuji.bean.JourneyBean to = (com.iq.zuji.bean.JourneyBean) this.third;
                    this.label = 1;
                    Object done = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                            new app.explore.CoroutineJob(this.receiver, from.getLatLng(), to.getLatLng(), null, 12), this);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    e1.c1_2 spec = (e1.c1_2) this.second;
                    e1.c1_2 target = (e1.c1_2) this.third;
                    this.label = 1;
                    Object collected = ((app.motion.MotionViewModel4) this.receiver).trackingState.collect((state, continuation) -> {
                        if (state instanceof app.motion.MovingState) {
                            spec.setValue(u.c_2.o(u.c_2.r(1000, 0, null, 6), u.RepeatMode.Reverse, 4));
                            target.setValue(0.3F);
                        } else {
                            spec.setValue(u.c_2.q(0.0F, 0.0F, null, 7));
                            target.setValue(1.0F);
                        }
                        return Unit.INSTANCE;
                    }, this);
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TaskCoroutine kind " + this.kind);
        }
    }
}
