// Stand-in for androidx.compose.runtime.State<Float> (an animation's progress, read as a Number) under the readable name app.state.NumberState.
package app.state;

public interface NumberState extends e1.b3_2 {
}
