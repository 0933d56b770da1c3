/*
 * Plain Parcelable holding six lists of route parts. They are written with writeList in
 * declaration order and read by creator index 25, which must take the six lists back in that same
 * order.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey4.ParcelCreatorFactory;

import java.util.ArrayList;

public final class RouteSteps implements Parcelable {
   public static final Parcelable.Creator<RouteSteps> CREATOR = new ParcelCreatorFactory(25);
   public ArrayList segments;
   public ArrayList stops;
   public ArrayList legs;
   public ArrayList walks;
   public ArrayList transfers;
   public ArrayList steps;

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // writeList records each element's type, so these lists can hold any values writeValue
      // accepts.
      parcel.writeList(this.segments);
      parcel.writeList(this.stops);
      parcel.writeList(this.legs);
      parcel.writeList(this.walks);
      parcel.writeList(this.transfers);
      parcel.writeList(this.steps);
   }
}
