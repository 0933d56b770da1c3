package app.trackmap;

import com.iq.zuji.bean.TrackPointEntity;

/**
 * Marker click handlers chosen by kind. Kind 22 selects the clicked track point: the holder of the
 * selected id takes the point's id, so its marker gets the selected icon on the next pass. The
 * click is reported as handled.
 */
public final class MarkerClickHandler implements app.functions.Callback {
    public final int kind;
    public final Object target;
    public final Object holder;

    public MarkerClickHandler(int kind, Object target, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public Object b(Object marker) {
        if (this.kind != 22) {
            throw new IllegalStateException("MarkerClickHandler kind " + this.kind);
        }
        ((e1.j1_2) this.holder).k(((TrackPointEntity) this.target).getId());
        return Boolean.TRUE;
    }
}
