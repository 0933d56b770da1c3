/*
 * Wraps a Baidu map LatLngBounds as a CoverProvider; the constructor rejects a null bounds before
 * storing it.
 */
package app.map2;

import com.baidu.mapapi.model.LatLngBounds;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsItem extends CoverProvider {
    public final LatLngBounds bounds;

    public BoundsItem(LatLngBounds latLngBounds) {
        Intrinsics.checkNotNullParameter(latLngBounds, "bound");
        this.bounds = latLngBounds;
    }
}
