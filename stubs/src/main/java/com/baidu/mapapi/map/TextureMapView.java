// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.TextureMapView: a plain View holding one BaiduMap (nothing is
// drawn).
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TextureMapView extends View {
    private final BaiduMap map = new BaiduMap();
    private boolean customStyleEnabled;

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void setMapCustomStyleEnable(boolean enable) {
        this.customStyleEnabled = enable;
        map.setMapCustomStyleEnable(enable);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    /** setMapCustomStyle(options) under its shrunk name: switches the custom style on and hands the options to the map. */
    public void e(mapstyle.MapStyle options) {
        setMapCustomStyleEnable(true);
        map.setMapCustomStyle(options, null);
    }
}
