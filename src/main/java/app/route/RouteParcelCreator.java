/*
 * One Parcelable.Creator class serves fifteen object kinds, picked by the index given at
 * construction: 0 ShortRoute, 1 MultiRoute, 2 to 8 the Nav types, 9 IntTag, 10 ExtRoute, 11
 * GeoPoint, 12 GeoFix, 13 PoiInfo, and any other index PoiDetail. createFromParcel and newArray
 * switch on the same index, so adding a kind needs a case with the same number in both. Each case
 * must read its fields in the order they were written.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.iq.base.bean.GeoPoint;

import app.parcel.MapTrip;

import java.util.ArrayList;

import ext.ExtRoute;
import geo.GeoFix;
import nav.NavCode;
import nav.NavHint;
import nav.NavInfo;
import nav.NavNote;
import nav.NavPoint;
import nav.NavResult;
import nav.NavStep;
import poi.PoiDetail;
import poi.PoiInfo;
import tag.IntTag;

public final class RouteParcelCreator implements Parcelable.Creator {
   /**
    * Fixed selector for both switches; values outside 0 to 13, negatives included, fall to the
    * PoiDetail branch.
    */
   public final int type;

   public RouteParcelCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.type) {
         case 0:
            return new ShortRoute(parcel);
         case 1: {
            // Matches MultiRoute.writeToParcel: the item list, then origin, then destination, each
            // read with its own class's loader.
            MultiRoute route = new MultiRoute();
            parcel.readList(route.items = new ArrayList(), ShortRoute.class.getClassLoader());
            route.origin = (MapTrip) parcel.readParcelable(MapTrip.class.getClassLoader());
            route.destination = (RouteSteps) parcel.readParcelable(RouteSteps.class.getClassLoader());
            return route;
         }
         case 2: {
            NavHint hint = new NavHint();
            hint.title = parcel.readString();
            hint.text = parcel.readString();
            hint.detail = parcel.readString();
            return hint;
         }
         case 3: {
            // Whatever the NavResult constructor reads comes first. The point, the info and the
            // four typed lists follow in this fixed order.
            NavResult result = new NavResult(parcel);
            result.point = (NavPoint) parcel.readParcelable(NavPoint.class.getClassLoader());
            result.info = (NavInfo) parcel.readParcelable(NavInfo.class.getClassLoader());
            result.steps = parcel.createTypedArrayList(NavStep.CREATOR);
            result.codes = parcel.createTypedArrayList(NavCode.CREATOR);
            result.hints = parcel.createTypedArrayList(NavHint.CREATOR);
            result.notes = parcel.createTypedArrayList(NavNote.CREATOR);
            return result;
         }
         case 4: {
            NavNote note = new NavNote();
            note.title = parcel.readString();
            note.text = parcel.readString();
            note.detail = parcel.readString();
            note.extra = parcel.readString();
            return note;
         }
         case 5: {
            NavCode code = new NavCode();
            code.code = parcel.readInt();
            code.name = parcel.readString();
            code.text = parcel.readString();
            code.detail = parcel.readString();
            code.type = parcel.readInt();
            code.status = parcel.readInt();
            code.extra = parcel.readString();
            code.level = parcel.readInt();
            return code;
         }
         case 6: {
            NavStep step = new NavStep();
            step.name = parcel.readString();
            step.text = parcel.readString();
            step.type = parcel.readInt();
            step.index = parcel.readInt();
            step.label = parcel.readString();
            step.summary = parcel.readString();
            step.note = parcel.readString();
            step.remark = parcel.readString();
            step.comment = parcel.readString();
            step.extra = parcel.readString();
            return step;
         }
         case 7: {
            NavInfo info = new NavInfo();
            info.name = parcel.readString();
            info.text = parcel.readString();
            info.label = parcel.readString();
            info.summary = parcel.readString();
            info.extra = parcel.readString();
            return info;
         }
         case 8: {
            NavPoint point = new NavPoint();
            point.type = parcel.readInt();
            point.index = parcel.readInt();
            point.name = parcel.readString();
            point.text = parcel.readString();
            point.label = parcel.readString();
            point.level = parcel.readInt();
            point.extra = parcel.readString();
            return point;
         }
         case 9: {
            IntTag tag = new IntTag(parcel);
            // readValue returns a boxed value that may be null. It is cast to Integer, so the slot
            // must hold an Integer or null.
            tag.value = (Integer) parcel.readValue(IntTag.class.getClassLoader());
            return tag;
         }
         case 10:
            return new ExtRoute(parcel);
         case 11:
            // Java evaluates arguments left to right, so the first double read becomes the first
            // constructor argument.
            return new GeoPoint(parcel.readDouble(), parcel.readDouble());
         case 12:
            // An int flag sits between the second double and the optional third argument. A flag
            // of 0 makes that argument null and reads no double; any other value means a double
            // follows. A float and a long come last, so with flag 0 the next bytes read are the
            // float.
            return new GeoFix(parcel.readDouble(), parcel.readDouble(),
                  parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readFloat(),
                  parcel.readLong());
         case 13: {
            // Reading into locals fixes the parcel order: two strings, a double and two more
            // strings, passed to PoiInfo in that order.
            String first = parcel.readString();
            String second = parcel.readString();
            double value = parcel.readDouble();
            String third = parcel.readString();
            String fourth = parcel.readString();
            return new PoiInfo(first, second, value, third, fourth);
         }
         default: {
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            String fourth = parcel.readString();
            String fifth = parcel.readString();
            // The first two strings read are passed to PoiDetail in swapped order, so the first
            // string in the parcel becomes the constructor's second argument.
            return new PoiDetail(second, first, third, fourth, fifth);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Must stay in step with createFromParcel: each index yields an array of the type that
      // branch builds, with every slot null.
      switch (this.type) {
         case 0:
            return new ShortRoute[size];
         case 1:
            return new MultiRoute[size];
         case 2:
            return new NavHint[size];
         case 3:
            return new NavResult[size];
         case 4:
            return new NavNote[size];
         case 5:
            return new NavCode[size];
         case 6:
            return new NavStep[size];
         case 7:
            return new NavInfo[size];
         case 8:
            return new NavPoint[size];
         case 9:
            return new IntTag[size];
         case 10:
            return new ExtRoute[size];
         case 11:
            return new GeoPoint[size];
         case 12:
            return new GeoFix[size];
         case 13:
            return new PoiInfo[size];
         default:
            return new PoiDetail[size];
      }
   }
}
