// Stand-in for the Baidu map SDK's engine marker com.baidu.platform.comapi.bmsdk.BmTextMarker: d = the app-side item it stands for.
package com.baidu.platform.comapi.bmsdk;

public class BmTextMarker extends BmBaseMarker {
}
