/*
 * Train route item with a terminal trip. Writing sets the inherited type to 2 before the RouteItem
 * data and appends the terminal after it; the creator is index 27.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey4.ParcelCreatorFactory;
import app.parcel.MapTrip;
import app.parcel.RouteItem;

public final class TrainRoute extends RouteItem {
   public static final Parcelable.Creator<TrainRoute> CREATOR = new ParcelCreatorFactory(27);
   public MapTrip terminal;

   @Override
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      this.type = 2;
      super.writeToParcel(parcel, flags);
      parcel.writeParcelable(this.terminal, 1);
   }

   public TrainRoute() {}

   public TrainRoute(Parcel parcel) {
      super(parcel);
   }
}
