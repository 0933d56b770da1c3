// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a waiter of a mutex's lock) under its shrunk name sp.c_2.
package sp;

public class c_2 {
    public c_2() {
    }
}
