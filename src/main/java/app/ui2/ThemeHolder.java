package app.ui2;

/**
 * Owns one state holder created by `e1.v_2.B` with null as its starting value.
 */
public final class ThemeHolder {

    public final e1.l1_2 stateHolder;

    public ThemeHolder() {
        kotlinx.coroutines.sync.MutexKt.Mutex(false);
        this.stateHolder = e1.v_2.B(null);
    }
}
