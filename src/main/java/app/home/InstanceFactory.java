package app.home;

import com.iq.track.repository.TrackDB;

import kotlin.jvm.functions.Function0;

/**
 * Makes the map view model's repositories on first use (its lazy fields), selected by
 * {@link #kind}: 24 the track point store (tb_track, tb_track_point), 25 the media store
 * (tb_media_info, photo clusters), 26 the track and media writer. Kinds 27 and 28 are fields no
 * screen reads; they fail when read.
 */
public final class InstanceFactory implements Function0<Object> {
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
                return TrackDB.getInstance().trackDao();
            default:
                throw new UnsupportedOperationException("InstanceFactory kind " + kind);
        }
    }
}
