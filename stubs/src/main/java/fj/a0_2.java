// Stand-in for the map composable's lifecycle owner of a bundled Baidu map-compose library (named by its uses) under its
// shrunk name fj.a0_2: d the engine map of the map it drives.
package fj;

public class a0_2 {
    /** The engine map, taken from the map view's controller once the map is there. */
    public com.baidu.platform.comjni.map.basemap.AppBaseMap d;
}
