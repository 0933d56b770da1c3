// Stand-in for a shrunk holder filed as overlay.Overlay: a receiver of codec tasks (handle), merged with kotlin.text's
// StringBuilder(text) (newBuilder).
package overlay;

public interface Overlay {
    void handle(tasks.CodecTask task);

    static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
