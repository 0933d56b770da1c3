// Stand-in for androidx.compose.runtime.MutableState under the readable name app.data.BoolState.
package app.data;

public interface BoolState extends app.data.State<Object> {
}
