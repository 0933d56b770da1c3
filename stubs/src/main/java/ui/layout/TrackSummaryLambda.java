// Stand-in for a Compose value keeping what it was made from under its readable name ui.layout.TrackSummaryLambda.
package ui.layout;

import java.util.List;

/**
 * The goal picker's row content (app.motion.TrackSummaryContent: columns, goals, marked index, label, scope, list
 * state): one app.motion.AltitudeRowContent item a goal.
 */
public class TrackSummaryLambda implements app.functions.Callback {
    public final Object[] args;

    public TrackSummaryLambda(Object... args) {
        this.args = args;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object b(Object receiver) {
        List items = (List) args[1];
        app.motion.AltitudeRowContent row = new app.motion.AltitudeRowContent(items, (Integer) args[2],
                (kotlin.jvm.functions.Function1) args[3], (kotlinx.coroutines.CoroutineScope) args[4], (app.lazy.ListScrollState) args[5]);
        ((e0.LazyListScope) receiver).items(items.size(), null, null, new m1.ComposableLambdaImpl(row, true, 0));
        return ho.y_2.a;
    }
}
