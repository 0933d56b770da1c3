// Stand-in for the Baidu security SDK's settings access under its shrunk name com.baidu.mshield.ac.F: the shared and
// private SharedPreferences it uses.
package com.baidu.mshield.ac;

import android.content.Context;
import android.content.SharedPreferences;

public final class F {
    private static final F INSTANCE = new F();

    private F() {
    }

    public static F getInstance() {
        return INSTANCE;
    }

    /** Decrypts data made by the device-id SDK with the same key (see Native.dc); null when it can't be read. */
    public byte[] re(byte[] data, byte[] key) {
        return new com.baidu.xclient.gdid.jni.Native().dc(data, key);
    }

    /** Encrypts data with key (the counterpart of ad). */
    public byte[] ae(byte[] data, byte[] key) {
        return new com.baidu.xclient.gdid.jni.Native().ac(data, key);
    }

    /** Decrypts data made by ae with the same key; null when it can't be read. */
    public byte[] ad(byte[] data, byte[] key) {
        return new com.baidu.xclient.gdid.jni.Native().dc(data, key);
    }

    /** The inverse of re with the same key. */
    public byte[] rd(byte[] data, byte[] key) {
        return new com.baidu.xclient.gdid.jni.Native().ac(data, key);
    }

    public SharedPreferences getPlatformSharedSharedPreferences(Context context) {
        return context.getSharedPreferences("mshield_shared", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPlatformPrivateSharedPreferences(Context context) {
        return context.getSharedPreferences("mshield_private", Context.MODE_PRIVATE);
    }
}
