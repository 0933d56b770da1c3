// Stand-in for media3's Cue (one subtitle cue) under the readable name s5.Cue.
package s5;

import android.graphics.Bitmap;

public class Cue {
    public final CharSequence text;
    public final Bitmap bitmap;
    public final float line;
    public final float position;
    public final float size;
    public final String textAlignment;

    public Cue(CharSequence text, Bitmap bitmap, float line, float position, float size, String textAlignment) {
        this.text = text;
        this.bitmap = bitmap;
        this.line = line;
        this.position = position;
        this.size = size;
        this.textAlignment = textAlignment;
    }
}
