// Stand-in for androidx.compose.ui.graphics.Brush under the readable name app.graphics.AnimationState (brush values extend it).
package app.graphics;

public abstract class AnimationState extends z1.Brush {
}
