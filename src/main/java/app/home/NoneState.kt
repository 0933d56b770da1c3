package app.home

/**
 * The request that closes any open picker of the AI plan options; Java callers pass
 * NoneState.Default.
 */
object NoneState : PickerRequest {
    @JvmField
    val Default: NoneState = this

    override fun toString(): String = "NoneState"
}
