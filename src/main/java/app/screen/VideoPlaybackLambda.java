/*
 * Function2 that passes a composer, plus the stored uri and modifier, to a video composable. Kind
 * 0 calls MediaScreens.videoPlayer with e1.v_2.M(49), and every other kind calls
 * DescriptorUtils.playVideo with e1.v_2.M(1).
 */
package app.screen;

import android.net.Uri;

import app.player.DescriptorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoPlaybackLambda implements Function2 {
    public final int kind;
    public final Uri uri;
    public final s1.p_2 modifier;

    /**
     * The trailing int is not stored, so this constructor always gives kind 0. The four-argument
     * constructor takes kind from its last parameter.
     */
    public VideoPlaybackLambda(Uri uri, s1.p_2 modifier, int i) {
        this.kind = 0;
        this.uri = uri;
        this.modifier = modifier;
    }

    public VideoPlaybackLambda(s1.p_2 modifier, Uri uri, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        s1.p_2 modifier = this.modifier;
        Uri uri = this.uri;
        e1.t_2 composer = (e1.t_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                MediaScreens.videoPlayer(e1.v_2.M(49), uri, (app.data.Composer) composer, (ui.modifier.Modifier2) modifier);
                return Unit.INSTANCE;
            case 1:
                DescriptorUtils.playVideo(e1.v_2.M(1), uri, composer, modifier);
                return Unit.INSTANCE;
            default:
                DescriptorUtils.playVideo(e1.v_2.M(1), uri, composer, modifier);
                return Unit.INSTANCE;
        }
    }
}
