package app.map2

/** What a hand-written coroutine body throws when it is resumed where it can never be. */
internal object CoroutineErrors {
    /**
     * A collection that never ends was resumed: a failure in result is thrown as it is, a value
     * gives the error Kotlin raises when a function returning Nothing returns.
     */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun unexpectedResume(result: Result<Any?>): Throwable {
        result.getOrThrow()
        return KotlinNothingValueException()
    }
}
