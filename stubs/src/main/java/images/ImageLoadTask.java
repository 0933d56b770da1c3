// Stand-in for QQ Connect's asynchronous image loader (AsynLoadImg) under the readable name images.ImageLoadTask: the
// SDK object that is told when the image is ready.
package images;

public class ImageLoadTask {
    public Object core;

    public ImageLoadTask(Object core) {
        this.core = core;
    }
}
