// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name p8.f_2.
package p8;

public interface f_2 extends androidx.lifecycle.LifecycleOwner {
    @Override
    androidx.lifecycle.q_2 getLifecycle();
}
