package app.player;

import android.net.Uri;

import app.screen.MediaScreens;

/**
 * The video composable that VideoPlaybackLambda's kinds 1 and 2 restart: the uri plays in the
 * album's video player (MediaScreens.videoPlayer), laid out by modifier.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static void playVideo(int changed, Uri uri, e1.t_2 composer, s1.p_2 modifier) {
        MediaScreens.videoPlayer(changed, uri, (app.data.Composer) composer, (ui.modifier.Modifier2) modifier);
    }
}
