/*
 * Converts a StateMomentBean to and from a JSON object with the keys comments, createdAt, id,
 * stateId and uid. fromJson reads the keys in any order, keeps one mask bit per property, and
 * rejects JSON null for the four numeric keys. When every key was seen, it uses the plain
 * constructor. Otherwise it uses a constructor that takes the mask, found by reflection once and
 * cached in constructorRef, so the bean's own defaults fill the absent properties. toJson writes
 * all five keys in a fixed order.
 */
package com.iq.zuji.bean;

import androidx.activity.result.IntValueWriter;
import androidx.activity.result.LongValueWriter;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

import collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import moshiinternal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class StateMomentBeanJsonAdapter extends JsonAdapter<StateMomentBean> {
   public final JsonReader.Options options;
   public final JsonAdapter<List<StateCommentBean>> listOfStateCommentBeanAdapter;
   public final JsonAdapter<Long> longAdapter;
   public final JsonAdapter<Integer> integerAdapter;
   /**
    * Caches the mask-taking constructor. It is volatile so a value stored by one thread is visible
    * to others. Concurrent first reads may each look it up and store an equivalent result.
    */
   public volatile Constructor<StateMomentBean> constructorRef;
   
   public StateMomentBeanJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // selectName indexes 0 to 4 map, in order, to comments, createdAt, id, stateId and uid.
      this.options = JsonReader.Options.of(new String[]{"comments", "createdAt", "id", "stateId", "uid"});
      Type commentsType = Types.newParameterizedType(List.class, new Type[]{StateCommentBean.class});
      this.listOfStateCommentBeanAdapter = moshi.adapter(commentsType, EmptySet.INSTANCE, "comments");
      Class<Long> createdAtType = Long.TYPE;
      // One long adapter, requested under createdAt, serves createdAt, id and uid.
      this.longAdapter = moshi.adapter(createdAtType, EmptySet.INSTANCE, "createdAt");
      this.integerAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "stateId");
   }
   
   @Override
   public String toString() {
      StringBuilder builder = ((StringBuilder)(new StringBuilder()).append("GeneratedJsonAdapter(")).append("StateMomentBean").append(')');
      return builder.toString();
   }
   
   @Override
   public StateMomentBean fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // The zeros are placeholders for the primitive parameters. The three long locals start as
         // the same boxed 0; that is harmless because each is replaced, not changed, when its key
         // is read.
         Long createdAt = 0L;
         Integer stateId = 0;
         reader.beginObject();
         Long uid = createdAt;
         // Bits 0 to 4 follow the option order, and each is cleared when its key is read. With all
         // five keys present, the mask is -1 & -2 & -3 & -5 & -9 & -17 = -32.
         int mask = -1;
         List<StateCommentBean> comments = null;
         Long id = uid;
         
         StateMomentBean result;
         while(true) {
            while(true) {
               if(!reader.hasNext()) {
                  reader.endObject();
                  // Every property with a default value was read: the primary constructor is enough.
                  if(mask == -32) {
                     result = new StateMomentBean(comments, createdAt.longValue(), id.longValue(), stateId.intValue(), uid.longValue());
                     break;
                  }
                  
                  // Example: a response without comments ends with mask -31. Bit 0 stays set, so
                  // the constructor applies the bean's default list instead of the null held here.
                  // Absent numeric keys likewise fall back to the bean's defaults instead of the
                  // placeholder zeros.
                  Constructor<StateMomentBean> localConstructor = this.constructorRef;
                  if(localConstructor == null) {
                     Class<StateMomentBean> beanClass = StateMomentBean.class;
                     Class<Long> longType = Long.TYPE;
                     // The parameters are List, long, long, int and long for the five properties,
                     // then the int mask and the marker type. This order must match the bean's
                     // properties, or the lookup throws.
                     Class<?>[] parameterTypes = new Class[]{List.class, longType, longType, Integer.TYPE, longType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                     localConstructor = beanClass.getDeclaredConstructor(parameterTypes);
                     this.constructorRef = localConstructor;
                     Intrinsics.checkNotNullExpressionValue(localConstructor, "StateMomentBean::class.j…his.constructorRef = it }");
                  }
                  
                  // The trailing null fills the marker parameter.
                  Object created = localConstructor.newInstance(new Object[]{comments, createdAt, id, stateId, uid, mask, null});
                  Intrinsics.checkNotNullExpressionValue(created, "localConstructor.newInst\u2026torMarker */ null\n      )");
                  result = (StateMomentBean)created;
                  break;
               }
               
               int index = reader.selectName(this.options);
               // Unknown keys are skipped with their value; a repeated key overwrites the earlier
               // value.
               if(index == -1) {
                  reader.skipName();
                  reader.skipValue();
               } else if(index != 0) {
                  Integer readStateId;
                  Long readLong;
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           if(index == 4) {
                              readLong = (Long)this.longAdapter.fromJson(reader);
                              uid = readLong;
                              // A JSON null for any numeric key fails at once with an
                              // unexpected-null error naming that key.
                              if(readLong == null) {
                                 throw Util.unexpectedNull("uid", "uid", reader);
                              }
                              
                              mask &= -17;
                           }
                        } else {
                           readStateId = (Integer)this.integerAdapter.fromJson(reader);
                           stateId = readStateId;
                           if(readStateId == null) {
                              throw Util.unexpectedNull("stateId", "stateId", reader);
                           }
                           
                           mask &= -9;
                        }
                     } else {
                        readLong = (Long)this.longAdapter.fromJson(reader);
                        id = readLong;
                        if(readLong == null) {
                           throw Util.unexpectedNull("id", "id", reader);
                        }
                        
                        mask &= -5;
                     }
                  } else {
                     readLong = (Long)this.longAdapter.fromJson(reader);
                     createdAt = readLong;
                     if(readLong == null) {
                        throw Util.unexpectedNull("createdAt", "createdAt", reader);
                     }
                     
                     mask &= -3;
                  }
               } else {
                  // comments accepts a JSON null without error and still clears bit 0. So an
                  // explicit null overrides the bean's default, while an absent key does not.
                  comments = (List<StateCommentBean>)this.listOfStateCommentBeanAdapter.fromJson(reader);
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
   public void toJson(JsonWriter writer, StateMomentBean value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(value == null) {
         // A null bean is rejected; writing null needs the nullSafe() wrapper.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("comments");
         this.listOfStateCommentBeanAdapter.toJson(writer, value.comments);
         writer.name("createdAt");
         // Each writeThenName call writes one value and receives the key that comes next:
         // createdAt with id, id with stateId, and stateId with uid. The calls must stay in this
         // order. The same raw variable is reused for each adapter.
         JsonAdapter adapter = this.longAdapter;
         LongValueWriter.writeThenName(value.createdAt, adapter, writer, "id");
         adapter = this.longAdapter;
         LongValueWriter.writeThenName(value.id, adapter, writer, "stateId");
         adapter = this.integerAdapter;
         IntValueWriter.writeThenName(value.stateId, adapter, writer, "uid");
         adapter = this.longAdapter;
         // uid is the last key, so it is written directly and then the object is closed.
         adapter.toJson(writer, value.uid);
         writer.endObject();
      }
   }
   
   // Lets checked reflection exceptions propagate unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
