// Stand-in for androidx.compose.runtime.MutableState under the readable name app.data.ValueHolder.
package app.data;

public interface ValueHolder extends app.data.State<Object> {
}
