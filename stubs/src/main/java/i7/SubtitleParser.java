// Stand-in for media3's SubtitleParser under the readable name i7.SubtitleParser: parse(data, offset, length, options, output).
package i7;

public interface SubtitleParser {
    void parse(byte[] data, int offset, int length, OutputOptions outputOptions, t5.Consumer output);
}
