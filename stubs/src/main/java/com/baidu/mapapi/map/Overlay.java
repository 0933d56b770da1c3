// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Overlay: something drawn on a BaiduMap, kept as data. The
// first commit names the same overlay app.map.MarkerStyle too, so Overlay extends it (visibility and z-index live there).
package com.baidu.mapapi.map;

import android.os.Bundle;

import app.map.MarkerStyle;

public abstract class Overlay extends MarkerStyle {
    BaiduMap map;
    Bundle extraInfo;

    public BaiduMap getMap() {
        return map;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getZIndex() {
        return zIndex;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }

    public boolean isRemoved() {
        return map == null;
    }

    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
        }
    }
}
