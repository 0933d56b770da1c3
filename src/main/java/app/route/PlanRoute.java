/*
 * Plan result with from and to points, a via trip, a mode, a list of cycling routes and extra
 * steps. writeToParcel writes these in declaration order, and the creator is index 24.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey4.ParcelCreatorFactory;
import app.parcel.MapPoint;
import app.parcel.MapTrip;
import app.parcel.RouteResult;

import java.util.ArrayList;
import java.util.List;

public final class PlanRoute extends RouteResult {
   public static final Parcelable.Creator<PlanRoute> CREATOR = new ParcelCreatorFactory(24);
   public MapPoint from;
   public MapPoint to;
   public MapTrip via;
   public int mode;
   public ArrayList items;
   public RouteSteps extra;

   public List<CyclingRoute> getItems() {
      return this.items;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.from, 1);
      parcel.writeParcelable(this.to, 1);
      parcel.writeParcelable(this.via, 1);
      parcel.writeInt(this.mode);
      // writeList tags each element with its type, so the reader can rebuild the items without
      // being handed a creator.
      parcel.writeList(this.items);
      parcel.writeParcelable(this.extra, 1);
   }
}
