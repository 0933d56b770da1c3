// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under the renamed lifecyclescope.CloseableScope: a scope cancelled when closed.
package lifecyclescope;

public interface CloseableScope extends jp.a0_2, AutoCloseable {
    @Override
    void close();
}
