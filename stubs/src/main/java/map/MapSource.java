// Stand-in for the map source a foundation.SourceBinding binds (no member is called) under the readable name map.MapSource.
package map;

public class MapSource {
}
