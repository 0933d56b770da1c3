// Stand-in for constraintlayout-compose's motion pointer-input state (the holder of its velocity tracker and the channel its drag events go to) under the readable name app.compose.internal.MultiCaseLambda.
package app.compose.internal;

public class MultiCaseLambda {
    public final Object holder;
    public final Object channel;

    public MultiCaseLambda(Object holder, Object channel) {
        this.holder = holder;
        this.channel = channel;
    }
}
