// Stand-in for the Baidu map SDK's com.baidu.mapapi.common.EnvironmentUtilities: the map engine's cache sizes.
package com.baidu.mapapi.common;

public final class EnvironmentUtilities {
    private EnvironmentUtilities() {
    }

    public static int getMapTmpStgMax() {
        return 20971520;
    }

    public static int getDomTmpStgMax() {
        return 10485760;
    }

    public static int getItsTmpStgMax() {
        return 5242880;
    }

    public static int getSsgTmpStgMax() {
        return 5242880;
    }
}
