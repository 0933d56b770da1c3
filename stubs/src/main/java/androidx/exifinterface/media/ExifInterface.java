// Stand-in for androidx.exifinterface.media.ExifInterface: reads an image's EXIF tags through the framework's android.media.ExifInterface.
package androidx.exifinterface.media;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    public static final String TAG_DATETIME = "DateTime";
    public static final String TAG_DATETIME_ORIGINAL = "DateTimeOriginal";
    public static final String TAG_ORIENTATION = "Orientation";
    public static final String TAG_GPS_LATITUDE = "GPSLatitude";
    public static final String TAG_GPS_LONGITUDE = "GPSLongitude";
    public static final int ORIENTATION_NORMAL = 1;
    public static final int ORIENTATION_ROTATE_90 = 6;
    public static final int ORIENTATION_ROTATE_180 = 3;
    public static final int ORIENTATION_ROTATE_270 = 8;

    private final android.media.ExifInterface exif;

    public ExifInterface(InputStream inputStream) throws IOException {
        this.exif = new android.media.ExifInterface(inputStream);
    }

    public ExifInterface(FileDescriptor fileDescriptor) throws IOException {
        this.exif = new android.media.ExifInterface(fileDescriptor);
    }

    public ExifInterface(String filename) throws IOException {
        this.exif = new android.media.ExifInterface(filename);
    }

    public ExifInterface(File file) throws IOException {
        this.exif = new android.media.ExifInterface(file);
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }

    /** The GPS latitude and longitude, or null when the image has none. */
    public double[] getLatLong() {
        // Goes through the framework's float pair, so coordinates keep only float precision,
        // unlike androidx, which parses them into doubles.
        float[] latLong = new float[2];
        if (!exif.getLatLong(latLong)) {
            return null;
        }
        return new double[]{latLong[0], latLong[1]};
    }

    /** The clockwise rotation the orientation tag asks for: 0, 90, 180 or 270. */
    public int getRotationDegrees() {
        switch (getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL)) {
            case ORIENTATION_ROTATE_90:
            case 7:
                return 90;
            case ORIENTATION_ROTATE_180:
            case 4:
                return 180;
            case ORIENTATION_ROTATE_270:
            case 5:
                return 270;
            default:
                return 0;
        }
    }

    /** Whether the orientation tag mirrors the image. */
    public boolean isFlipped() {
        int orientation = getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
        return orientation == 2 || orientation == 4 || orientation == 5 || orientation == 7;
    }
}
