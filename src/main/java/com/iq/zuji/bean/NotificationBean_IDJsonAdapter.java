/*
 * Converts NotificationBean.ID to and from a JSON object with the single key id. fromJson keeps a
 * one-bit mask for whether id was read. If it was, the plain constructor is used. If not, a
 * constructor that takes the mask is found by reflection on first use, cached in constructorRef,
 * and called so that the bean's own default fills id. toJson writes id from getId().
 */
package com.iq.zuji.bean;

import java.io.IOException;
import java.lang.reflect.Constructor;

import collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import moshiinternal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationBean_IDJsonAdapter extends JsonAdapter<NotificationBean.ID> {
   public final JsonReader.Options options;
   public final JsonAdapter<Long> longAdapter;
   /**
    * Caches the mask-taking constructor. It is volatile so a value stored by one thread is visible
    * to others. Concurrent first reads may each look it up and store an equivalent result.
    */
   public volatile Constructor<NotificationBean.ID> constructorRef;
   
   public NotificationBean_IDJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"id"});
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
   }
   
   @Override
   public String toString() {
      StringBuilder builder = ((StringBuilder)(new StringBuilder()).append("GeneratedJsonAdapter(")).append("NotificationBean.ID").append(')');
      return builder.toString();
   }
   
   @Override
   public NotificationBean.ID fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // The 0 is only a placeholder for the primitive parameter. If id never appears, bit 0
         // stays set and the constructor uses the bean's own default instead of this 0.
         Long idValue = 0L;
         reader.beginObject();
         // Bit 0 stands for id. Reading the key clears it, turning -1 into -2.
         int mask = -1;
         
         NotificationBean.ID result;
         while(true) {
            while(true) {
               if(!reader.hasNext()) {
                  reader.endObject();
                  // Every property with a default value was read: the primary constructor is enough.
                  if(mask == -2) {
                     result = new NotificationBean.ID(idValue.longValue());
                     break;
                  }
                  
                  // Reached only for input without an id key, such as {} or {"other":1}. The
                  // cached constructor is then called with 0, mask -1 and the null marker.
                  Constructor<NotificationBean.ID> localConstructor = this.constructorRef;
                  if(localConstructor == null) {
                     Class<NotificationBean.ID> beanClass = NotificationBean.ID.class;
                     Class<Long> longType = Long.TYPE;
                     Class<Integer> intType = Integer.TYPE;
                     // The parameters are the long id, the int mask and the marker type. They must
                     // match the bean, or the lookup throws.
                     Class<?>[] parameterTypes = new Class[]{longType, intType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                     localConstructor = beanClass.getDeclaredConstructor(parameterTypes);
                     this.constructorRef = localConstructor;
                     Intrinsics.checkNotNullExpressionValue(localConstructor, "NotificationBean.ID::cla\u2026his.constructorRef = it }");
                  }
                  
                  NotificationBean.ID created = (NotificationBean.ID)localConstructor.newInstance(new Object[]{idValue, mask, null});
                  Intrinsics.checkNotNullExpressionValue(created, "localConstructor.newInst\u2026torMarker */ null\n      )");
                  result = created;
                  break;
               }
               
               int index = reader.selectName(this.options);
               // Unknown keys are skipped with their value; a repeated id overwrites the earlier
               // one.
               if(index == -1) {
                  reader.skipName();
                  reader.skipValue();
               } else if(index == 0) {
                  Long readId = (Long)this.longAdapter.fromJson(reader);
                  idValue = readId;
                  // A JSON null for id fails here, rather than falling back to the bean's default.
                  if(readId == null) {
                     throw Util.unexpectedNull("id", "id", reader);
                  }
                  
                  mask &= -2;
               }
            }
            break;
         }
         
         return result;
      } catch (Throwable thrown) {
         // Errors from parsing, the constructor lookup or the call leave through rethrow without
         // being wrapped.
         throw rethrow(thrown);
      }
   }
   
   @Override
   public void toJson(JsonWriter writer, NotificationBean.ID value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null bean is rejected; writing null needs the nullSafe() wrapper.
      if(value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         JsonAdapter<Long> idAdapter = this.longAdapter;
         idAdapter.toJson(writer, value.getId());
         writer.endObject();
      }
   }
   
   // Lets checked reflection exceptions propagate unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
