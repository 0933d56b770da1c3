package app.compose.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspending predicate that DispatchingCollector's dropWhile (kind 9) and takeWhile (kind 10)
 * test each value with: invoke(value, continuation) answers Boolean (or the suspend marker).
 */
public interface CollectContext extends Function2<Object, Continuation<? super Boolean>, Object> {
}
