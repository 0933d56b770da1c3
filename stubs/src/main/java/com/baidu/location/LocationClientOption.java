// Stand-in for the Baidu location SDK's com.baidu.location.LocationClientOption: how a LocationClient should locate.
package com.baidu.location;

public class LocationClientOption {
    public static final int LOC_SENSITIVITY_HIGHT = 1;

    public String coorType = "gcj02";
    public String addrType = "noaddr";
    public boolean openGps;
    public int scanSpan;
    public int timeOut = 12000;
    public int timeout = 12000;
    public String prodName = "";
    public int priority = 1;
    public boolean locationChangeNotify;
    public boolean locationNotify;
    public boolean needAltitude;
    public boolean needDirect;
    public boolean needNewRgc;
    public boolean enableSimulateGps;
    public boolean forceGlobalUrl;
    public boolean onceLocation;
    public boolean ignoreKillProcess = true;
    public boolean killProcess;
    public boolean cacheException;
    public int proxyPort;
    public int locationMode;

    public LocationClientOption() {
    }

    public LocationClientOption(LocationClientOption other) {
        copyFrom(other);
    }

    public void copyFrom(LocationClientOption other) {
        coorType = other.coorType;
        addrType = other.addrType;
        openGps = other.openGps;
        scanSpan = other.scanSpan;
        timeOut = other.timeOut;
        timeout = other.timeout;
        prodName = other.prodName;
        priority = other.priority;
        locationChangeNotify = other.locationChangeNotify;
        locationNotify = other.locationNotify;
        needAltitude = other.needAltitude;
        needDirect = other.needDirect;
        needNewRgc = other.needNewRgc;
        enableSimulateGps = other.enableSimulateGps;
        forceGlobalUrl = other.forceGlobalUrl;
        onceLocation = other.onceLocation;
        ignoreKillProcess = other.ignoreKillProcess;
        killProcess = other.killProcess;
        cacheException = other.cacheException;
        proxyPort = other.proxyPort;
        locationMode = other.locationMode;
    }

    public void setLocationMode(int mode) {
        this.locationMode = mode;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public int getScanSpan() {
        return scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setIsNeedAddress(boolean need) {
        this.addrType = need ? "all" : "noaddr";
    }

    public void setOnceLocation(boolean once) {
        this.onceLocation = once;
    }

    public boolean isOnceLocation() {
        return onceLocation || scanSpan < 1000;
    }
}
