// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.PolylineDottedLineType.
package com.baidu.mapapi.map;

public enum PolylineDottedLineType {
    DOTTED_LINE_SQUARE,
    DOTTED_LINE_CIRCLE
}
