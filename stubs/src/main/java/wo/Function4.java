// Stand-in for kotlin.jvm.functions.Function4 under the readable name wo.Function4: the bottom of the family's chain (wo.g_2,
// functions.ComposeLambda, app.functions.ComposeLambda, functions.Function4, each extending the one before): a value under
// this name passes a cast to every other.
package wo;

public interface Function4 extends functions.Function4 {
}
