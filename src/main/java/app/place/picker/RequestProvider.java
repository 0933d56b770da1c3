/*
 * Supplies a PoiPagingSource for a list request. Kind 0 reads the point of an OriginalItem's geo,
 * and any other kind reads a NearbyRequest's location. Each cast must match the kind, or it throws
 * ClassCastException.
 */
package app.place.picker;

import app.journey2.PoiPagingSource;

import wo.Function0;

public final class RequestProvider implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ListItem request;

    public /* synthetic */ RequestProvider(ListItem listItem, int i) {
        this.kind = i;
        this.request = listItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new PoiPagingSource(((OriginalItem) this.request).item.getLatLng());
            default:
                return new PoiPagingSource(((NearbyRequest) this.request).location);
        }
    }
}
