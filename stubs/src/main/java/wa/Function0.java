// Stand-in for kotlin.jvm.functions.Function0 under the readable name wa.Function0: the bottom of the family's chain (wo.a_2,
// functions.Func0, functions.Lambda0, functions.Action0, functions.VoidCallback, app.functions.Action, functions.Function0,
// functions.Callback0, app.function.Function0, app.functions.Function0, wo.Function0, each extending the one before): a value
// under this name passes a cast to every other.
package wa;

public interface Function0 extends wo.Function0 {
}
