// Stand-in for Tencent open SDK's com.tencent.open.web.security.JniInterface: a = whether its native library loaded
// (never, here).
package com.tencent.open.web.security;

public final class JniInterface {
    public static boolean a;

    private JniInterface() {
    }
}
