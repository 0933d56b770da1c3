/*
 * Polyline geometry with endpoints, a kind, address strings, a tag and a point string in
 * lng,lat;lng,lat form. getPoints parses that string into LatLng values once and caches them. The
 * object parcels after the RouteGeometry data and uses creator index 13.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;

import app.journey4.ParcelCreatorFactory;
import app.parcel.LocationInfo;
import app.parcel.RouteGeometry;

import java.util.ArrayList;
import java.util.List;

public final class RoutePolyline extends RouteGeometry {
   public static final Parcelable.Creator<RoutePolyline> CREATOR = new ParcelCreatorFactory(13);
   public LocationInfo start;
   public LocationInfo end;
   public int kind;
   public String pointsText;
   public String name;
   public String address;
   public String city;
   public String tag;

   // Parses "lng,lat;lng,lat;.." into points, converted to GCJ-02 when the SDK uses it
   public List getPoints() {
      if (this.points == null) {
         String pointsText = this.pointsText;
         ArrayList result = null;
         // A null or empty point string leaves points null, so the method returns null and tries
         // to parse again on every call.
         if (pointsText != null) {
            if (pointsText.length() == 0) {
               this.points = null;
            } else {
               ArrayList parsed = new ArrayList();
               String[] rows = pointsText.split(";");
               // split drops trailing empty strings, so text such as ";;" yields no rows; result
               // then stays null and points is set to null.
               if (rows != null && rows.length != 0) {
                  int i = 0;

                  for (int l = rows.length; i < l; ++i) {
                     String[] cols = rows[i].split(",");
                     // Rows with fewer than two fields are skipped, so "10.5,20.25;x;11,21" gives
                     // two points. A non-numeric field throws NumberFormatException out of
                     // getPoints, and nothing is cached.
                     if (cols != null && cols.length >= 2) {
                        LatLng latLng = new LatLng(
                           Double.valueOf(cols[1]), Double.valueOf(cols[0])
                        );
                        if (SDKInitializer.getCoordType() == CoordType.GCJ02) {
                           latLng = CoordTrans.baiduToGcj(latLng);
                           parsed.add(latLng);
                        } else {
                           parsed.add(latLng);
                        }
                     }
                  }

                  result = parsed;
               }

               this.points = result;
            }
         }
      }

      return this.points;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The base gets flag 1 regardless of the caller's flags. After it come kind, start, end,
      // pointsText, name, address, city and tag.
      super.writeToParcel(parcel, 1);
      parcel.writeInt(this.kind);
      parcel.writeParcelable(this.start, 1);
      parcel.writeParcelable(this.end, 1);
      parcel.writeString(this.pointsText);
      parcel.writeString(this.name);
      parcel.writeString(this.address);
      parcel.writeString(this.city);
      parcel.writeString(this.tag);
   }

   public RoutePolyline() {}

   public RoutePolyline(Parcel parcel) {
      super(parcel);
   }
}
