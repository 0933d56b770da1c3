// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.StateSource.
package runtime;

public interface StateSource extends app.data.State<Object> {
}
