// Stand-in for coil.fetch.FetchResult under the readable name app.flow3.ImageFetchResult.
package app.flow3;

public class ImageFetchResult {
    public final Object source;
    public final String mimeType;

    public ImageFetchResult(Object source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }
}
