// Stand-in for coil's ImageRequest under the readable name ha.ImageRequest (the same class as ha.g_2; a: the context).
package ha;

public class ImageRequest extends g_2 {
    /** context. */
    public android.content.Context a;

    public ImageRequest() {
    }
}
