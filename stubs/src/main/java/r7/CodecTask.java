// Stand-in for media3's WebvttCueParser.WebvttCueInfoBuilder (a cue's text and settings) under the readable name r7.CodecTask.
package r7;

import s5.CueBuilder;

public class CodecTask {
    public CharSequence text;
    /** Settings read from the cue's settings box; -Float.MAX_VALUE when not set. */
    public float line = -Float.MAX_VALUE;
    public float position = -Float.MAX_VALUE;
    public float size = 1.0f;
    public String textAlignment;

    public CueBuilder toCueBuilder() {
        CueBuilder builder = new CueBuilder();
        builder.text = text;
        builder.line = line;
        builder.position = position;
        builder.size = size;
        builder.textAlignment = textAlignment;
        return builder;
    }
}
