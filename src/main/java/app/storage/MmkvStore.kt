package app.storage

/** The app's MMKV store. */
object MmkvStore {
    val default: com.tencent.mmkv.MMKV get() = storage.MmkvHolder.instance
}
