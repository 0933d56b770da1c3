// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name app.data.DisposableScope.
package app.data;

public class DisposableScope extends app.data.DisposableEffectScope {
    protected DisposableScope() {
    }
}
