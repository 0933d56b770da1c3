// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name app.data.DisposableEffectScope.
package app.data;

public class DisposableEffectScope extends app.data.m0_2 {
    protected DisposableEffectScope() {
    }
}
