// Stand-in for the media player's Format under the readable name format.MapStatus (one family with media.Format).
package format;

public class MapStatus extends media.Format {
}
