package app.journey3;

/**
 * The plan screen's clear action under the name MultiTask uses: the same object as
 * ClearFocusIntent.
 */
public final class ClearAction {
    public static final PlanAction INSTANCE = ClearFocusIntent.INSTANCE;

    private ClearAction() {
    }
}
