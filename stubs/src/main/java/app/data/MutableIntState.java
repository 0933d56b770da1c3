// Stand-in for androidx.compose.runtime.MutableIntState under the readable name app.data.MutableIntState.
package app.data;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
