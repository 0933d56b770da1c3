// Stand-in for the text context menu state of Compose foundation (named by its uses) under the readable name app.task2.ContextMenuHost.
package app.task2;

public class ContextMenuHost {
    /** Where the menu was last asked for (packed Offset), or Long.MIN_VALUE while none is shown. */
    public long menuPosition = Long.MIN_VALUE;

    public ContextMenuHost() {
    }

    /** tryShowContextMenu(offset): the menu is asked for at offset (a secondary click there). */
    public void tryShowContextMenu(long offset) {
        this.menuPosition = offset;
    }
}
