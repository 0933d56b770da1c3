// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of composable lambdas) under the readable name internal.ContentLambda.
package internal;

/** Every composable lambda of the stand-in runtime (m1.f_2 and the names that extend it) is one. */
public interface ContentLambda {
}
