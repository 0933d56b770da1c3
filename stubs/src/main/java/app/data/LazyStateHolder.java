// Stand-in for androidx.compose.runtime.MutableState under the readable name app.data.LazyStateHolder.
package app.data;

public interface LazyStateHolder extends app.data.State<Object> {
}
