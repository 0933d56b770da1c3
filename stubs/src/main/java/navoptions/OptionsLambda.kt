// Stand-in for a kind-numbered NavOptionsBuilder block (a (NavOptionsBuilder) -> Unit) under the readable name navoptions.OptionsLambda; the kinds are not known here, so the options stay at their defaults.
package navoptions

class OptionsLambda(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) = Unit
}
