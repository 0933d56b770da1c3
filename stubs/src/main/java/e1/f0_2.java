// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (dynamic) under its shrunk name e1.f0_2.
package e1;

/** A composition local: read with composer.j(local), provided with a(value). */
public class f0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private volatile Object defaultValue = o_2.a;

    public f0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local. */
    public Object getDefaultValue() {
        Object v = defaultValue;
        if (v == o_2.a) {
            v = defaultFactory != null ? defaultFactory.invoke() : null;
            defaultValue = v;
        }
        return v;
    }

    public kotlin.jvm.functions.Function0<?> getDefaultFactory() {
        return defaultFactory;
    }

    /** The provided value of this local for a given value. */
    public app.data.ProvidedValue create(Object value) {
        return new app.data.ProvidedValue(this, value, value == null, null, true);
    }

    /** provides. */
    public app.data.ProvidedValue a(Object value) {
        return create(value);
    }
}
