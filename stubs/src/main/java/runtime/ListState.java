// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.ListState.
package runtime;

public interface ListState extends app.data.State<Object> {
}
