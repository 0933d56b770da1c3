/*
 * Runs one of four small jobs against a shared value holder, chosen by mode. Modes 0 and 1 invoke
 * the action stored in the holder. Mode 2 loads a list from the track database into the holder.
 * Any other mode stores a market intent when the holder has none yet. n builds a fresh instance
 * through p and runs t on it with the unit value; p keeps the holder and maps the mode to 0, 1, 2
 * or 3.
 */
package app.explore;

import android.content.Intent;

import app.media3.MarketIntents;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.ui.UpdateActivity;

import app.data.c1_2;

import java.util.List;

public final class ProfileRefreshWork extends no.i_2 implements wo.e_2 {
    public final int mode;
    public final c1_2 state;

    public ProfileRefreshWork(c1_2 mutableHolder, lo.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.state = mutableHolder;
    }

    /**
     * All four cases are identical: a new instance from p runs t with the unit value, and that
     * value is returned.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int mode = this.mode;
        jp.a0_2 coroutineScope = (jp.a0_2) obj;
        lo.c_2 continuation = (lo.c_2) obj2;
        switch (mode) {
            case 0:
                {
                    ProfileRefreshWork profileRefreshWork = (ProfileRefreshWork) p(coroutineScope, continuation);
                    ho.y_2 unit = ho.y_2.a;
                    profileRefreshWork.t(unit);
                    return unit;
                }
            case 1:
                {
                    ProfileRefreshWork profileRefreshWork = (ProfileRefreshWork) p(coroutineScope, continuation);
                    ho.y_2 unit = ho.y_2.a;
                    profileRefreshWork.t(unit);
                    return unit;
                }
            case 2:
                {
                    ProfileRefreshWork profileRefreshWork = (ProfileRefreshWork) p(coroutineScope, continuation);
                    ho.y_2 unit = ho.y_2.a;
                    profileRefreshWork.t(unit);
                    return unit;
                }
            default:
                {
                    ProfileRefreshWork profileRefreshWork = (ProfileRefreshWork) p(coroutineScope, continuation);
                    ho.y_2 unit = ho.y_2.a;
                    profileRefreshWork.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final lo.c_2 p(Object obj, lo.c_2 continuation) {
        // The holder is shared with the new instance, so anything its t writes is seen through
        // this holder too. Any mode other than 0, 1 or 2 becomes 3.
        switch (this.mode) {
            case 0:
                return new ProfileRefreshWork(this.state, continuation, 0);
            case 1:
                return new ProfileRefreshWork(this.state, continuation, 1);
            case 2:
                return new ProfileRefreshWork(this.state, continuation, 2);
            default:
                return new ProfileRefreshWork(this.state, continuation, 3);
        }
    }

    @Override
    public final Object t(Object obj) {
        int mode = this.mode;
        ho.y_2 unit = ho.y_2.a;
        c1_2 state = this.state;
        switch (mode) {
            case 0:
                {
                    mo.a_2 suspended = mo.a_2.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    ((wo.a_2) state.getValue()).a();
                    return unit;
                }
            case 1:
                {
                    mo.a_2 suspended = mo.a_2.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    ((wo.a_2) state.getValue()).a();
                    return unit;
                }
            case 2:
                {
                    mo.a_2 suspended = mo.a_2.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // Replaces the holder's value with the List returned by fe.b_2.D over the
                    // track DAO's database, called with true, false and h3.v_2(6).
                    state.setValue((List) fe.b_2.D(TrackDB.Companion.getInstance().trackDao().database, true, false, new h3.v_2(6)));
                    return unit;
                }
            default:
                {
                    mo.a_2 suspended = mo.a_2.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    int defaultCode = UpdateActivity.DEFAULT_CODE;
                    // An intent already in the holder is kept, so the market intent is built only
                    // while the holder is null. A value that is not an Intent throws
                    // ClassCastException.
                    if ((Intent) state.getValue() == null) {
                        Intent intent = MarketIntents.buildMarketIntent();
                        String str = intent.getPackage();
                        // only keep the intent when a market app is resolved
                        if (str != null && str.length() != 0) {
                            state.setValue(intent);
                        }
                    }
                    return unit;
                }
        }
    }
}
