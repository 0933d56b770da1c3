/*
 * Cycling route item with a name, a distance, a segment list and a list of point lists called
 * pieces, serialised after the RouteItem data; its creator is index 23.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey4.ParcelCreatorFactory;
import app.parcel.RouteItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CyclingRoute extends RouteItem {
   public static final Parcelable.Creator<CyclingRoute> CREATOR = new ParcelCreatorFactory(23);
   public ArrayList pieces;
   public String name;
   public ArrayList segments;
   public double distance;

   @Override
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      ArrayList pieces = this.pieces;
      // The piece count goes first so the reader knows how many typed lists follow the segments.
      // Null and empty pieces both write 0 and no lists. For three pieces this writes 3 here, then
      // three typed lists at the end.
      parcel.writeInt(pieces == null ? 0 : pieces.size());
      parcel.writeString(this.name);
      parcel.writeDouble(this.distance);
      parcel.writeTypedList(this.segments);
      if (pieces != null) {
         Iterator<List> iterator = pieces.iterator();

         while (iterator.hasNext()) {
            parcel.writeTypedList(iterator.next());
         }
      }
   }

   public CyclingRoute() {}

   public CyclingRoute(Parcel parcel) {
      super(parcel);
   }
}
