// Stand-in for androidx.activity.result.PickVisualMediaRequest under its shrunk name f.k: what the photo picker offers (mediaType: 0 images, 1 videos, 2 both).
package f;

public final class k {
    public final int mediaType;

    public k(int mediaType) {
        this.mediaType = mediaType;
    }
}
