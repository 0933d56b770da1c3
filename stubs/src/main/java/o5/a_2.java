// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the type of viewModelScope) under its shrunk name o5.a_2.
package o5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope, AutoCloseable {
}
