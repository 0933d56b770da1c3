// Stand-in for Umeng share's UMImage under the readable name fn.ShareImage (one family: it extends fn.d_2); thumbnail is d_2.f, mode d_2.i.
package fn;

public class ShareImage extends d_2 {
    public ShareImage(android.content.Context context, android.graphics.Bitmap bitmap) {
        super(context, bitmap);
    }

    /** setThumb: the smaller image sent beside this one. */
    public Object getThumbnail() {
        return f;
    }

    public void setThumbnail(Object thumbnail) {
        f = thumbnail;
    }

    /** The compress style (share mode). */
    public int getMode() {
        return i;
    }

    public void setMode(int mode) {
        i = mode;
    }
}
