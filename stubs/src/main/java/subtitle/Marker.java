// Stand-in for a media-player interface that reads a buffer's payload, under the readable name subtitle.Marker.
package subtitle;

public interface Marker {
    Object getPayload(buffer.CodecBuffer buffer);
}
