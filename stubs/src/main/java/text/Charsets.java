// Stand-in for kotlin.text.Charsets under the readable name text.Charsets (hands on to the served one).
package text;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {
    }

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
