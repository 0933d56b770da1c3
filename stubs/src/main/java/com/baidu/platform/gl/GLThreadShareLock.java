// Stand-in for the Baidu map SDK's GL thread lock com.baidu.platform.gl.GLThreadShareLock.
package com.baidu.platform.gl;

public final class GLThreadShareLock {
    public static final Object LOCK = new Object();

    private GLThreadShareLock() {
    }
}
