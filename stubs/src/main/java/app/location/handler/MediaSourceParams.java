// Stand-in for the media player's MediaCodecInfo under the readable name app.location.handler.MediaSourceParams.
package app.location.handler;

public class MediaSourceParams {
    /** The codec's name, as MediaCodec.createByCodecName takes it. */
    public String name;
    /** Whether the codec can be configured without an output surface (API 35 detached surface). */
    public boolean detachedSurfaceSupported;
}
