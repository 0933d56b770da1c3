/*
 * RouteItem subtype rebuilt by RouteParcelCreator index 0 through the Parcel constructor. Writing
 * stamps type 3 on the object and then defers to RouteItem with flag 1, whatever flags were
 * passed.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.RouteItem;

import java.util.List;

public final class ShortRoute extends RouteItem {
   public static final Parcelable.Creator<ShortRoute> CREATOR = new RouteParcelCreator(0);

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
      this.type = 3;
      super.writeToParcel(parcel, 1);
   }

   public ShortRoute() {}

   public ShortRoute(Parcel parcel) {
      super(parcel);
   }
}
