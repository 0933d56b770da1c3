/*
 * Fixed three-slot buffer of map points, each with a matching integer flag, all set to zero at
 * construction. It also holds a count, a speed, and a last index that starts at -1.
 */
package app.motion;

import com.baidu.mapapi.model.LatLng;

public final class SmoothingBuffer {
    public int count;
    public final Integer[] flags;
    public int lastIndex = -1;
    public final LatLng[] points;
    public float speed;

    public SmoothingBuffer() {
        LatLng[] latLngArr = new LatLng[3];
        for (int i = 0; i < 3; i++) {
            latLngArr[i] = new LatLng(0.0d, 0.0d);
        }
        this.points = latLngArr;
        Integer[] numArr = new Integer[3];
        for (int i = 0; i < 3; i++) {
            numArr[i] = 0;
        }
        this.flags = numArr;
    }
}
