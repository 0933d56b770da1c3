// Stand-in for the Baidu map SDK's MapCustomStyleOptions under the readable name mapstyle.MapStyle (styleId: the online style's id; stylePath: a local style file); oe.MapStyle and style.MapStyle, its other names, extend it.
package mapstyle;

public class MapStyle {
    public String styleId;
    public String stylePath;
}
