// Stand-in for the media player's MediaCodecInfo under the readable name app.location.handler.CoverHolder (one family with MediaSourceParams).
package app.location.handler;

public class CoverHolder extends MediaSourceParams {
}
