// Stand-in for a fixed-size item store (named by its uses) under the readable name panel.AnimatedPanel.
package panel;

public class AnimatedPanel {
    public final Object[] items;
    /** Where it serves the map's custom-style download: the download (queue.DownloadQueue) and the archive file. */
    public Object queue;
    public Object file;

    public AnimatedPanel(int size) {
        this.items = new Object[size];
    }
}
