// Stand-in for the Baidu map SDK's encoded-points decoder under the readable name points.PointDecoder. The SDK's point encodings are not part of this build; decoding throws.
package points;

import java.util.ArrayList;

public final class PointDecoder {
    private PointDecoder() {
    }

    public static ArrayList decode(int encodeType, String encodedPoints) {
        throw new UnsupportedOperationException("No decoder for encoded point type " + encodeType);
    }
}
