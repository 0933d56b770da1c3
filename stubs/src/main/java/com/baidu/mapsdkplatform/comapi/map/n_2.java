// Stand-in for the Baidu map SDK's overlay layer record under its shrunk name com.baidu.mapsdkplatform.comapi.map.n_2
// (a = the engine's layer id).
package com.baidu.mapsdkplatform.comapi.map;

public class n_2 {
    public long a;
}
