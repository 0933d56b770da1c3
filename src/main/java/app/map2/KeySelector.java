package app.map2;

import com.baidu.mapapi.model.LatLng;

import java.util.Arrays;


/**
 * The keys by which the map's flows drop repeated values, selected by {@link #kind}:
 * 1: a location by its latitude and longitude; 2: a day range (LongRange) by itself.
 */
public final class KeySelector implements app.functions.Callback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1: {
                LatLng point = (LatLng) value;
                return Arrays.asList(point.latitude, point.longitude);
            }
            case 2:
                return value;
            default:
                throw new UnsupportedOperationException("KeySelector kind " + kind);
        }
    }
}
