// Stand-in for Compose foundation's fling approach-animation interface under the readable name fling.Animatable.
package fling;

public interface Animatable {
    /** Animates the scroll scope by offset with the velocity; the result, or the suspension marker. */
    Object animate(layout.ListItemLayout scope, Float offset, Float velocity, functions.Function1 onStep, Continuation continuation);
}
