/*
 * Interface for an object with a deadline; the default isAtOrAfter reports whether a duration has
 * reached getDeadline().
 */
package app.load;

public interface DeadlineCheck {

    default boolean isAtOrAfter(long durationUs) {
        return durationUs >= getDeadline();
    }

    boolean isExpired();

    long getDeadline();

    AnimatedState getState();

    MapStatus getItemAt(long index);

    Object getValueAt(long position);

    Object getCurrent();
}
