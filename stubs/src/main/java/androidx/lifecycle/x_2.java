// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name x_2, whose lifecycle is a q_2.
package androidx.lifecycle;

public interface x_2 extends w_2 {
    @Override
    q_2 getLifecycle();
}
