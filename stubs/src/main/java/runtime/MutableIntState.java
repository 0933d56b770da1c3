// Stand-in for androidx.compose.runtime.MutableIntState under the readable name runtime.MutableIntState.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
