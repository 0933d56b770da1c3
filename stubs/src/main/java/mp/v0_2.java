// Stand-in for the transform lambda of a two-flow combine (FlowKt combine's inlined lambda) under the shrunk name mp.v0_2: a holds the app's transform of the two values.
package mp;

public final class v0_2 {
    /** The transform: a suspending function of the combined values. */
    public final Object a;

    public v0_2(kotlin.jvm.functions.Function3 transform, kotlin.coroutines.Continuation completion) {
        this.a = transform;
    }

    public v0_2(kotlin.coroutines.Continuation completion, Object transform) {
        this.a = transform;
    }
}
