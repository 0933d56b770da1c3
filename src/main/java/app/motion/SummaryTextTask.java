/*
 * A two-mode suspend lambda for MotionViewModel2, selected by kind. Mode 0 takes a MotionType,
 * reads that type's total distance from the record store and builds styled text: the figure, a
 * line break, the type label and a fixed caption. Any other mode takes a list; if the pages state
 * holds a value missing from that list, it replaces that value with io.l.T of the list. invoke
 * creates a fresh instance that carries the argument in value, then runs its body immediately.
 */
package app.motion;

import java.util.Arrays;
import java.util.List;

import app.media3.AuthSession;
import app.motion.data.MotionRecordStore;
import app.motion.data.MotionStatsQuery;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SummaryTextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The lambda's argument, set by create: a MotionType in mode 0 and a List otherwise.
     */
    public Object value;
    public final int kind;
    public final MotionViewModel2 tracker;

    @Override
    public final Object invokeSuspend(Object obj) {
        MotionViewModel2 tracker = this.tracker;
        Object obj2 = this.value;
        switch (this.kind) {
            case 0: {
                MotionType motionType = (MotionType) obj2;
                // Rethrows if obj is a failure result; invoke passes Unit here.
                ResultKt.throwOnFailure(obj);
                MotionRecordStore store = tracker.getRepository();
                int type = motionType.typeCode;
                // MotionStatsQuery receives the type code, the constant 1 and the value of
                // AuthSession.getUserId().
                long time = AuthSession.getUserId();
                // Total distance in kilometres.
                float km = ((Number) fe.b_2.D(store.database, true, false, new MotionStatsQuery(type, 1, time))).floatValue() / 1000.0F;
                // Precision falls as the number grows: 12.345 shows as 12.35 and 123.45 as 123.5,
                // using the default locale's decimal separator; 1000 or more goes through
                // zo.a_2.F.
                String text = km < 100.0F ? String.format("%.2f", Arrays.copyOf(new Object[]{km}, 1))
                        : km < 1000.0F ? String.format("%.1f", Arrays.copyOf(new Object[]{km}, 1))
                        : String.valueOf(zo.a_2.F(km));
                d3.d_2 builder = new d3.d_2();
                builder.i(tracker.getUiState());
                builder.d(text);
                builder.a('\n');
                builder.e();
                builder.d(motionType.label);
                // The label and this caption are appended with no separator between them.
                builder.d("\u603b\u91cc\u7a0b(\u516c\u91cc)");
                return builder.j();
            }
            default: {
                List list = (List) obj2;
                ResultKt.throwOnFailure(obj);
                mp.p1_2 selected = mp.p1_2.of(tracker.getPagesState());
                // The selection is replaced only when it is missing from the new list, so a
                // selection that is still valid survives list updates.
                if (!list.contains(selected.getValue())) {
                    selected.m(io.l.T(list));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SummaryTextTask(MotionViewModel2 motionViewModel2, Continuation continuation, int i) {
        // Both kinds pass arity 2: one argument plus the continuation.
        super(i == 1 ? 2 : 2, continuation);
        this.kind = i;
        this.tracker = motionViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SummaryTextTask summaryTextTask = new SummaryTextTask(this.tracker, continuation, 0);
                summaryTextTask.value = obj;
                return summaryTextTask;
            default:
                SummaryTextTask summaryTextTask2 = new SummaryTextTask(this.tracker, continuation, 1);
                summaryTextTask2.value = obj;
                return summaryTextTask2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SummaryTextTask) create((MotionType) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((SummaryTextTask) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                // Mode 1's result is discarded and Unit is returned in its place.
                return Unit.INSTANCE;
        }
    }
}
