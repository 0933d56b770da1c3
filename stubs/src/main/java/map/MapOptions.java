// Stand-in for the options a foundation.SourceBinding keeps beside its map source (no member is called) under the readable name map.MapOptions.
package map;

public class MapOptions {
}
