/*
 * Converts MotionLocationEntity objects to and from JSON objects with Moshi. fromJson reads lat,
 * lng, the "timestamp" key (stored as offsetTime) and the "altitude" key (stored as alt), clearing
 * one mask bit for each key it sees. It never reads id or uuid, which always keep their defaults.
 * When all four keys were present it calls the six-argument constructor directly; otherwise it
 * calls a cached reflective constructor that applies defaults wherever a mask bit is still set.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.EmptySet;

import java.lang.reflect.Constructor;

import moshiinternal.Util;

import support.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class MotionLocationEntityJsonAdapter extends JsonAdapter<MotionLocationEntity> {
   public final Options options;
   public final JsonAdapter<Double> latAdapter;
   /**
    * Reads and writes the offsetTime property, which appears under the JSON key "timestamp".
    */
   public final JsonAdapter<Integer> offsetTimeAdapter;
   /**
    * Built for the boxed Double type; the altitude read has no null check, so a JSON null is kept
    * as a null alt.
    */
   public final JsonAdapter<Double> altitudeAdapter;
   public volatile Constructor<MotionLocationEntity> cachedConstructor;

   public MotionLocationEntityJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of("lat", "lng", "timestamp", "altitude");
      JsonAdapter adapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "lat");
      this.latAdapter = adapter;
      adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "offsetTime");
      this.offsetTimeAdapter = adapter;
      adapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "alt");
      this.altitudeAdapter = adapter;
   }

   @Override
   public String toString() {
      return HashUtil.buildString(42, "GeneratedJsonAdapter(MotionLocationEntity)");
   }

   @Override
   public MotionLocationEntity fromJson(JsonReader reader) throws java.io.IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // The zero seeds keep lat, lng and offsetTime non-null when their keys are absent, since
         // null cannot be passed to the primitive parameters of the reflective call; the default
         // then replaces the seed.
         Double lat = 0.0;
         Integer offsetTime = 0;
         reader.beginObject();
         Double lng = lat;
         Double alt = null;
         // lat, lng, offsetTime and alt clear bits 2 to 5, so with all four read the mask is -1 &
         // ~(4+8+16+32) = -61.
         int mask = -1;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               lat = (Double)this.latAdapter.fromJson(reader);
               if(lat == null) {
                  throw Util.unexpectedNull("lat", "lat", reader);
               }

               mask &= -5;
               break;
            case 1:
               lng = (Double)this.latAdapter.fromJson(reader);
               if(lng == null) {
                  throw Util.unexpectedNull("lng", "lng", reader);
               }

               mask &= -9;
               break;
            case 2:
               offsetTime = (Integer)this.offsetTimeAdapter.fromJson(reader);
               if(offsetTime == null) {
                  throw Util.unexpectedNull("offsetTime", "timestamp", reader);
               }

               mask &= -17;
               break;
            case 3:
               // The bit is cleared even for a JSON null, so an explicit null overrides the
               // altitude default.
               alt = (Double)this.altitudeAdapter.fromJson(reader);
               mask &= -33;
               break;
            }
         }

         reader.endObject();
         // Every property read from the JSON was present; the first two keep their defaults.
         if(mask == -61) {
            // The first two arguments are the defaults of id and uuid.
            return new MotionLocationEntity(0L, "", lat.doubleValue(), lng.doubleValue(), offsetTime.intValue(), alt);
         } else {
            // The synthetic constructor fills in defaults for the arguments whose mask bits are still set.
            Constructor cached = this.cachedConstructor;
            Constructor constructor = cached;
            if(cached == null) {
               // id, uuid, lat, lng, offsetTime and alt, then the int mask and the marker class.
               constructor = MotionLocationEntity.class.getDeclaredConstructor(new Class[]{Long.TYPE, String.class, Double.TYPE, Double.TYPE, Integer.TYPE, Double.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.cachedConstructor = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // The 0L and null for id and uuid are ignored because bits 0 and 1 are never cleared.
            // Example: JSON with only lat and lng gives mask -13, so offsetTime and alt take their
            // defaults.
            MotionLocationEntity result = (MotionLocationEntity)constructor.newInstance(new Object[]{0L, null, lat, lng, offsetTime, alt, mask, null});
            Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            return result;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, MotionLocationEntity value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("lat");
         this.latAdapter.toJson(writer, value_.getLat());
         writer.name("lng");
         this.latAdapter.toJson(writer, value_.getLng());
         writer.name("timestamp");
         // Written under the key "timestamp", the same key fromJson reads it from.
         this.offsetTimeAdapter.toJson(writer, value_.getOffsetTime());
         writer.name("altitude");
         this.altitudeAdapter.toJson(writer, value_.getAlt());
         writer.endObject();
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so any Throwable escapes undeclared;
      // the method never returns.
      throw (T) thrown;
   }
}
