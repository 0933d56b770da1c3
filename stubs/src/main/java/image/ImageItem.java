// Stand-in for an SDK parcelable image record (its address, size and type) under the readable name image.ImageItem.
package image;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageItem implements Parcelable {
    public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };

    public String uri;
    public int width;
    public int height;
    public String mimeType;

    public ImageItem() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public ImageItem(Parcel in) {
        this.uri = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        this.mimeType = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.uri);
        out.writeInt(this.width);
        out.writeInt(this.height);
        out.writeString(this.mimeType);
    }
}
