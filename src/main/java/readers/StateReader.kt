package readers

/** A snapshot state reader (kind-numbered, capturing one value); kinds not written here throw when read. */
class StateReader(private val captured: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("StateReader kind $kind")
}
