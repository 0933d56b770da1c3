/*
 * Pairs a map-search manager with the suspension waiting on its result under the search handle
 * interface, adding no behaviour.
 */
package app.nearby.search;

import concurrency.Suspension;

import mapsearch.DescriptorUtils;

import mapsearch.SearchHandle;

public final class ScopedManagerHolder implements SearchHandle {
    public final DescriptorUtils manager;
    public final Suspension scope;

    public ScopedManagerHolder(DescriptorUtils manager, Suspension scope) {
        this.manager = manager;
        this.scope = scope;
    }
}
