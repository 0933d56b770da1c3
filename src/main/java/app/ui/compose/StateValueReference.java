/*
 * A property reference whose get returns the value of the state held in field b for kinds 0 to 6.
 * Any other kind returns the simple class name of b. a() delegates to get, and c() returns this
 * same reference.
 */
package app.ui.compose;

/**
 * Property reference whose value is read from a state; {@link #kind} picks the variant.
 */
public final class StateValueReference extends xo.p_2 implements ep.c_2 {
    public final int kind;

    public StateValueReference(int n, int n2, Class clazz, Object object, String string2, String string3) {
        // The first int goes to the superclass together with the receiver, the class and both
        // strings; the second int becomes kind.
        super(object, clazz, string2, string3, n);
        this.kind = n2;
    }

    @Override
    public final Object a() {
        return this.get();
    }

    @Override
    public final ep.a_2 c() {
        xo.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return ((e1.b3_2) this.b).getValue();
            }
            case 1: {
                return ((e1.b3_2) this.b).getValue();
            }
            case 2: {
                return ((e1.b3_2) this.b).getValue();
            }
            case 3: {
                return ((e1.b3_2) this.b).getValue();
            }
            case 4: {
                return ((e1.b3_2) this.b).getValue();
            }
            case 5: {
                return ((e1.b3_2) this.b).getValue();
            }
            case 6: {
                return ((e1.b3_2) this.b).getValue();
            }
        }
        return this.b.getClass().getSimpleName();
    }
}
