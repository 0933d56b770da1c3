// Stand-in for the Baidu search SDK's BoundSearchOption (a search option; callers set no field of it) under the readable name poi.BoundSearchOption.
package poi;

public class BoundSearchOption {
}
