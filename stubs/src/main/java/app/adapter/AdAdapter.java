// Stand-in for the SDK's log and stored-id cipher helper under the readable name app.adapter.AdAdapter. The cipher and its key are not part of this build: encrypt, decrypt and getKey throw, and the callers fall back to the plain value.
package app.adapter;

public final class AdAdapter {
    private AdAdapter() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }

    public static byte[] getKey(int length) {
        throw new UnsupportedOperationException("not supplied in this build");
    }

    public static byte[] encrypt(byte[] key, byte[] data) {
        throw new UnsupportedOperationException("not supplied in this build");
    }

    public static byte[] decrypt(byte[] key, byte[] data) {
        throw new UnsupportedOperationException("not supplied in this build");
    }
}
