// Stand-in for media3's Cue.Builder under the readable name s5.CueBuilder.
package s5;

import android.graphics.Bitmap;

public class CueBuilder {
    public CharSequence text;
    public Bitmap image;
    /** -Float.MAX_VALUE (Cue.DIMEN_UNSET) when not set. */
    public float line = -Float.MAX_VALUE;
    public float position = -Float.MAX_VALUE;
    public float size = -Float.MAX_VALUE;
    public String textAlignment;

    public Cue build() {
        return new Cue(text, image, line, position, size, textAlignment);
    }
}
