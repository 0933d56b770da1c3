package app.motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors of the workout screens, chosen by kind.
 * Kind 19 (ThresholdChecker.watchLocation, on MotionViewModel4.trackingState): once the finished
 * workout has been stored and its upload has ended (MotionUploadJob sets the SECONDARY state),
 * the callback gets the workout's uuid, which opens its detail page.
 */
public final class TaggedCollector implements FlowCollector<Object> {
    public final int kind;
    public final Function1 callback;
    public final Object owner;

    public TaggedCollector(int kind, Function1 callback, Object owner) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 19:
                if (value == MotionSingletons.SECONDARY) {
                    this.callback.invoke(((MotionViewModel4) this.owner).sessionId);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaggedCollector kind " + this.kind);
        }
    }
}
