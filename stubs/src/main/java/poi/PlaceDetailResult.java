// Stand-in for the Baidu search SDK's PoiDetailSearchResult (one place's details) under the readable name poi.PlaceDetailResult.
package poi;

public class PlaceDetailResult extends app.parcel.RouteResult {
    public String name;
    public com.baidu.mapapi.model.LatLng location;
    public String address;
    public String telephone;
    public String uid;
    public String tag;
    public String detailUrl;
    public String type;
    public double price;
    public double overallRating;
    public double tasteRating;
    public double serviceRating;
    public double environmentRating;
    public double facilityRating;
    public double hygieneRating;
    public double technologyRating;
    public int imageNum;
    public int grouponNum;
    public int commentNum;
    public int discountNum;
    public int favoriteNum;
    public int checkinNum;
    public String shopHours;
}
