// Stand-in for an interface of the Baidu search SDK (named by its one implementer, app/nearby/search/ScopedManagerHolder, which
// pairs a PoiSearch with its continuation) under the readable name mapsearch.SearchHandle.
package mapsearch;

public interface SearchHandle {
}
