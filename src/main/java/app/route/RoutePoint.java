package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.journey4.ParcelCreatorFactory;

/**
 * One traffic mark along a cross-city step: its kind (the traffic state) and the index of the
 * point it covers up to.
 */
public final class RoutePoint implements Parcelable {
   public static final Parcelable.Creator<RoutePoint> CREATOR = new ParcelCreatorFactory(21);
   public int kind;
   public int index;

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Kind first and then index, as ParcelCreatorFactory 21 reads them.
      parcel.writeInt(this.kind);
      parcel.writeInt(this.index);
   }
}
