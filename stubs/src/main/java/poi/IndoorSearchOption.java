// Stand-in for the Baidu search SDK's IndoorSearchOption (a search option; callers set no field of it) under the readable name poi.IndoorSearchOption.
package poi;

public class IndoorSearchOption {
}
