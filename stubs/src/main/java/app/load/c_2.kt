// Stand-in for a shrunk library helper filed as app.load.c_2 (f: a suspending run of a value with a block); nothing is animated
// in a run, so f returns at once.
package app.load

object c_2 {
    @JvmStatic
    suspend fun f(value: j_2, second: t_2, flag: Boolean, block: g0_2) {
    }
}
