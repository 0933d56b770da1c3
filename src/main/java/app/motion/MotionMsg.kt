package app.motion

/**
 * The messages MotionViewModel2.dispatchEvent takes (MotionSelected, UpdateTypes, CustomDistance).
 * Their base class stands in the first commit under the name DistanceScreen.
 */
typealias MotionMsg = DistanceScreen
