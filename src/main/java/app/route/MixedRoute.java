/*
 * Route result made of ride items, alternatives and a RouteSteps origin, parcelled as two typed
 * lists followed by the origin; its creator is index 18.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey4.ParcelCreatorFactory;
import app.parcel.RouteResult;

import java.util.ArrayList;
import java.util.List;

public final class MixedRoute extends RouteResult {
   public static final Parcelable.Creator<MixedRoute> CREATOR = new ParcelCreatorFactory(18);
   public ArrayList items;
   public ArrayList alternatives;
   public RouteSteps origin;

   /**
    * Returns the stored list itself rather than a copy, so changes made by the caller alter this
    * route.
    */
   public List<RideRoute> getItems() {
      return this.items;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeTypedList(this.items);
      parcel.writeTypedList(this.alternatives);
      parcel.writeParcelable(this.origin, 1);
   }
}
