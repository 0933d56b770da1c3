/*
 * Map marker point passed between Android components through a Parcel; writeToParcel writes index,
 * title, position and address in the exact order that creator kind 0 reads them back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

/**
 * 用于地图标记显示的点
 * */
public final class MapPoint implements Parcelable {

    public static final Parcelable.Creator<MapPoint> CREATOR = new BeanParcelCreator<>(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(index);
        out.writeString(title);
        out.writeValue(position);
        out.writeString(address);
    }

    public int index;
    public LatLng position;
    public String title;
    public String address;
}
