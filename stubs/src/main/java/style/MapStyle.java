// Stand-in for the Baidu map SDK's MapCustomStyleOptions under the name style.MapStyle: one family with mapstyle.MapStyle and oe.MapStyle.
package style;

public class MapStyle extends oe.MapStyle {
}
