// Stand-in for media3's util Consumer (accept(value)) under the readable name t5.SubtitleSink.
package t5;

public interface SubtitleSink {
    void accept(Object value);
}
