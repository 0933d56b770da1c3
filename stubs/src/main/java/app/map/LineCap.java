// Stand-in for the Baidu map SDK's line cap style (PolylineOptions.LineCapType) under the name app.map.LineCap.
package app.map;

public enum LineCap {
    LineCapButt,
    LineCapRound
}
