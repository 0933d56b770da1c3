// Stand-in for a task that tells its anchor (a u0.AnchorLink) of updates under the readable name j9.ImageLoadTask.
package j9;

public class ImageLoadTask {
    public final Object anchor;

    public ImageLoadTask(Object anchor) {
        this.anchor = anchor;
    }
}
