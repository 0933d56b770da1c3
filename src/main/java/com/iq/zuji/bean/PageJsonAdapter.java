/*
 * Converts Page objects to and from JSON objects with Moshi; the object has two int properties,
 * page and size, each with a default. fromJson clears a mask bit for each key it reads. If both
 * keys were read, it calls the two-argument constructor. Otherwise it calls a reflective
 * constructor, cached after the first lookup, that takes the mask and fills in the missing value.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonReader.Options;

import app.map.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.EmptySet;

import java.lang.reflect.Constructor;

import moshiinternal.Util;

import support.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class PageJsonAdapter extends JsonAdapter<Page> {
   public final Options options;
   /**
    * Used for both page and size; as an int adapter, null values are rejected by the checks in
    * fromJson.
    */
   public final JsonAdapter<Integer> pageAdapter;
   public volatile Constructor<Page> cachedConstructor;

   public PageJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"page", "size"});
      JsonAdapter adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "page");
      this.pageAdapter = adapter;
   }

   @Override
   public String toString() {
      return HashUtil.buildString(26, "GeneratedJsonAdapter(Page)");
   }

   @Override
   public Page fromJson(JsonReader reader) throws java.io.IOException {
      try {
         // The result seeds both page and size, keeping them non-null for the reflective call even
         // when a key is absent.
         Integer page = StringUtils.checkAndBeginObject(reader, "reader", 0);
         Integer size = page;
         // page clears bit 0 and size bit 1, so with both read the mask is -1 & ~3 = -4.
         int mask = -1;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               page = (Integer)this.pageAdapter.fromJson(reader);
               if(page == null) {
                  throw Util.unexpectedNull("page", "page", reader);
               }

               mask &= -2;
               break;
            case 1:
               size = (Integer)this.pageAdapter.fromJson(reader);
               if(size == null) {
                  throw Util.unexpectedNull("size", "size", reader);
               }

               mask &= -3;
               break;
            }
         }

         reader.endObject();
         // Both properties were present in the JSON, so no defaults are needed.
         if(mask == -4) {
            return new Page(page.intValue(), size.intValue());
         } else {
            // The synthetic constructor fills in defaults for the arguments whose mask bits are still set.
            Constructor cached = this.cachedConstructor;
            Constructor constructor = cached;
            if(cached == null) {
               // Two int properties, then the int mask and the marker class.
               constructor = Page.class.getDeclaredConstructor(new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.cachedConstructor = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // Example: {"page":2} leaves bit 1 set, giving mask -3, so size takes its default
            // while page is 2.
            Page result = (Page)constructor.newInstance(new Object[]{page, size, mask, null});
            Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            return result;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Page value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("page");
         // Both keys are always written, page first and then size.
         this.pageAdapter.toJson(writer, Integer.valueOf(value_.page));
         writer.name("size");
         this.pageAdapter.toJson(writer, Integer.valueOf(value_.getSize()));
         writer.endObject();
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so any Throwable escapes undeclared.
      throw (T) thrown;
   }
}
