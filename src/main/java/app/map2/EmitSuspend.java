package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors that end their upstream early, picked by kind, with the values their caller captured:
 * kind 9 (ActionFlow kind 3: a result holder, the downstream collector and the abort owner) and
 * kind 5 (MoveToLocationCoroutine: the first emission, the view model and the map controller).
 * Neither kind is built by a running screen yet, so their bodies are not written here: a value
 * reaching one throws.
 */
public final class EmitSuspend implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EmitSuspend(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public EmitSuspend(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("EmitSuspend kind " + kind);
    }
}
