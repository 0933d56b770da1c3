// Stand-in for lifecycle-viewmodel's viewModelFactory { initializer { } } under the readable name app.factory.ViewModelFactories (hands on to compose.HashUtil).
package app.factory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** An initializer factory for modelClass. */
    public static viewmodel.ViewModelFactory create(Class<?> modelClass, Object marker, kotlin.jvm.functions.Function1 initializer) {
        return compose.HashUtil.createFactory(modelClass, marker, initializer);
    }
}
