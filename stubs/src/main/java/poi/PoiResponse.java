// Stand-in for an SDK parcelable record under the readable name poi.PoiResponse: its fields, written and read back in the order the app's creator reads them.
package poi;

import android.os.Parcel;
import android.os.Parcelable;
import com.baidu.mapapi.model.LatLng;
import java.util.ArrayList;

import mapmodel.MapPoi;

public class PoiResponse implements Parcelable {
    public static final Parcelable.Creator<PoiResponse> CREATOR = new Parcelable.Creator<PoiResponse>() {
        @Override
        public PoiResponse createFromParcel(Parcel in) {
            PoiResponse value = new PoiResponse(in);
            value.readFields(in);
            return value;
        }

        @Override
        public PoiResponse[] newArray(int size) {
            return new PoiResponse[size];
        }
    };

    public String uid;
    public String source;
    public PoiAddress addressObj;
    public LatLng location;
    public ArrayList<MapPoi> parents;
    public String updateTime;
    public String coverImg;
    public ArrayList<TripImage> images;
    public ArrayList<TripTag> tags;

    public PoiResponse() {
    }

    /** The part a subclass-less record reads first: nothing; the fields follow through readFields. */
    public PoiResponse(Parcel in) {
    }

    /** Reads the fields in the order {@link #writeToParcel} writes them. */
    public void readFields(Parcel in) {
        this.uid = in.readString();
        this.source = in.readString();
        this.addressObj = (PoiAddress) in.readParcelable(PoiAddress.class.getClassLoader());
        this.location = (LatLng) in.readValue(LatLng.class.getClassLoader());
        this.parents = in.createTypedArrayList(MapPoi.CREATOR);
        this.updateTime = in.readString();
        this.coverImg = in.readString();
        this.images = in.createTypedArrayList(TripImage.CREATOR);
        this.tags = in.createTypedArrayList(TripTag.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.uid);
        out.writeString(this.source);
        out.writeParcelable(this.addressObj, flags);
        out.writeValue(this.location);
        out.writeTypedList(this.parents);
        out.writeString(this.updateTime);
        out.writeString(this.coverImg);
        out.writeTypedList(this.images);
        out.writeTypedList(this.tags);
    }
}
