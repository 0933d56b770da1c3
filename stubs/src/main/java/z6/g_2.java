// Stand-in for the media player's Id3Decoder.FramePredicate under its shrunk name z6.g_2 (which ID3 frames to keep).
package z6;

public interface g_2 {
    boolean a(int majorVersion, int id0, int id1, int id2, int id3);
}
