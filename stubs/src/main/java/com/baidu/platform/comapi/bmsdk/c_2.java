// Stand-in for the Baidu map SDK's engine layer listener under its shrunk name com.baidu.platform.comapi.bmsdk.c_2:
// j = an item of the layer was clicked.
package com.baidu.platform.comapi.bmsdk;

public interface c_2 {
    void j(BmDrawItem item);
}
