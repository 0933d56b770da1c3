// Stand-in for the Baidu security SDK's second request provider under the readable name app.providers.AltScopeFactory.
package app.providers;

public class AltScopeFactory extends app.security.CoroutineScopeFactory {
}
