// Stand-in for the Baidu map SDK's engine MapStatus under the readable name map.gesture.MapStatus: the engine status m_2,
// whose screen rectangle (WinRound) the first commit reads as winRound and as bounds.
package map.gesture;

import app.compose.internal.Cache;

public class MapStatus extends com.baidu.mapsdkplatform.comapi.map.m_2 {
    /** The screen rectangle the status is drawn in; the same object as {@code j}. */
    public Cache winRound = j;
    /** The same rectangle under the name other callers use. */
    public Cache bounds = j;
    /**
     * The gesture handlers' names for the status (map.gesture2): zoom is the level (a), rotation the heading (b), overlook
     * the tilt (c), longitude/latitude the center (d/e, map units), xOffset/yOffset the target screen point (f/g);
     * offsetX/offsetY move the center under the touch, animationType/animationDuration how it is applied, and valid says
     * whether there is a status to apply. MapController.q/r write them back into the engine fields.
     */
    public float zoom = a;
    public int rotation = b;
    public double overlook = c;
    public double defaultOverlook;
    public double longitude = d;
    public double latitude = e;
    public int xOffset = f;
    public int yOffset = g;
    public float offsetX;
    public float offsetY;
    public int animationType;
    public int animationDuration;
    public boolean valid = true;
}
