// Stand-in for the Baidu map SDK's engine drawable com.baidu.platform.comapi.bmsdk.BmPrism (kept as data; nothing is drawn).
package com.baidu.platform.comapi.bmsdk;

public class BmPrism extends BmDrawItem {
}
