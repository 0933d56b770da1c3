// Stand-in for the Baidu search SDK's GeoCodeOption (address to position) under the readable name geocode.GeoCodeOption.
package geocode;

public class GeoCodeOption {
    public String city;
    public String address;
}
