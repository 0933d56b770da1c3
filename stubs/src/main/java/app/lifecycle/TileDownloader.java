// Stand-in for the Baidu map SDK's map-loaded callback (OnMapLoadedCallback) under the readable name app.lifecycle.TileDownloader.
package app.lifecycle;

public interface TileDownloader {
    /** The map has drawn its first frame. */
    void onMapLoaded();
}
