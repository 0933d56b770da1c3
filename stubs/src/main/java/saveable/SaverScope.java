// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable name saveable.SaverScope.
package saveable;

public interface SaverScope extends p1.k {
}
