// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableValueState.
package runtime;

public interface MutableValueState extends app.data.State<Object> {
}
