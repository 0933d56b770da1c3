// Stand-in for okhttp's Headers.Builder filed as com.baidu.platform.comapi.util.SdkAuthManager: add pairs, build real
// okhttp3.Headers.
package com.baidu.platform.comapi.util;

import okhttp3.Headers;

public class SdkAuthManager {
    private final Headers.Builder builder = new Headers.Builder();

    public SdkAuthManager(byte flag, int kind) {
    }

    public SdkAuthManager add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) builder.build();
    }
}
