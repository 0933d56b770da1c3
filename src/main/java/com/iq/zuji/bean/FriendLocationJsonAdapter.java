/*
 * Converts a FriendLocation to and from a JSON object whose keys lat, lng and timestamp are all
 * required and non-null. fromJson collects the three values in boxed locals, failing at once on a
 * JSON null and, after the object ends, on any missing key. It then calls the constructor. toJson
 * writes the three keys in that same order.
 */
package com.iq.zuji.bean;

import java.io.IOException;

import collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import moshiinternal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class FriendLocationJsonAdapter extends JsonAdapter<FriendLocation> {
   public final JsonReader.Options options;
   public final JsonAdapter<Double> doubleAdapter;
   public final JsonAdapter<Long> longAdapter;
   
   public FriendLocationJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"lat", "lng", "timestamp"});
      Class<Double> latType = Double.TYPE;
      // One double adapter, requested under the name lat, serves both lat and lng.
      this.doubleAdapter = moshi.adapter(latType, EmptySet.INSTANCE, "lat");
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "timestamp");
   }
   
   @Override
   public String toString() {
      StringBuilder builder = ((StringBuilder)(new StringBuilder()).append("GeneratedJsonAdapter(")).append("FriendLocation").append(')');
      return builder.toString();
   }
   
   @Override
   public FriendLocation fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // The boxed locals start as null so that a missing key can be told apart from a zero value.
      Double lat = null;
      Double lng = null;
      Long timestamp = null;
      
      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         // Unknown keys are skipped with their value. A repeated key overwrites the earlier value.
         if(index == -1) {
            reader.skipName();
            reader.skipValue();
         } else if(index != 0) {
            Long readTimestamp;
            if(index != 1) {
               if(index == 2) {
                  readTimestamp = (Long)this.longAdapter.fromJson(reader);
                  timestamp = readTimestamp;
                  // A JSON null fails here with an unexpected-null error. An absent key is caught
                  // only after the object ends.
                  if(readTimestamp == null) {
                     throw Util.unexpectedNull("timestamp", "timestamp", reader);
                  }
               }
            } else {
               Double readLng = (Double)this.doubleAdapter.fromJson(reader);
               lng = readLng;
               if(readLng == null) {
                  throw Util.unexpectedNull("lng", "lng", reader);
               }
            }
         } else {
            lat = (Double)this.doubleAdapter.fromJson(reader);
            if(lat == null) {
               throw Util.unexpectedNull("lat", "lat", reader);
            }
         }
      }
      
      reader.endObject();
      // Missing keys are checked in the order lat, lng, timestamp. When several are absent, the
      // error names the first of these.
      if(lat == null) {
         throw Util.missingProperty("lat", "lat", reader);
      } else {
         double latValue = lat.doubleValue();
         double lngValue;
         if(lng == null) {
            throw Util.missingProperty("lng", "lng", reader);
         } else {
            lngValue = lng.doubleValue();
            if(timestamp == null) {
               throw Util.missingProperty("timestamp", "timestamp", reader);
            } else {
               long timestampValue = timestamp.longValue();
               // The arguments follow the constructor's order: timestamp, then lat, then lng.
               return new FriendLocation(timestampValue, latValue, lngValue);
            }
         }
      }
   }
   
   @Override
   public void toJson(JsonWriter writer, FriendLocation value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null location is rejected; writing null needs the nullSafe() wrapper.
      if(value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("lat");
         JsonAdapter<Double> coordinateAdapter = this.doubleAdapter;
         coordinateAdapter.toJson(writer, value.lat);
         writer.name("lng");
         coordinateAdapter = this.doubleAdapter;
         coordinateAdapter.toJson(writer, value.lng);
         writer.name("timestamp");
         JsonAdapter<Long> timestampAdapter = this.longAdapter;
         timestampAdapter.toJson(writer, value.timestamp);
         writer.endObject();
      }
   }
}
