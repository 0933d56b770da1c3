// Stand-in for the QQ open SDK's async image loader job (the URL, the reply handler, its start time and the cache folder) under the readable name imageloader.ImageLoadTask.
package imageloader;

public class ImageLoadTask {
    /** The folder the shared images are cached in (ends with a separator). */
    public static String cacheDir = System.getProperty("java.io.tmpdir") + "/share_qq/";

    public final Object imageUrl;
    public final Object handler;
    public final long startTime;

    public ImageLoadTask(Object imageUrl, Object handler) {
        this.imageUrl = imageUrl;
        this.handler = handler;
        this.startTime = System.currentTimeMillis();
    }
}
