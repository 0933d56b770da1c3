// Stand-in for the Baidu location SDK's com.baidu.location.Jni: encode3 packs a wifi BSSID (hex pairs) into a number.
package com.baidu.location;

public final class Jni {
    private Jni() {
    }

    public static Long encode3(String bssid) {
        if (bssid == null) {
            return null;
        }
        String hex = bssid.replace(":", "").replace("-", "");
        try {
            return Long.parseLong(hex, 16);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
