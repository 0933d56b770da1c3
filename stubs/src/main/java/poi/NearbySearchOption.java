// Stand-in for the Baidu search SDK's NearbySearchOption (a search option; callers set no field of it) under the readable name poi.NearbySearchOption.
package poi;

public class NearbySearchOption {
}
