/*
 * Holds one bus route's endpoints, text fields and step list. Its encoded point string is decoded
 * into a cached point list on first use. Everything is flattened into a Parcel after the
 * RouteGeometry base data, and the creator is ParcelCreatorFactory index 16.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.CoordUtil;

import app.journey4.ParcelCreatorFactory;
import app.parcel.LocationInfo;
import app.parcel.RouteGeometry;

import java.util.ArrayList;
import java.util.List;

public final class BusRoute extends RouteGeometry {
   public static final Parcelable.Creator<BusRoute> CREATOR = new ParcelCreatorFactory(16);
   public LocationInfo start;
   public LocationInfo end;
   public int kind;
   public String pointsText;
   public String name;
   public String address;
   public String city;
   public int level;
   public ArrayList steps;
   public int count;
   public int[] indexes;
   public String extra;

   /**
    * Decodes pointsText only while the inherited points cache is null, so later edits to
    * pointsText are not seen until points is reset to null.
    */
   public List getPoints() {
      if (this.points == null) {
         this.points = CoordUtil.decodeLocationList(this.pointsText);
      }

      return this.points;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * The order is base data, kind, start, end, the four strings, level, steps, indexes and then
    * count, and a reader must consume them in exactly this order.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeInt(this.kind);
      parcel.writeParcelable(this.start, 1);
      parcel.writeParcelable(this.end, 1);
      parcel.writeString(this.pointsText);
      parcel.writeString(this.name);
      parcel.writeString(this.address);
      parcel.writeString(this.city);
      parcel.writeInt(this.level);
      parcel.writeTypedList(this.steps);
      parcel.writeIntArray(this.indexes);
      parcel.writeInt(this.count);
      parcel.writeString(this.extra);
   }

   public BusRoute() {}

   public BusRoute(Parcel parcel) {
      super(parcel);
   }
}
