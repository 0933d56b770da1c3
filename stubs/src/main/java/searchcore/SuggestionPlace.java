// Stand-in for the Baidu search SDK's SuggestionResult.SuggestionInfo (a suggested place) under the readable name searchcore.SuggestionPlace.
package searchcore;

public class SuggestionPlace {
    public String address;
    public String uid;
    public String name;
    public com.baidu.mapapi.model.LatLng location;
    public String city;
}
