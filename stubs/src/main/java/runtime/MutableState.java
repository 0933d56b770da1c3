// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState.
package runtime;

public interface MutableState extends app.data.State<Object> {
}
