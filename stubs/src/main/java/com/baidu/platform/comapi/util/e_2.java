// Stand-in for a shrunk helper filed as com.baidu.platform.comapi.util.e_2, whose members come from several SDK helpers:
// a tagged holder (constructors (kind, owner), (char, n), (byte, n)), form parameters (p = add a pair, N = add a name),
// request listeners by code (L = keep, F = take), the key-check client (x() = the instance, l = hand it a token,
// c = the auth session with its native handle b), and the SDK's log files (d = the log dir, e = the file-name mark,
// k = delete a file).
package com.baidu.platform.comapi.util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    public static String d = new File(System.getProperty("java.io.tmpdir"), "baidu_sdk_log").getAbsolutePath();
    public static String e = ".log";
    public static AuthSession c;
    private static e_2 instance;

    public final int kind;
    public final Object owner;
    private final List<String[]> params = new ArrayList<>();
    private final Map<Integer, Object> listeners = new HashMap<>();
    private String token;

    /** The key-check session; b is its native handle. */
    public static final class AuthSession {
        public Object b;
    }

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public e_2(char separator, int kind) {
        this(kind, separator);
    }

    public e_2(byte flag, int kind) {
        this(kind, flag);
    }

    public static synchronized e_2 x() {
        if (instance == null) {
            instance = new e_2(0, null);
        }
        return instance;
    }

    public static e_2 D() {
        return x();
    }

    public static boolean k(File file) {
        return file != null && file.delete();
    }

    public synchronized void l(String token, int type) {
        this.token = token;
    }

    public synchronized String token() {
        return token;
    }

    public synchronized void p(String name, String value) {
        params.add(new String[] {name, value});
    }

    public synchronized void N(String name) {
        params.add(new String[] {name, null});
    }

    public synchronized List<String[]> params() {
        return new ArrayList<>(params);
    }

    public synchronized void L(Object listener) {
        listeners.put(listeners.size(), listener);
    }

    public synchronized void put(int code, Object listener) {
        listeners.put(code, listener);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T F(int code) {
        return (T) listeners.remove(code);
    }
}
