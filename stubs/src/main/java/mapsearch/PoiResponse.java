// Stand-in for the Baidu search SDK's search result (the value a place search resumes its caller with) under the readable name
// mapsearch.PoiResponse: every result (app.parcel.RouteResult) is one.
package mapsearch;

public interface PoiResponse {
}
