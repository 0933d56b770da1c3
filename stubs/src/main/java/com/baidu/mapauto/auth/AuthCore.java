// Stand-in for the Baidu key-check core com.baidu.mapauto.auth.AuthCore: its request parameters (AuthParam).
package com.baidu.mapauto.auth;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AuthCore {
    private AuthCore() {
    }

    /** The parameters of a key check. */
    public static class AuthParam {
        public final Map<String, String> values = new LinkedHashMap<>();

        public AuthParam put(String key, String value) {
            values.put(key, value);
            return this;
        }
    }
}
