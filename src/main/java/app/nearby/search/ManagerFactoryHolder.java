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
}
