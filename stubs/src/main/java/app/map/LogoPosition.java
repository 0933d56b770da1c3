// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.LogoPosition under the renamed name app.map.LogoPosition: where the map logo sits (the ordinal is the index the map view keeps).
package app.map;

public enum LogoPosition {
    logoPostionleftBottom,
    logoPostionleftTop,
    logoPostionCenterBottom,
    logoPostionCenterTop,
    logoPostionRightBottom,
    logoPostionRightTop
}
