// Stand-in for the Baidu map SDK's engine drawable com.baidu.platform.comapi.bmsdk.BmCircle (kept as data; nothing is drawn).
package com.baidu.platform.comapi.bmsdk;

public class BmCircle extends BmDrawItem {
}
