// Stand-in for Lottie's Font (a font an animation names: family, name, style and the loaded typeface) under its shrunk name ua.c_2.
package ua;

public class c_2 {
    /** family. */
    public String a;
    /** name. */
    public String b;
    /** style, e.g. "Bold Italic". */
    public String c;
    /** The typeface once it is loaded, or null. */
    public android.graphics.Typeface d;

    public c_2(String family, String name, String style) {
        this.a = family;
        this.b = name;
        this.c = style;
    }
}
