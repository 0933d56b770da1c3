package playback;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Player effects keyed on the player's flags. Kind 3 is the album video's: once the player is
 * prepared and the screen's effect has started, playback starts (the player loops, as it was set
 * up); while either flag is still false nothing happens. A kind whose body is not written here
 * fails loudly.
 */
public final class CodecTask extends SuspendLambda implements wa.Function2 {
    public final int kind;
    public final MediaPlayer player;
    public final app.data.MutableHolder prepared;
    public final app.data.MutableHolder started;
    public final boolean flag;

    public CodecTask(int kind, MediaPlayer player, app.data.MutableHolder prepared, app.data.MutableHolder started,
            Continuation continuation, boolean flag) {
        super(2, continuation);
        this.kind = kind;
        this.player = player;
        this.prepared = prepared;
        this.started = started;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CodecTask(this.kind, this.player, this.prepared, this.started, continuation, this.flag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CodecTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 3:
                if (Boolean.TRUE.equals(this.prepared.getValue()) && Boolean.TRUE.equals(this.started.getValue())
                        && !this.player.isPlaying()) {
                    this.player.start();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("playback.CodecTask: kind " + this.kind + " has no body yet");
        }
    }
}
