// Part of the rememberSaveable stand-in: the values a NavHost destination keeps while another destination is shown (SaveableStateHolder's work).
package saveable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * What one back stack entry's rememberSaveable calls made, by the composite key hash of their place (calls at one place
 * in order). When the entry's content leaves (another entry is shown), they are kept; when it comes back, each call
 * takes its value again instead of making a new one, as a SaveableStateHolder restores a destination.
 */
public final class EntryStates {
    /** LocalSaveableStateRegistry: the entry's states, or null outside a NavHost (then rememberSaveable is remember). */
    public static final e1.f0_2 LOCAL = new e1.f0_2(() -> null);

    private final HashMap<Long, ArrayList<Object>> live = new HashMap<>();
    private final HashMap<Long, ArrayDeque<Object>> kept = new HashMap<>();

    /** The content left: what it made is kept for its return. */
    public void leave() {
        kept.clear();
        for (Map.Entry<Long, ArrayList<Object>> place : live.entrySet()) {
            kept.put(place.getKey(), new ArrayDeque<>(place.getValue()));
        }
        live.clear();
    }

    /**
     * rememberSaveable's body: the value remembered at this place; made by init (or taken back from the entry's kept
     * values when the content returns) when there is none or an input changed.
     */
    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0<?> init, e1.t_2 composer) {
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= composer.f(input);
            }
        }
        Object slot = composer.P();
        if (!changed && slot instanceof Made) {
            return ((Made) slot).value;
        }
        EntryStates states = (EntryStates) composer.j(LOCAL);
        long place = composer.T;
        ArrayDeque<Object> back = states == null || changed ? null : states.kept.get(place);
        Object value = back != null && !back.isEmpty() ? back.poll() : init.invoke();
        composer.n0(new Made(states, place, value));
        return value;
    }

    /** The slot's content: the value, listed with its entry while it stays in the composition. */
    private static final class Made implements e1.RememberObserver {
        final EntryStates states;
        final long place;
        final Object value;

        Made(EntryStates states, long place, Object value) {
            this.states = states;
            this.place = place;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (states != null) {
                states.live.computeIfAbsent(place, p -> new ArrayList<>()).add(value);
            }
            if (value instanceof e1.RememberObserver) {
                ((e1.RememberObserver) value).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (states != null) {
                ArrayList<Object> values = states.live.get(place);
                if (values != null) {
                    values.removeIf(v -> v == value);
                }
            }
            if (value instanceof e1.RememberObserver) {
                ((e1.RememberObserver) value).onForgotten();
            }
        }
    }
}
