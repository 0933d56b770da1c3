/*
 * Driving route geometry that keeps endpoints, map markers, a step list, a type code and a
 * semicolon-separated point string. getPoints turns that string into LatLng points on demand.
 * writeToParcel parcels everything after the RouteGeometry data and passes the caller's flags down
 * to the nested parcelables. The creator is ParcelCreatorFactory index 22.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;

import app.journey4.ParcelCreatorFactory;
import app.parcel.MapLayer;
import app.parcel.MapOverlay;
import app.parcel.MapRegion;
import app.parcel.MapSpot;
import app.parcel.RouteGeometry;

import java.util.ArrayList;
import java.util.List;

public final class DriveRoute extends RouteGeometry {
   public static final Parcelable.Creator<DriveRoute> CREATOR = new ParcelCreatorFactory(22);
   public ArrayList steps;
   public LatLng start;
   public LatLng end;
   public MapSpot startSpot;
   public MapRegion endSpot;
   public MapLayer viaSpot;
   public MapOverlay transfer;
   public int type;
   public String name;
   public String pointsText;

   // Parses "lng,lat;lng,lat;.." into points, converted to GCJ-02 when the SDK uses it
   public List getPoints() {
      // The parsed list is cached in the inherited points field, so parsing and the
      // coordinate-type check run only while that field is null.
      if (this.points == null) {
         String pointsText = this.pointsText;
         ArrayList parsed = new ArrayList();
         String[] rows = pointsText.split(";");
         if (rows != null) {
            for (int i = 0; i < rows.length; ++i) {
               String row = rows[i];
               if (row != null && row != "") {
                  String[] cols = row.split(",");
                  if (cols != null && cols[1] != "" && cols[0] != "") {
                     // Each row puts longitude first: for "10.5,20.25", cols[0] 10.5 becomes the
                     // longitude and cols[1] 20.25 the latitude.
                     LatLng latLng = new LatLng(
                        Double.parseDouble(cols[1]),
                        Double.parseDouble(cols[0])
                     );
                     // The SDK's global coordinate type is checked for every point; under GCJ02
                     // each point goes through CoordTrans.baiduToGcj before it is stored.
                     if (SDKInitializer.getCoordType() == CoordType.GCJ02) {
                        latLng = CoordTrans.baiduToGcj(latLng);
                     }
                     parsed.add(latLng);
                  }
               }
            }
         }

         this.points = parsed;
      }

      return this.points;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeTypedList(this.steps);
      parcel.writeParcelable(this.start, flags);
      parcel.writeParcelable(this.end, flags);
      parcel.writeParcelable(this.startSpot, flags);
      parcel.writeParcelable(this.endSpot, flags);
      parcel.writeParcelable(this.viaSpot, flags);
      parcel.writeParcelable(this.transfer, flags);
      int value;
      // Only types 1 to 6 can be written, and each is written as itself. Any other value makes
      // writeToParcel throw a NullPointerException after the earlier fields are already in the
      // parcel.
      switch (this.type) {
         case 1:
            value = 1;
            break;
         case 2:
            value = 2;
            break;
         case 3:
            value = 3;
            break;
         case 4:
            value = 4;
            break;
         case 5:
            value = 5;
            break;
         case 6:
            value = 6;
            break;
         default:
            throw null;
      }

      parcel.writeInt(value);
      parcel.writeString(this.name);
      parcel.writeString(this.pointsText);
   }

   public DriveRoute(Parcel parcel) {
      super(parcel);
   }
}
