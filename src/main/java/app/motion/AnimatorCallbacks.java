/*
 * Routes Android animator events to view-model work, choosing the handler by the kind fixed at
 * construction. Only the end event does anything: kind 0 launches an ActionCoroutine in the
 * map-track view model's scope, and every other kind launches a DelayedStateUpdate in the track
 * view model's scope. The start, repeat and cancel handlers are all empty, so those callbacks have
 * no effect for any kind. The viewModel field must hold the class that matches the kind, because
 * each end handler casts it and a mismatch throws ClassCastException when the animation ends.
 */
package app.motion;

import android.animation.Animator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineBuilders;
import app.map2.DelayedStateUpdate;
import app.map2.TrackViewModel;
import app.ui.compose.ActionCoroutine;
import kotlin.coroutines.Continuation;

public final class AnimatorCallbacks implements Animator.AnimatorListener {
    /**
     * For end, 0 alone selects the map-track handler. For cancel, repeat and start, 1 alone
     * selects the track handler, and every other value, including 0, selects the map-track one.
     */
    public final int kind;
    public final ViewModel viewModel;

    public AnimatorCallbacks(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    private final void onTrackCancel(Animator animator) {
    }

    private final void onMapTrackEnd(Animator animator) {
        MapTrackViewModel mapTrackViewModel = (MapTrackViewModel) viewModel;
        // Launching in the view model's own scope ties the follow-up coroutine to that view
        // model's lifetime rather than to the animator that fired the event.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mapTrackViewModel), null, null, new ActionCoroutine(mapTrackViewModel, (Continuation) null, 15), 3);
    }

    private final void onTrackRepeat(Animator animator) {
    }

    private final void onTrackStart(Animator animator) {
    }

    private final void onMapTrackCancel(Animator animator) {
    }

    private final void onMapTrackRepeat(Animator animator) {
    }

    private final void onMapTrackStart(Animator animator) {
    }

    private final void onTrackEnd(Animator animator) {
        TrackViewModel trackViewModel = (TrackViewModel) viewModel;
        // This is the same pattern as onMapTrackEnd but with the track view model and a
        // DelayedStateUpdate body.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(trackViewModel), null, null, new DelayedStateUpdate(trackViewModel, (Continuation) null, 1), 3);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Kind 0, kind 2 and any unknown kind fall through to the map-track handler, and both
        // targets are empty.
        switch (this.kind) {
            case 1:
                onTrackCancel(animator);
                break;
            case 2:
            default:
                onMapTrackCancel(animator);
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // The split here is the reverse of the other three callbacks. Kind 1 and kind 2 both end
        // through onTrackEnd, and only kind 0 reaches onMapTrackEnd.
        switch (this.kind) {
            case 0:
                onMapTrackEnd(animator);
                break;
            default:
                onTrackEnd(animator);
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 1:
                onTrackRepeat(animator);
                break;
            case 2:
            default:
                onMapTrackRepeat(animator);
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                onTrackStart(animator);
                break;
            case 2:
            default:
                onMapTrackStart(animator);
                break;
        }
    }
}
