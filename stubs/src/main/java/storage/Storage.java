// Stand-in for the app's default MMKV holder under the readable name storage.Storage.
package storage;

import com.tencent.mmkv.MMKV;

public final class Storage {
    public static final MMKV mmkv = MMKV.defaultMMKV();

    private Storage() {
    }
}
