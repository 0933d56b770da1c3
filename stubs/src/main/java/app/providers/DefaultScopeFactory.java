// Stand-in for the Baidu security SDK's default request provider under the readable name app.providers.DefaultScopeFactory.
package app.providers;

public class DefaultScopeFactory extends app.security.CoroutineScopeFactory {
}
