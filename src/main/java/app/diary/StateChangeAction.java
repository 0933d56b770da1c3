/*
 * Zero-argument actions over one i1_2 state, chosen by index. Indices 0–4 call
 * DiaryUiKt.selectPhoto with a fixed value; 5–9, 14, 16 and 17 call k with a fixed value; 10–13
 * call AlbumScreensKt.updateGroupKey; and 15 stores the current uptime under "popup" before
 * calling k(-1). Every case returns Unit.a except the default, which returns a q3.f_2 built from a
 * height.
 */
package app.diary;

import android.os.SystemClock;

import app.map2.AlbumScreensKt;
import app.ui.dialog.SharedLongStore;

import app.data.i1_2;

import ho.Unit;

import r.w0_2;

import wo.Function0;

public final class StateChangeAction implements Function0 {
    public final int index;
    public final i1_2 state;

    public StateChangeAction(i1_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.a;
        i1_2 state = this.state;
        switch (i) {
            case 0:
                DiaryUiKt.selectPhoto(state, 0);
                return unit;
            case 1:
                DiaryUiKt.selectPhoto(state, 2);
                return unit;
            case 2:
                DiaryUiKt.selectPhoto(state, 3);
                return unit;
            case 3:
                DiaryUiKt.selectPhoto(state, 0);
                return unit;
            case 4:
                DiaryUiKt.selectPhoto(state, 1);
                return unit;
            case 5:
                state.k(0);
                return unit;
            case 6:
                state.k(2);
                return unit;
            case 7:
                state.k(3);
                return unit;
            case 8:
                state.k(0);
                return unit;
            case 9:
                state.k(1);
                return unit;
            case 10:
                // Chooses the value from j(): a current value of 0 passes 1, and any other value
                // passes 0.
                AlbumScreensKt.updateGroupKey(state, state.j() != 0 ? 0 : 1);
                return unit;
            case 11:
                AlbumScreensKt.updateGroupKey(state, 0);
                return unit;
            case 12:
                AlbumScreensKt.updateGroupKey(state, 0);
                return unit;
            case 13:
                // Same as case 10, except that a j() of 0 passes 2; any other value passes 0.
                AlbumScreensKt.updateGroupKey(state, state.j() != 0 ? 0 : 2);
                return unit;
            case 14:
                state.k(0);
                return unit;
            case 15:
                w0_2 cache = SharedLongStore.cache;
                // The stored uptime sits in SharedLongStore under "popup", separate from the
                // "checklist" and "budget" keys that ThrottledAction uses.
                SharedLongStore.putLong(SystemClock.uptimeMillis(), "popup");
                state.k(-1);
                return unit;
            case 16:
                state.k(1);
                return unit;
            case 17:
                state.k(2);
                return unit;
            default:
                // A j() equal to 1 gives a height of 280, and any other value gives 136, passed as
                // a float to q3.f_2.
                float height = state.j() == 1 ? 280 : 136;
                return new q3.f_2(height);
        }
    }
}
