// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name app.data.FactoryBase (the app's own local classes extend it).
package app.data;

public abstract class FactoryBase extends e1.c3_2 {
    public FactoryBase(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** How the default value is held. */
    public ProviderBase provider() {
        return new ProviderBase(getDefaultFactory());
    }
}
