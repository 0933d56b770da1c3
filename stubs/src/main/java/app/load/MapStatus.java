// Stand-in for androidx.compose.animation.core.AnimationVector (the base of the one- and two-value vectors app.load.AnimationVector1D/2D) under the readable name app.load.MapStatus.
package app.load;

public abstract class MapStatus {
}
