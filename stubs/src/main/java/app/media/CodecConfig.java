// Stand-in for the media player's Format under the readable name app.media.CodecConfig (one family with media.Format).
package app.media;

public class CodecConfig extends media.Format {
}
