package app.media3

import android.os.Parcelable
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MmkvStateFlow(private val key: String, private val mmkv: MMKV) : StateFlow<Any> {

    // Starts from the list stored under the key, or an empty list when nothing is stored
    val state: MutableStateFlow<Any> = MutableStateFlow((emptyList<Any>() as Any).let {
        // The seed is always an empty list, so only the last branch runs: it reads a stored
        // IntWrapper and falls back to the empty list when nothing decodes.
        when(it) {
            is ByteArray -> mmkv.decodeBytes(key,it)
            is Parcelable -> mmkv.decodeParcelable(key,it.javaClass, it)
            else -> mmkv.decodeParcelable(key, IntWrapper::class.java, null)?.list ?: it
        } as Any
    })

    fun setValue(value: Any) {
        // The in-memory value changes before encoding, so an unsupported type still reaches
        // collectors before the exception is thrown.
        state.value = value
        when(value) {
            is Int -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is Float -> mmkv.encode(key, value)
            is Double -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            is String -> mmkv.encode(key, value)
            is ByteArray -> mmkv.encode(key, value)
            is Parcelable -> mmkv.encode(key, value)
            is List<*> -> {
                if(value.isEmpty()) {
                    mmkv.encode(key, IntWrapper(emptyList<Any>()))
                }else {
                    // Only the first element decides whether the list is accepted as Parcelable.
                    val first = value[0]
                    if (first is Parcelable) {
                        val wrapper = IntWrapper(value)
                        mmkv.encode(key, wrapper)
                    }else
                        throw IllegalArgumentException("List content must implement Parcelable: ${first?.javaClass}")
                }
            }
            else -> throw IllegalArgumentException("Unsupported data type: ${value.javaClass}")
        }
    }

    override val value: Any
        get() = state.value

    override suspend fun collect(collector: FlowCollector<Any>): Nothing {
        state.collect(collector)
    }

    override val replayCache: List<Any>
        get() = state.replayCache
}
