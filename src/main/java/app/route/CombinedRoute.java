/*
 * Route result that appends a step list and a waypoint list to the RouteResult parcel data; its
 * creator is ParcelCreatorFactory index 20.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey4.ParcelCreatorFactory;
import app.parcel.RouteResult;

import java.util.ArrayList;

public final class CombinedRoute extends RouteResult {
   public static final Parcelable.Creator<CombinedRoute> CREATOR = new ParcelCreatorFactory(20);
   public ArrayList steps;
   public ArrayList waypoints;

   public void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      // writeList tags each element with its type, while the writeTypedList below writes bare
      // contents, so the reader must already know the waypoint creator.
      parcel.writeList(this.steps);
      parcel.writeTypedList(this.waypoints);
   }

   public CombinedRoute() {}

   public CombinedRoute(Parcel parcel) {
      super(parcel);
   }
}
