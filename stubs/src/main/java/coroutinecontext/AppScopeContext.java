// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the readable name coroutinecontext.AppScopeContext (the type of the app scope's handler).
package coroutinecontext;

public interface AppScopeContext extends kotlinx.coroutines.CoroutineExceptionHandler {
}
