/*
 * Property reference whose invoke and get both read the current value of its MutableHolder
 * receiver on every call. It reports itself as its own reflected callable.
 */
package app.checklist;

import app.data.MutableHolder;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class StateValueReference extends PropertyReference0 implements KProperty0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return get();
    }

    @Override // kotlin.jvm.internal.CallableReference
    public final KCallable computeReflected() {
        return this;
    }

    @Override // kotlin.reflect.KProperty0
    public final Object get() {
        // The receiver is cast only here, so a wrong receiver type fails on the first read rather
        // than at construction.
        return ((MutableHolder) this.receiver).getValue();
    }

    public StateValueReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
