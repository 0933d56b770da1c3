package app.timer

/** A timer PagingSuspendLambda kind 3 reads: its elapsed milliseconds. */
interface TimerModel {
    val millis: Long
}
