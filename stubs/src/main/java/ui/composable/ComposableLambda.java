// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of composable lambdas) under the readable name ui.composable.ComposableLambda (m1.f_2, the runtime's composable lambda, implements it).
package ui.composable;

public interface ComposableLambda extends internal.ContentLambda, wo.e_2, wo.f_2 {
}
