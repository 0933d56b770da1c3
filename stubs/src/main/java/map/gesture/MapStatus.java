// Stand-in for the Baidu map SDK's engine MapStatus under the readable name map.gesture.MapStatus: the engine status m_2,
// whose screen rectangle (WinRound) the first commit reads as winRound and as bounds.
package map.gesture;

import app.compose.internal.Cache;

public class MapStatus extends com.baidu.mapsdkplatform.comapi.map.m_2 {
    /** The screen rectangle the status is drawn in; the same object as {@code j}. */
    public Cache winRound = j;
    /** The same rectangle under the name other callers use. */
    public Cache bounds = j;
}
