// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (the recorded share card that a share image is drawn from) under the readable name share.ShareCard.
package share;

public interface ShareCard extends app.graphics.BitmapSource {
}
