// Stand-in for the Baidu map SDK's MapCustomStyleOptions under its shrunk name oe.b_2 (a: the online style's id); one family with mapstyle.MapStyle.
package oe;

public class b_2 extends MapStyle {
    /** The style id, as the shrunk field name reads it. */
    public String a;

    @Override
    public String toString() {
        return a != null ? a : String.valueOf(styleId);
    }
}
