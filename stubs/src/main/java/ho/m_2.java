// Stand-in for kotlin.SynchronizedLazyImpl under its shrunk name ho.m_2: computes its value once, under a lock.
package ho;

/**
 * Not Serializable, and always locks on itself, unlike kotlin's SynchronizedLazyImpl, which takes
 * an optional lock.
 */
public final class m_2 implements Lazy, lang.Lazy, core.Lazy, kotlinlazy.Lazy, delegates.Lazy, base.LazyValue {
    public wo.a_2 a;
    public volatile Object b = v_2.a;
    public final Object c = this;

    public m_2(wo.a_2 initializer) {
        this.a = initializer;
    }

    @Override
    public Object getValue() {
        Object value = this.b;
        if (value != v_2.a) {
            return value;
        }
        synchronized (this.c) {
            value = this.b;
            if (value == v_2.a) {
                value = this.a.a();
                this.b = value;
                this.a = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.b != v_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
