/*
 * Transport geometry with a target start, two location endpoints, a mode and two strings,
 * parcelled after the RouteGeometry data; its creator is index 26.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.animation.sequence.IntArrays;
import app.journey4.ParcelCreatorFactory;
import app.parcel.LocationInfo;
import app.parcel.MapTarget;
import app.parcel.RouteGeometry;

public final class TransportRoute extends RouteGeometry {
   public static final Parcelable.Creator<TransportRoute> CREATOR = new ParcelCreatorFactory(26);
   public MapTarget start;
   public LocationInfo end;
   public LocationInfo via;
   public int mode;
   public String name;
   public String label;

   @Override
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      // After the base data the order is start, end, via, the mode value, name and label.
      parcel.writeParcelable(this.start, 1);
      parcel.writeParcelable(this.end, 1);
      parcel.writeParcelable(this.via, 1);
      // Mode 0 is written as -1 without calling IntArrays.toParcelValue; every other mode is
      // written as that method's result.
      int value = this.mode;
      if (value == 0) {
         value = -1;
      } else {
         value = IntArrays.toParcelValue(value);
      }

      parcel.writeInt(value);
      parcel.writeString(this.name);
      parcel.writeString(this.label);
   }

   public TransportRoute() {}

   public TransportRoute(Parcel parcel) {
      super(parcel);
   }
}
