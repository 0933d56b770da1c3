/*
 * Converts FriendInfoBean.Friendship to and from a JSON object with the keys friendMark,
 * showHimMoment and showHimLocation, all of which may be absent or null. fromJson records each key
 * it sees in a three-bit mask. When all three keys were seen, it uses the plain constructor.
 * Otherwise it uses a constructor that takes the mask, found by reflection on first use and cached
 * in constructorRef. toJson writes every key in a fixed order.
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

public final class FriendInfoBean_FriendshipJsonAdapter extends JsonAdapter<FriendInfoBean.Friendship> {
   public final JsonReader.Options options;
   public final JsonAdapter<String> friendMarkAdapter;
   public final JsonAdapter<Boolean> booleanAdapter;
   /**
    * Caches the mask-taking constructor. It is volatile so a value stored by one thread is visible
    * to others. Concurrent first reads may each look it up and store an equivalent result.
    */
   public volatile Constructor<FriendInfoBean.Friendship> constructorRef;
   
   public FriendInfoBean_FriendshipJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"friendMark", "showHimMoment", "showHimLocation"});
      this.friendMarkAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "friendMark");
      this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "showHimMoment");
   }
   
   @Override
   public String toString() {
      StringBuilder builder = ((StringBuilder)(new StringBuilder()).append("GeneratedJsonAdapter(")).append("FriendInfoBean.Friendship").append(')');
      return builder.toString();
   }
   
   @Override
   public FriendInfoBean.Friendship fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // Bits 0, 1 and 2 stand for friendMark, showHimMoment and showHimLocation. Each bit is
         // cleared when its key is read, even with a null value. With all three keys present, the
         // mask is -1 & -2 & -3 & -5 = -8.
         int mask = -1;
         String friendMark = null;
         Boolean showHimMoment = null;
         Boolean showHimLocation = null;
         FriendInfoBean.Friendship result;
         
         while(true) {
            while(true) {
               if(!reader.hasNext()) {
                  reader.endObject();
                  // Every property with a default value was read: the primary constructor is enough.
                  if(mask == -8) {
                     result = new FriendInfoBean.Friendship(friendMark, showHimMoment, showHimLocation);
                     break;
                  }
                  
                  // Reached when some key was absent. For example, only friendMark and
                  // showHimMoment give -4. Bit 2 stays set, so the constructor applies the bean's
                  // own default for showHimLocation rather than the null held here.
                  Constructor<FriendInfoBean.Friendship> localConstructor = this.constructorRef;
                  if(localConstructor == null) {
                     Class<FriendInfoBean.Friendship> beanClass = FriendInfoBean.Friendship.class;
                     Class<Integer> intType = Integer.TYPE;
                     // The parameter list is the three properties, then the int mask and the
                     // marker type. It must track the bean's properties, or getDeclaredConstructor
                     // throws.
                     Class<?>[] parameterTypes = new Class[]{String.class, Boolean.class, Boolean.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                     localConstructor = beanClass.getDeclaredConstructor(parameterTypes);
                     this.constructorRef = localConstructor;
                     Intrinsics.checkNotNullExpressionValue(localConstructor, "FriendInfoBean.Friendshi\u2026his.constructorRef = it }");
                  }
                  
                  // The trailing null fills the marker parameter.
                  FriendInfoBean.Friendship created = (FriendInfoBean.Friendship)localConstructor.newInstance(new Object[]{friendMark, showHimMoment, showHimLocation, mask, null});
                  Intrinsics.checkNotNullExpressionValue(created, "localConstructor.newInst\u2026torMarker */ null\n      )");
                  result = created;
                  break;
               }
               
               // Unknown keys give -1 and are skipped with their value. A repeated key overwrites
               // the earlier value.
               int index = reader.selectName(this.options);
               if(index == -1) {
                  reader.skipName();
                  reader.skipValue();
               } else if(index != 0) {
                  if(index != 1) {
                     if(index == 2) {
                        // Both booleans share one adapter, which was requested under the name
                        // showHimMoment. Null values are accepted without a check.
                        showHimLocation = (Boolean)this.booleanAdapter.fromJson(reader);
                        mask &= -5;
                     }
                  } else {
                     showHimMoment = (Boolean)this.booleanAdapter.fromJson(reader);
                     mask &= -3;
                  }
               } else {
                  friendMark = (String)this.friendMarkAdapter.fromJson(reader);
                  mask &= -2;
               }
            }
            break;
         }
         
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   @Override
   public void toJson(JsonWriter writer, FriendInfoBean.Friendship value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(value == null) {
         // A null bean is rejected; writing null needs the nullSafe() wrapper.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("friendMark");
         this.friendMarkAdapter.toJson(writer, value.friendMark);
         writer.name("showHimMoment");
         this.booleanAdapter.toJson(writer, value.showHimMoment);
         writer.name("showHimLocation");
         this.booleanAdapter.toJson(writer, value.showHimLocation);
         writer.endObject();
      }
   }
   
   // Lets checked reflection exceptions propagate unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
