// Stand-in for androidx.compose.runtime.MutableState under the readable name app.data.StateHolder.
package app.data;

public interface StateHolder extends app.data.State<Object> {
}
