// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.ValueState.
package runtime;

public interface ValueState extends app.data.State<Object> {
}
