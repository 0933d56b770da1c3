// Stand-in for the Baidu map SDK's PolylineOptions.LineJoinType under its shrunk name gc.e0_2 (app.map.LineJoin is the same enum under its readable name; enums cannot share a class).
package gc;

public enum e0_2 {
    LineJoinBevel,
    LineJoinMiter,
    LineJoinRound,
    LineJoinBerlin
}
