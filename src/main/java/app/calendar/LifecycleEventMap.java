/*
 * Table from androidx.lifecycle.o_2 ordinals to switch labels: ON_START maps to 1, ON_STOP to 2,
 * and every other event to 0. Each entry is filled in its own try, so a missing constant leaves
 * only that slot at 0.
 */
package app.calendar;

public abstract class LifecycleEventMap {

    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] map = new int[androidx.lifecycle.o_2.values().length];
        try {
            map[androidx.lifecycle.o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = map;
    }
}
