/*
 * Converts PlanInfoBean objects to and from JSON objects with Moshi. The JSON keys differ from the
 * property names: "planName" holds title and "image" holds cover. id is required and a JSON null
 * for it is rejected; title, days, cover and startDay accept null and each clears a mask bit when
 * read. With all four read it calls the plain constructor. Otherwise it calls a cached reflective
 * constructor that applies defaults for the unread ones.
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

public final class PlanInfoBeanJsonAdapter extends JsonAdapter<PlanInfoBean> {
   public final Options options;
   public final JsonAdapter<Long> idAdapter;
   /**
    * Shared by title and cover; reads through it are not null-checked, so either may be null.
    */
   public final JsonAdapter<String> titleAdapter;
   public final JsonAdapter<Integer> daysAdapter;
   public final JsonAdapter<Long> startDayAdapter;
   public volatile Constructor<PlanInfoBean> cachedConstructor;

   public PlanInfoBeanJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index order matters: 1 is planName for title and 3 is image for cover in the fromJson
      // switch.
      this.options = Options.of(new String[]{"id", "planName", "days", "image", "startDay"});
      JsonAdapter adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
      this.idAdapter = adapter;
      adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
      this.titleAdapter = adapter;
      adapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "days");
      this.daysAdapter = adapter;
      adapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "startDay");
      this.startDayAdapter = adapter;
   }

   @Override
   public String toString() {
      return HashUtil.buildString(34, "GeneratedJsonAdapter(PlanInfoBean)");
   }

   @Override
   public PlanInfoBean fromJson(JsonReader reader) throws java.io.IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         Long id = null;
         String title = null;
         Integer days = null;
         String cover = null;
         Long startDay = null;
         // title, days, cover and startDay clear bits 1 to 4; id's bit 0 is never touched, so with
         // all four read the mask is -1 & ~30 = -31.
         int mask = -1;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = (Long)this.idAdapter.fromJson(reader);
               if(id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               // id clears no mask bit, since it has no default; its absence is reported after the
               // loop by missingProperty.
               break;
            case 1:
               title = (String)this.titleAdapter.fromJson(reader);
               // The bit is cleared even for a JSON null, so an explicit null replaces the
               // default.
               mask &= -3;
               break;
            case 2:
               days = (Integer)this.daysAdapter.fromJson(reader);
               mask &= -5;
               break;
            case 3:
               cover = (String)this.titleAdapter.fromJson(reader);
               mask &= -9;
               break;
            case 4:
               startDay = (Long)this.startDayAdapter.fromJson(reader);
               mask &= -17;
               break;
            }
         }

         reader.endObject();
         // Every property that has a default value was present in the JSON.
         if(mask == -31) {
            if(id == null) {
               throw Util.missingProperty("id", "id", reader);
            } else {
               return new PlanInfoBean(id.longValue(), title, days, cover, startDay);
            }
         } else {
            // The synthetic constructor fills in defaults for the arguments whose mask bits are still set.
            Constructor cached = this.cachedConstructor;
            Constructor constructor = cached;
            if(cached == null) {
               // id, title, days, cover and startDay, then the int mask and the marker class.
               constructor = PlanInfoBean.class.getDeclaredConstructor(new Class[]{Long.TYPE, String.class, Integer.class, String.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.cachedConstructor = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            if(id == null) {
               throw Util.missingProperty("id", "id", reader);
            } else {
               // Example: {"id":7,"planName":"x"} clears only bit 1, giving mask -3, so days,
               // cover and startDay take their defaults.
               PlanInfoBean result = (PlanInfoBean)constructor.newInstance(new Object[]{id, title, days, cover, startDay, mask, null});
               Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
               return result;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, PlanInfoBean value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All five keys are written under their JSON names, using the same key mapping that
         // fromJson reads.
         writer.beginObject();
         writer.name("id");
         this.idAdapter.toJson(writer, value_.id);
         writer.name("planName");
         this.titleAdapter.toJson(writer, value_.title);
         writer.name("days");
         this.daysAdapter.toJson(writer, value_.days);
         writer.name("image");
         this.titleAdapter.toJson(writer, value_.cover);
         writer.name("startDay");
         this.startDayAdapter.toJson(writer, value_.startDay);
         writer.endObject();
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the original exception escapes
      // unwrapped.
      throw (T) thrown;
   }
}
