/*
 * Converts between a three-property JSON object and WishInfo as a Moshi adapter. fromJson accepts
 * absent and null properties alike: it records which properties appeared in a bitmask. When all
 * three are present it calls the three-argument constructor directly. Otherwise it calls a
 * reflective constructor that takes the mask and fills in defaults for the unset bits; that
 * constructor is looked up once and cached. toJson always writes all three properties.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import io.EmptySet;

import java.lang.reflect.Constructor;

import moshiutil.JsonUtil;

import helpers.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class WishInfoJsonAdapter extends JsonAdapter {
   /**
    * Holds the reflective constructor after the first partial read; volatile so a value stored by
    * one thread is seen by others, though two threads reading at the same time may each perform
    * the lookup.
    */
   public volatile Constructor constructorRef;
   public final Options options;
   public final JsonAdapter longAdapter;
   public final JsonAdapter stringAdapter;

   public WishInfoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Name positions 0, 1 and 2 match bits 0, 1 and 2 of the presence mask in fromJson.
      Options of = Options.of("categoryId", "name", "deadline");
      options = of;
      EmptySet annotations = EmptySet.INSTANCE;
      // Boxed Long rather than the primitive type, and fromJson has no null checks, so a JSON null
      // categoryId is kept as null.
      JsonAdapter adapter = moshi.adapter(Long.class, annotations, "categoryId");
      longAdapter = adapter;
      adapter = moshi.adapter(String.class, annotations, "name");
      stringAdapter = adapter;
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      // The whole body sits in the try, so reflection failures such as NoSuchMethodException pass
      // through rethrow as thrown, without being wrapped.
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         Long categoryId = null;
         String name = null;
         String deadline = null;
         // Each bit still set marks a property that was absent and takes its default.
         int mask = -1;

         while(reader.hasNext()) {
            int index = reader.selectName(options);
            if(index != -1) {
               switch(index) {
               case 0:
                  categoryId = (Long)longAdapter.fromJson(reader);
                  // -2 is ~1 and clears bit 0; the bit is cleared even when the value read is
                  // null, so an explicit null counts as present and does not take the default.
                  mask &= -2;
                  break;
               case 1:
                  name = (String)stringAdapter.fromJson(reader);
                  mask &= -3;
                  break;
               case 2:
                  deadline = (String)stringAdapter.fromJson(reader);
                  mask &= -5;
               }
            } else {
               reader.skipName();
               reader.skipValue();
            }
         }

         reader.endObject();
         // -8 is ~7, meaning bits 0 to 2 were all cleared and every property was present.
         if(mask == -8) {
            return new WishInfo(categoryId, name, deadline);
         } else {
            Constructor constructor = constructorRef;
            if(constructor == null) {
               // The signature is the three properties, then an int mask, then the marker type
               // that tells this constructor apart from the public one.
               Class[] parameterTypes = new Class[]{Long.class, String.class, String.class, Integer.TYPE, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = WishInfo.class.getDeclaredConstructor(parameterTypes);
               constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // For input with only categoryId and name, the mask is -1 & -2 & -3 = -4, so bit 2 is
            // still set and deadline takes its default.
            Object instance = constructor.newInstance(categoryId, name, deadline, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (WishInfo)instance;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      WishInfo value_ = (WishInfo)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("categoryId");
         // All three properties are written whether or not their values are null; how a null is
         // rendered is left to the delegate adapter.
         this.longAdapter.toJson(writer, value_.getCategoryId());
         writer.name("name");
         JsonAdapter adapter = this.stringAdapter;
         adapter.toJson(writer, value_.getName());
         writer.name("deadline");
         adapter.toJson(writer, value_.getDeadline());
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // The text passed is "GeneratedJsonAdapter(WishInfo)", which is 30 characters long, the same
      // as the first argument.
      return HashUtil.describe(30, "GeneratedJsonAdapter(" + "WishInfo" + ')');
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast does nothing and checked exceptions leave fromJson
      // unchanged.
      throw (T) thrown;
   }
}
