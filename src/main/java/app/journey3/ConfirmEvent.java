package app.journey3;

/**
 * The recycle bin's confirm button (NavigateAction kind 1), which confirms deleting the selected
 * plans for good: the same object as DeleteSelected.
 */
public final class ConfirmEvent {
    public static final RecycleBinIntent INSTANCE = DeleteSelected.INSTANCE;

    private ConfirmEvent() {
    }
}
