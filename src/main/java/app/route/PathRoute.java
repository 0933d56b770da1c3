/*
 * Path geometry with endpoints, a count, address strings and an encoded point string that is
 * decoded once into the cached points list. It parcels after the RouteGeometry data and uses
 * creator index 29.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.CoordUtil;

import app.journey4.ParcelCreatorFactory;
import app.parcel.LocationInfo;
import app.parcel.RouteGeometry;

import java.util.List;

public final class PathRoute extends RouteGeometry {
   public static final Parcelable.Creator<PathRoute> CREATOR = new ParcelCreatorFactory(29);
   public LocationInfo start;
   public LocationInfo end;
   public int count;
   public String pointsText;
   public String name;
   public String address;
   public String city;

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

   public void writeToParcel(Parcel parcel, int flags) {
      // The base is always written with flag 1, whatever flags the caller passed. Then come count,
      // start, end, pointsText, name, address and city, the order a reader must follow.
      super.writeToParcel(parcel, 1);
      parcel.writeInt(this.count);
      parcel.writeParcelable(this.start, 1);
      parcel.writeParcelable(this.end, 1);
      parcel.writeString(this.pointsText);
      parcel.writeString(this.name);
      parcel.writeString(this.address);
      parcel.writeString(this.city);
   }

   public PathRoute() {}

   public PathRoute(Parcel parcel) {
      super(parcel);
   }
}
