package app.home;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

import app.context.AppContextProvider;
import app.time.DensityUtils;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.R;


/**
 * Makes what the map view model keeps on first use (its lazy fields), selected by {@link #kind}:
 * 24 the track point store (tb_track, tb_track_point), 25 the media store (tb_media_info, photo
 * clusters), and for the photo cluster markers JourneyTask draws: 26 the marker background, 27
 * the count badge, 28 the paint of the count (white, centred on the badge).
 */
public final class InstanceFactory implements wa.Function0 {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return TrackDB.getInstance().trackPointDao();
            case 25:
                return TrackDB.getInstance().mediaInfoDao();
            case 26:
                return BitmapFactory.decodeResource(AppContextProvider.get().getResources(), R.drawable.ic_bg_map_photo);
            case 27:
                return BitmapFactory.decodeResource(AppContextProvider.get().getResources(), R.drawable.ic_bg_map_photo_count);
            case 28: {
                TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(Color.WHITE);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(DensityUtils.dpToPx(10));
                return paint;
            }
            default:
                throw new UnsupportedOperationException("InstanceFactory kind " + kind);
        }
    }
}
