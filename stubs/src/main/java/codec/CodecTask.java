// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (a plain lock object) under the readable name codec.CodecTask.
package codec;

public final class CodecTask {
}
