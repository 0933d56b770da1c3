/*
 * Converts MotionStatisticsBean objects to and from JSON objects with Moshi, for five properties:
 * count, distance, duration, sequence and type. Every property has a default value; fromJson
 * clears one mask bit for each key it reads and rejects a JSON null for any of them. If all five
 * keys were read, it calls the plain constructor. Otherwise it calls a reflective constructor
 * taking the mask, looked up once and cached in a volatile field. toJson writes all five keys in
 * order.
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

public final class MotionStatisticsBeanJsonAdapter extends JsonAdapter<MotionStatisticsBean> {
   public final Options options;
   /**
    * Shared by count, duration, sequence and type, all primitive ints.
    */
   public final JsonAdapter<Integer> countAdapter;
   public final JsonAdapter<Double> distanceAdapter;
   /**
    * Null until the default-filling path first runs; volatile so other threads see the stored
    * constructor.
    */
   public volatile Constructor<MotionStatisticsBean> cachedConstructor;

   public MotionStatisticsBeanJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"count", "distance", "duration", "sequence", "type"});
      JsonAdapter adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
      this.countAdapter = adapter;
      adapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "distance");
      this.distanceAdapter = adapter;
   }

   @Override
   public String toString() {
      return HashUtil.buildString(42, "GeneratedJsonAdapter(MotionStatisticsBean)");
   }

   @Override
   public MotionStatisticsBean fromJson(JsonReader reader) throws java.io.IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // Zero seeds keep every local non-null for the reflective call, whose primitive
         // parameters cannot take null; absent keys still get the class defaults, not these zeros.
         Integer count = 0;
         Double distance = 0.0;
         reader.beginObject();
         Integer duration = count;
         Integer sequence = duration;
         Integer type = sequence;
         // Properties 0 to 4 clear bits 0 to 4, so with all five read the mask is -1 & ~31 = -32.
         int mask = -1;

         while(reader.hasNext()) {
            // A repeated key overwrites the earlier value; unknown keys give -1 and are skipped
            // with their values.
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               count = (Integer)this.countAdapter.fromJson(reader);
               if(count == null) {
                  throw Util.unexpectedNull("count", "count", reader);
               }

               mask &= -2;
               break;
            case 1:
               distance = (Double)this.distanceAdapter.fromJson(reader);
               if(distance == null) {
                  throw Util.unexpectedNull("distance", "distance", reader);
               }

               mask &= -3;
               break;
            case 2:
               duration = (Integer)this.countAdapter.fromJson(reader);
               if(duration == null) {
                  throw Util.unexpectedNull("duration", "duration", reader);
               }

               mask &= -5;
               break;
            case 3:
               sequence = (Integer)this.countAdapter.fromJson(reader);
               if(sequence == null) {
                  throw Util.unexpectedNull("sequence", "sequence", reader);
               }

               mask &= -9;
               break;
            case 4:
               type = (Integer)this.countAdapter.fromJson(reader);
               if(type == null) {
                  throw Util.unexpectedNull("type", "type", reader);
               }

               mask &= -17;
               break;
            }
         }

         reader.endObject();
         // Every property was present in the JSON, so no defaults are needed.
         if(mask == -32) {
            return new MotionStatisticsBean(count.intValue(), distance.doubleValue(), duration.intValue(), sequence.intValue(), type.intValue());
         } else {
            // The synthetic constructor fills in defaults for the arguments whose mask bits are still set.
            Constructor cached = this.cachedConstructor;
            Constructor constructor = cached;
            if(cached == null) {
               // The five property types, then the int mask and the marker class.
               constructor = MotionStatisticsBean.class.getDeclaredConstructor(new Class[]{Integer.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.cachedConstructor = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // Example: {"count":3,"distance":1.5} clears bits 0 and 1, giving mask -4, so
            // duration, sequence and type take their defaults.
            MotionStatisticsBean result = (MotionStatisticsBean)constructor.newInstance(new Object[]{count, distance, duration, sequence, type, mask, null});
            Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            return result;
         }
      } catch (Throwable thrown) {
         // Reflection failures and read errors alike are rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, MotionStatisticsBean value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Keys are written in the order of the options list, so the output always holds all five.
         writer.beginObject();
         writer.name("count");
         this.countAdapter.toJson(writer, Integer.valueOf(value_.count));
         writer.name("distance");
         this.distanceAdapter.toJson(writer, value_.distance);
         writer.name("duration");
         this.countAdapter.toJson(writer, Integer.valueOf(value_.duration));
         writer.name("sequence");
         this.countAdapter.toJson(writer, Integer.valueOf(value_.sequence));
         writer.name("type");
         this.countAdapter.toJson(writer, Integer.valueOf(value_.type));
         writer.endObject();
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the checked exception escapes
      // undeclared.
      throw (T) thrown;
   }
}
