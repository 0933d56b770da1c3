// Stand-in for the Baidu map SDK's line join style (PolylineOptions.LineJoinType) under the name app.map.LineJoin.
package app.map;

public enum LineJoin {
    LineJoinBevel,
    LineJoinMiter,
    LineJoinRound,
    LineJoinBerlin
}
