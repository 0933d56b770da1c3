// Stand-in for the media player's SubtitleParser under the readable name subtitle.Handler2 (no member is called).
package subtitle;

public interface Handler2 {
}
