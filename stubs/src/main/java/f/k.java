// Stand-in for androidx.activity.result.PickVisualMediaRequest under its shrunk name f.k: what the photo picker offers (mediaType: 0 images, 1 videos, 2 both).
package f;

public final class k {
    public final int mediaType;
    /** How many items the picker lets the user choose (PickVisualMediaRequest.maxItems); unlimited by default. */
    public final int maxItems;

    public k(int mediaType) {
        this(mediaType, Integer.MAX_VALUE);
    }

    /** PickVisualMediaRequest(mediaType, maxItems). */
    public k(int mediaType, int maxItems) {
        this.mediaType = mediaType;
        this.maxItems = maxItems;
    }
}
