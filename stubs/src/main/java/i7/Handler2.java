// Stand-in for media3's SubtitleParser (parse a sample into cues) under the readable name i7.Handler2.
package i7;

import t5.SubtitleSink;

public interface Handler2 {
    void parseCues(byte[] data, int offset, int length, SubtitleOutput outputOptions, SubtitleSink output);
}
