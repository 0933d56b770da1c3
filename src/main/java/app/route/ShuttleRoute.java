/*
 * Shuttle result with a station trip, an item list and extra steps. They are parcelled as station,
 * then the items via writeList, then extra, which is the order its index-28 creator must read.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.journey4.ParcelCreatorFactory;
import app.parcel.MapTrip;
import app.parcel.RouteResult;

public final class ShuttleRoute extends RouteResult {
   public static final Parcelable.Creator<ShuttleRoute> CREATOR = new ParcelCreatorFactory(28);
   public MapTrip station;
   public ArrayList items;
   public RouteSteps extra;

   @Override
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.station, 1);
      parcel.writeList(this.items);
      parcel.writeParcelable(this.extra, 1);
   }
}
