/*
 * RouteItem subtype whose writing stamps type 4 on the object and then writes only the RouteItem
 * data with flag 1; its creator is index 14.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey4.ParcelCreatorFactory;
import app.parcel.RouteItem;

import java.util.List;

public final class WalkRoute extends RouteItem {
   public static final Parcelable.Creator<WalkRoute> CREATOR = new ParcelCreatorFactory(14);

   @Override
   public List getItems() {
      return this.items;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.type = 4;
      super.writeToParcel(parcel, 1);
   }

   public WalkRoute() {}

   public WalkRoute(Parcel parcel) {
      super(parcel);
   }
}
