/*
 * Ride route item that forces its inherited type to 1, then parcels the toll flag, waypoints,
 * duration, distance and stop count after the RouteItem data; its creator is index 17.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey4.ParcelCreatorFactory;
import app.parcel.RouteItem;

import java.util.ArrayList;

public final class RideRoute extends RouteItem {
   public static final Parcelable.Creator<RideRoute> CREATOR = new ParcelCreatorFactory(17);
   public ArrayList waypoints;
   public int stopCount;
   public int duration;
   public int distance;
   public boolean avoidTolls;
   /** The line's congested length, traffic lights and toll as the driving parser reads them; not parcelled. */
   public int congestionLength;
   public int lightCount;
   public int toll;

   @Override
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // Set before super.writeToParcel so the base sees type 1; the object's own field keeps that
      // value afterwards.
      this.type = 1;
      super.writeToParcel(parcel, flags);
      // The boolean travels as a byte, 1 for true and 0 for false.
      parcel.writeByte(this.avoidTolls ? (byte) 1 : (byte) 0);
      parcel.writeList(this.waypoints);
      parcel.writeInt(this.duration);
      parcel.writeInt(this.distance);
      parcel.writeInt(this.stopCount);
   }

   public RideRoute() {}

   public RideRoute(Parcel parcel) {
      super(parcel);
   }
}
