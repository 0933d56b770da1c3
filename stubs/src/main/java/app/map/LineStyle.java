// Stand-in for the Baidu map SDK's PolylineDottedLineType under the name app.map.LineStyle.
package app.map;

public enum LineStyle {
    DOTTED_LINE_SQUARE,
    DOTTED_LINE_CIRCLE
}
