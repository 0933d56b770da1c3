// Stand-in for constraintlayout's TouchResponse tables under the readable name app.motion.SwipeConfig: the unit vector of each
// drag direction and the point of each anchor side.
package app.motion

object SwipeConfig {
    @JvmField
    val DIRECTIONS: Array<FloatArray> = arrayOf(
        floatArrayOf(0f, -1f), floatArrayOf(0f, 1f), floatArrayOf(-1f, 0f),
        floatArrayOf(1f, 0f), floatArrayOf(-1f, 0f), floatArrayOf(1f, 0f),
    )

    @JvmField
    val SIDES: Array<FloatArray> = arrayOf(
        floatArrayOf(0.5f, 0f), floatArrayOf(0f, 0.5f), floatArrayOf(1f, 0.5f), floatArrayOf(0.5f, 1f),
        floatArrayOf(0.5f, 0.5f), floatArrayOf(0f, 0.5f), floatArrayOf(1f, 0.5f),
    )
}
