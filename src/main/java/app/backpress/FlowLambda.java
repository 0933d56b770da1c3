package app.backpress;

import kotlin.coroutines.Continuation;

/**
 * flatMapLatest steps (a value to the flow to follow), selected by {@link #kind}. Kind 5 is the map
 * view model's status list (from the sign-in state): the saved places (tb_collect) of the signed-in
 * user, again whenever the table changes; the track map shows them as markers.
 */
public final class FlowLambda implements wa.Function2 {
    public final int arity;
    public final int kind;

    public FlowLambda(int arity, int kind, Continuation continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 5) {
            return app.db.query.SdkUtils.createFlow(com.iq.track.repository.TrackDB.getInstance().trackPointDao().db,
                    new String[] {"tb_collect"}, new app.data.QueryTask(app.media3.AuthSession.getUserId(), 1));
        }
        throw new UnsupportedOperationException("FlowLambda kind " + kind);
    }
}
