package app.diary;

import app.media3.Image;


/**
 * The suspend blocks without captured values that the pages launch, picked by kind: 7 keeps the
 * app's location client (GPS on) running while the track map's GNSS line is started, by following
 * Image.locationFlow until the job is cancelled (the satellite status callback only reports while
 * locations are asked for; the flow stops the client 5 s after its last collector leaves).
 */
public final class LaunchedBlock extends no.i_2 implements wa.Function2 {
    public final int kind;
    private int label;

    public LaunchedBlock(int arity, int kind, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return mo.a_2.toReal(((LaunchedBlock) p(value, lo.c_2.of((kotlin.coroutines.Continuation) completion))).t(kotlin.Unit.INSTANCE));
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return (lo.c_2) (Object) new LaunchedBlock(2, kind, completion);
    }

    @Override
    public Object t(Object result) {
        dc.b_2.r(result);
        if (kind != 7) {
            throw new IllegalStateException("LaunchedBlock kind " + kind);
        }
        if (label == 0) {
            label = 1;
            Object outcome = mo.a_2.fromReal(kotlinx.coroutines.flow.FlowKt.collect(Image.INSTANCE.getLocationFlow(), this));
            if (outcome == mo.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
