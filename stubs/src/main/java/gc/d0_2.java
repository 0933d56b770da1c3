// Stand-in for the Baidu map SDK's PolylineOptions.LineCapType under its shrunk name gc.d0_2 (app.map.LineCap is the same enum under its readable name; enums cannot share a class).
package gc;

public enum d0_2 {
    LineCapButt,
    LineCapRound
}
