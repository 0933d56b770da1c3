// Stand-in for media3's WebvttCssStyle under the readable name r7.WebvttCssStyle: a target id, b target tag, c target classes,
// d target voice, e font family, f/g font colour and whether set, h/i background colour and whether set, j linethrough,
// k underline, l bold, m italic, n font size unit, o font size, p ruby position, q combine upright (-1 unset for the ints).
package r7;

import java.util.Collections;
import java.util.Set;

public class WebvttCssStyle {
    public String a = "";
    public String b = "";
    public Set<String> c = Collections.emptySet();
    public String d = "";
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j = -1;
    public int k = -1;
    public int l = -1;
    public int m = -1;
    public int n = -1;
    public float o;
    public int p = -1;
    public boolean q;

    public WebvttCssStyle() {
    }
}
