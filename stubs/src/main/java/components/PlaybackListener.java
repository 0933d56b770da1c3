// Stand-in for org.libpag.PAGView.PAGViewListener under the readable name components.PlaybackListener.
package components;

public interface PlaybackListener extends org.libpag.PAGView.PAGViewListener {
}
