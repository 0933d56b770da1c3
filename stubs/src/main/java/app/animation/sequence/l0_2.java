// Stand-in for a library interface filed as app.animation.sequence.l0_2, named by its one use (TransitionSpec): a value compared by content.
package app.animation.sequence;

public interface l0_2 {
}
