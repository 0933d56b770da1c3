package app.place.picker;

import wo.Function0;

/**
 * Supplies a PoiPagingSource for a captured query string. Kind 0 builds the source straight from
 * the string. Other kinds build a source with the argument 3 and set its state to a
 * CitySearchRequest made from 0, 20, the query and two fixed strings.
 */
public final class SearchResultProvider implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String query;

    public /* synthetic */ SearchResultProvider(String str, int i) {
        this.kind = i;
        this.query = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.query;
                return new app.journey2.PoiPagingSource(str);
            default:
                String str2 = this.query;
                // Only this branch checks the query for null before using it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "query");
                app.journey2.PoiPagingSource poiPagingSource = new app.journey2.PoiPagingSource(3);
                poiPagingSource.state = new app.nearby.search.CitySearchRequest(0, 20, str2, "全国", "gcj02ll");
                return poiPagingSource;
        }
    }
}
