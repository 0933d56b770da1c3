// Stand-in for the snapping fling's stop test (a (Float) -> Boolean lambda) under the readable name app.ui.compose.FloatPredicate.
package app.ui.compose;

public interface FloatPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
