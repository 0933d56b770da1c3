/*
 * Keeps a long in an observable holder, seeded from SharedLongStore for its key, or 0 when nothing
 * is cached. Writes through setValue or store update the holder and push the value to the store
 * only when it differs. Reads through g or getValue return the holder's current value.
 */
package app.ui.dialog;

import app.data.c1_2;
import e1.j1_2;

import wo.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ResultDispatcher;

public final class PersistentLongState implements c1_2 {
    public final String key;
    public final j1_2 state;

    public PersistentLongState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        Long stored = SharedLongStore.getLong(key);
        this.state = new j1_2(stored != null ? stored.longValue() : 0L);
    }

    @Override
    public final Function1 a() {
        return Function1.of(new ResultDispatcher(14, this));
    }

    public final void store(long value) {
        j1_2 longState = this.state;
        // This check also ends the cycle when putLong calls store on a listener whose holder
        // already has the value.
        if (longState.j() != value) {
            longState.k(value);
            SharedLongStore.putLong(value, this.key);
        }
    }

    @Override
    public final Object g() {
        return this.state.j();
    }

    @Override
    public final Object getValue() {
        return this.state.j();
    }

    @Override
    public final void setValue(Object value) {
        store(((Number) value).longValue());
    }
}
