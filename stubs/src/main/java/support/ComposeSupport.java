// Stand-in for lifecycle-viewmodel's viewModelFactory { initializer { } } and the composer's inlined group ends, under the readable name support.ComposeSupport.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** An initializer factory for modelClass (hands on to compose.HashUtil.createFactory). */
    public static viewmodel.ViewModelFactory factoryExtras(Class<?> modelClass, Object marker,
            kotlin.jvm.functions.Function1 initializer) {
        return compose.HashUtil.createFactory(modelClass, marker, initializer);
    }

    /** Three ends in a row: each flag says whether the group ended is a node. */
    public static void endNodes(e1.t_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
