package app.nearby.search;

import concurrency.Suspension;

import mapsearch.DescriptorUtils;

import app.search.model.CitySearchOption;
import searchapi.SearchCallback;

/**
 * Holds the suspension, city search options and manager together for one search callback; it only
 * stores them.
 */
public final class ManagerFactoryHolder implements SearchCallback {
    public final Suspension scope;
    public final CitySearchOption factory;
    public final DescriptorUtils manager;

    public ManagerFactoryHolder(Suspension scope, CitySearchOption factory, DescriptorUtils manager) {
        this.scope = scope;
        this.factory = factory;
        this.manager = manager;
    }

    /**
     * The city search's answer (a SearchResultParcel): the waiting search resumes with it, then the search client and the
     * map manager are let go, once, as the cancellation does (SwitchCallback 1).
     */
    @Override
    public void onGetPoiResult(Object result) {
        if (this.scope.isActive()) {
            this.scope.resume(result);
        }
        new SwitchCallback(1, this.manager).invoke(null);
    }
}
