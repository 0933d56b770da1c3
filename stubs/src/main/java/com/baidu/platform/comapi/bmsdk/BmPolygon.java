// Stand-in for the Baidu map SDK's engine drawable com.baidu.platform.comapi.bmsdk.BmPolygon (kept as data; nothing is drawn).
package com.baidu.platform.comapi.bmsdk;

public class BmPolygon extends BmDrawItem {
}
