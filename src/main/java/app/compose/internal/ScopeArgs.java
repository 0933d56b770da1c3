package app.compose.internal;

import app.track.model.MediaInfoBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend block on a coroutine scope. The form without arguments, which the track recorder runs
 * with runBlocking after looking for a track to resume, has an empty body: it completes at once
 * with Unit. The callers' form (arity, kind, continuation) picks a body by kind: kind 8 is the map
 * chooser's LaunchedEffect(Unit) (MapNavigator), which captures nothing and completes at once with
 * Unit. Kind 4 is the album's map step (TrackMediaViewModel): the media rows, as the query orders
 * them (by day, then city, newest first), become one MediaGroupBean per day and city, in that
 * order, each made by its first row's toGroupBean. Kind 7 is the help page's map step
 * (SettingsViewModel): the FaqBean list that GET feedback/faq/list answers goes on as it is, since
 * the page's rows read FaqBeans (a row shows its question, a tap its answer). Other kinds (5
 * journey points) are not written here and throw when run.
 */
public final class ScopeArgs extends SuspendLambda implements wa.Function2 {

    /** -1 for the form without arguments. */
    public final int kind;

    /** The value the block runs on (the mapped value of a map step). */
    private Object value;

    public ScopeArgs() {
        super(2, null);
        this.kind = -1;
    }

    public ScopeArgs(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    private ScopeArgs(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScopeArgs block = new ScopeArgs(kind, completion);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopeArgs) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case -1:
            case 8:
                return Unit.INSTANCE;
            case 4:
                return groupByDayAndCity((List) value);
            case 7:
                return value;
            default:
                throw new UnsupportedOperationException("ScopeArgs kind " + kind);
        }
    }

    /** Kind 4: consecutive rows of one day and city make one group. */
    private static List<Object> groupByDayAndCity(List rows) {
        List<Object> groups = new ArrayList<>();
        MediaInfoBean head = null;
        ArrayList<Object> items = null;
        for (Object row : rows) {
            MediaInfoBean media = (MediaInfoBean) row;
            if (head == null || !head.date.equals(media.date) || !head.city.equals(media.city)) {
                if (head != null) {
                    groups.add(head.toGroupBean(items));
                }
                head = media;
                items = new ArrayList<>();
            }
            items.add(media);
        }
        if (head != null) {
            groups.add(head.toGroupBean(items));
        }
        return groups;
    }
}
