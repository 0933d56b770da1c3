// Stand-in for androidx.compose.runtime.MutableState under the readable name app.data.ObservedState.
package app.data;

public interface ObservedState extends app.data.State<Object> {
}
