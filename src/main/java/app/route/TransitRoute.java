/*
 * Transit result holding walk-route items and a RouteSteps destination, parcelled as the item list
 * via writeList and then the destination; its creator is index 15.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey4.ParcelCreatorFactory;
import app.parcel.RouteResult;

import java.util.ArrayList;
import java.util.List;

public final class TransitRoute extends RouteResult {
   public static final Parcelable.Creator<TransitRoute> CREATOR = new ParcelCreatorFactory(15);
   public ArrayList items;
   public RouteSteps destination;

   /**
    * Returns the stored list itself, so callers share it with this route.
    */
   public List<WalkRoute> getItems() {
      return this.items;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeList(this.items);
      parcel.writeParcelable(this.destination, 1);
   }
}
