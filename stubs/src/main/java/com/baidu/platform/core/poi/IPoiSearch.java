// Stand-in for the Baidu search SDK's com.baidu.platform.core.poi.IPoiSearch.
package com.baidu.platform.core.poi;

public interface IPoiSearch {
}
