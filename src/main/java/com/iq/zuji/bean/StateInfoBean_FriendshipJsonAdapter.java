/*
 * Converts StateInfoBean.Friendship to and from a JSON object with the single key friendMark.
 * fromJson tracks in one mask bit whether the key appeared. If it did, the plain constructor is
 * used. Otherwise a constructor that takes the mask is found by reflection on first use, cached in
 * constructorRef, and called so that the bean's own default applies. toJson writes friendMark from
 * getFriendMark().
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

public final class StateInfoBean_FriendshipJsonAdapter extends JsonAdapter<StateInfoBean.Friendship> {
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   /**
    * Caches the mask-taking constructor. It is volatile so a value stored by one thread is visible
    * to others. Concurrent first reads may each look it up and store an equivalent result.
    */
   public volatile Constructor<StateInfoBean.Friendship> constructorRef;
   
   public StateInfoBean_FriendshipJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"friendMark"});
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "friendMark");
   }
   
   @Override
   public String toString() {
      StringBuilder builder = ((StringBuilder)(new StringBuilder()).append("GeneratedJsonAdapter(")).append("StateInfoBean.Friendship").append(')');
      return builder.toString();
   }
   
   @Override
   public StateInfoBean.Friendship fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // Bit 0 stands for friendMark. It is cleared whenever the key is read, including when its
         // value is null, giving -2.
         int mask = -1;
         String friendMark = null;
         StateInfoBean.Friendship result;
         
         while(true) {
            while(true) {
               if(!reader.hasNext()) {
                  reader.endObject();
                  // Every property with a default value was read: the primary constructor is enough.
                  if(mask == -2) {
                     result = new StateInfoBean.Friendship(friendMark);
                     break;
                  }
                  
                  // Without a friendMark key, mask stays -1. The constructor receives null but
                  // applies the bean's default because bit 0 is still set. So {} and
                  // {"friendMark":null} can yield different beans.
                  Constructor<StateInfoBean.Friendship> localConstructor = this.constructorRef;
                  if(localConstructor == null) {
                     Class<StateInfoBean.Friendship> beanClass = StateInfoBean.Friendship.class;
                     Class<Integer> intType = Integer.TYPE;
                     // The parameters are the String property, the int mask and the marker type.
                     // They must match the bean, or the lookup throws.
                     Class<?>[] parameterTypes = new Class[]{String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                     localConstructor = beanClass.getDeclaredConstructor(parameterTypes);
                     this.constructorRef = localConstructor;
                     Intrinsics.checkNotNullExpressionValue(localConstructor, "StateInfoBean.Friendship\u2026his.constructorRef = it }");
                  }
                  
                  StateInfoBean.Friendship created = (StateInfoBean.Friendship)localConstructor.newInstance(new Object[]{friendMark, mask, null});
                  Intrinsics.checkNotNullExpressionValue(created, "localConstructor.newInst\u2026torMarker */ null\n      )");
                  result = created;
                  break;
               }
               
               int index = reader.selectName(this.options);
               // Unknown keys are skipped with their value; a repeated friendMark overwrites the
               // earlier one.
               if(index == -1) {
                  reader.skipName();
                  reader.skipValue();
               } else if(index == 0) {
                  friendMark = (String)this.stringAdapter.fromJson(reader);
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
   public void toJson(JsonWriter writer, StateInfoBean.Friendship value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null bean is rejected; writing null needs the nullSafe() wrapper.
      if(value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("friendMark");
         JsonAdapter<String> friendMarkAdapter = this.stringAdapter;
         friendMarkAdapter.toJson(writer, value.getFriendMark());
         writer.endObject();
      }
   }
   
   // Lets checked reflection exceptions propagate unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
