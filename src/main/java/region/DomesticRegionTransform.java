package region;

import com.iq.zuji.bean.RegionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * RegionViewModel's combine of the expanded flag and the search query into the domestic regions
 * the city picker shows. It captures nothing, so it reads the domestic regions stored under
 * "domestic_region" (what fetchDomesticRegions saves from GET geo-info/city-list), waiting for them
 * while none are stored (StoredRegions.kt), so the picker's first opening shows them once fetched. A blank query
 * gives every stored region; otherwise the regions whose name, or one of whose cities, contains the
 * trimmed query, as the view model's combine of the query into the list implies (the first commit gives this block
 * no body). While the search field holds text the picker shows its search results (StoredRegions.kt) in the list's
 * place. The expanded flag (no sheet sends ToggleExpanded) does not change the list.
 */
public final class DomesticRegionTransform extends no.i_2 implements wo.AnimatedBlock {

    public DomesticRegionTransform(int arity, lo.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object expanded, Object query, Object continuation) {
        return mo.a_2.fromReal(StoredRegionsKt.storedRegionsMatching((String) query, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final Object t(Object result) {
        throw new IllegalStateException("DomesticRegionTransform runs through e(expanded, query, continuation)");
    }

    /** The stored domestic regions that match the query (all of them for a blank query). */
    static List<RegionBean> regionsMatching(List<?> stored, String query) {
        List<RegionBean> matching = new ArrayList<>();
        String wanted = query == null ? "" : query.trim();
        for (Object item : stored) {
            RegionBean region = (RegionBean) item;
            if (wanted.isEmpty() || region.name.contains(wanted)) {
                matching.add(region);
                continue;
            }
            for (String city : region.children) {
                if (city.contains(wanted)) {
                    matching.add(region);
                    break;
                }
            }
        }
        return matching;
    }
}
