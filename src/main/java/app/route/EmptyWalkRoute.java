/*
 * RouteItem subtype with no data of its own: writing is inherited unchanged from RouteItem, and
 * its creator is ParcelCreatorFactory index 19.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey4.ParcelCreatorFactory;
import app.parcel.RouteItem;

public final class EmptyWalkRoute extends RouteItem {
   public static final Parcelable.Creator<EmptyWalkRoute> CREATOR = new ParcelCreatorFactory(19);

   @Override
   public int describeContents() {
      return 0;
   }

   public EmptyWalkRoute() {}

   public EmptyWalkRoute(Parcel parcel) {
      super(parcel);
   }
}
