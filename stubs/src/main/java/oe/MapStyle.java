// Stand-in for the Baidu map SDK's MapCustomStyleOptions under the name oe.MapStyle: one family with mapstyle.MapStyle (style.MapStyle extends this).
package oe;

public class MapStyle extends mapstyle.MapStyle {
}
