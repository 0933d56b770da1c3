// Stand-in for the Baidu map SDK's engine marker com.baidu.platform.comapi.bmsdk.BmIconMarker: d = the app-side item it stands for.
package com.baidu.platform.comapi.bmsdk;

public class BmIconMarker extends BmBaseMarker {
}
