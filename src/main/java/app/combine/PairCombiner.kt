package app.combine

/** Pairs the latest values of two flows (PagingSuspendLambda kind 5: the search text and the overseas switch). */
class PairCombiner(val arity: Int, val kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
