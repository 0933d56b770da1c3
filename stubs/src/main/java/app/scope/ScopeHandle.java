// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.scope.ScopeHandle (one of jp.a0_2.Names).
package app.scope;

public interface ScopeHandle extends jp.a0_2 {
}
