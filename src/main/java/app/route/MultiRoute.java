/*
 * Route result holding short-route items, a MapTrip origin and a RouteSteps destination.
 * RouteParcelCreator index 1 rebuilds it by reading items, origin and destination in the same
 * order writeToParcel writes them.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MapTrip;
import app.parcel.RouteResult;

import java.util.ArrayList;
import java.util.List;

public final class MultiRoute extends RouteResult {
   public static final Parcelable.Creator<MultiRoute> CREATOR = new RouteParcelCreator(1);
   public ArrayList items;
   public MapTrip origin;
   public RouteSteps destination;

   public List<ShortRoute> getItems() {
      return this.items;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeList(this.items);
      parcel.writeParcelable(this.origin, 1);
      parcel.writeParcelable(this.destination, 1);
   }
}
