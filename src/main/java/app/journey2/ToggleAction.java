/*
 * Two distinct stateless ToggleAction instances. With no equals override they differ only by
 * identity, so they are compared by reference.
 */
package app.journey2;

public final class ToggleAction implements JourneyAction {
    public static final ToggleAction first;
    public static final ToggleAction second;

    static {
        ToggleAction toggleAction = new ToggleAction();
        first = toggleAction;
        ToggleAction toggleAction2 = new ToggleAction();
        second = toggleAction2;
    }
}
