// Stand-in for the Baidu search SDK's PoiDetailOption (a search option; callers set no field of it) under the readable name poi.PoiDetailOption.
package poi;

public class PoiDetailOption {
}
