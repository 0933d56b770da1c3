/*
 * Converts a CommentPostBean to and from a JSON object with the keys momentId, message and
 * replyCommentId. The Moshi instance passed to the constructor supplies one adapter per property.
 * fromJson reads the keys in any order and tracks in a bit mask whether the defaulted property
 * replyCommentId appeared. It then builds the bean through its plain constructor, or through a
 * constructor that also takes the mask; that second constructor is found once by reflection and
 * cached in constructorRef. toJson writes all three keys in a fixed order.
 */
package com.iq.zuji.bean;

import androidx.activity.result.LongValueWriter;

import java.io.IOException;
import java.lang.reflect.Constructor;

import collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import moshiinternal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class CommentPostBeanJsonAdapter extends JsonAdapter<CommentPostBean> {
   public final JsonReader.Options options;
   public final JsonAdapter<String> messageAdapter;
   public final JsonAdapter<Long> momentIdAdapter;
   public final JsonAdapter<Long> replyCommentIdAdapter;
   /**
    * Caches the mask-taking constructor after the first lookup. It is volatile so that a value
    * stored by one thread is visible to others. Concurrent first reads may each do the lookup and
    * store an equivalent constructor.
    */
   public volatile Constructor<CommentPostBean> constructorRef;
   
   public CommentPostBeanJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // selectName returns the position in this array: 0 for momentId, 1 for message, 2 for
      // replyCommentId.
      this.options = JsonReader.Options.of(new String[]{"momentId", "message", "replyCommentId"});
      Class<Long> momentIdType = Long.TYPE;
      this.momentIdAdapter = moshi.adapter(momentIdType, EmptySet.INSTANCE, "momentId");
      this.messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
      this.replyCommentIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "replyCommentId");
   }
   
   @Override
   public String toString() {
      StringBuilder builder = ((StringBuilder)(new StringBuilder()).append("GeneratedJsonAdapter(")).append("CommentPostBean").append(')');
      return builder.toString();
   }
   
   @Override
   public CommentPostBean fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // All bits start set. Only bit 2 (value 4) is tracked, and it is cleared when
         // replyCommentId is read, even if its value is null. So -1 means the key was absent, and
         // -5 (~4) means it was present.
         int mask = -1;
         Long momentId = null;
         String message = null;
         Long replyCommentId = null;
         CommentPostBean result;
         
         while(true) {
            while(true) {
               if(!reader.hasNext()) {
                  reader.endObject();
                  // Every property with a default value was read: the primary constructor is enough.
                  if(mask == -5) {
                     // momentId and message have no mask bit, so a missing key is detected only
                     // here, after the whole object has been consumed. The error names the missing
                     // property.
                     if(momentId == null) {
                        throw Util.missingProperty("momentId", "momentId", reader);
                     }
                     
                     if(message == null) {
                        throw Util.missingProperty("message", "message", reader);
                     }
                     
                     result = new CommentPostBean(momentId.longValue(), message, replyCommentId);
                     break;
                  }
                  
                  // Reached when replyCommentId never appeared. For example,
                  // {"momentId":5,"message":"hi"} leaves mask at -1. Because bit 2 is still set,
                  // the constructor uses the bean's own default for replyCommentId instead of the
                  // null held here.
                  Constructor<CommentPostBean> localConstructor = this.constructorRef;
                  if(localConstructor == null) {
                     Class<CommentPostBean> beanClass = CommentPostBean.class;
                     // The parameter list is the three properties followed by the int mask and the
                     // marker type. If the bean's properties change, this list must change with
                     // them, or the lookup throws NoSuchMethodException.
                     localConstructor = beanClass.getDeclaredConstructor(new Class[]{Long.TYPE, String.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                     this.constructorRef = localConstructor;
                     Intrinsics.checkNotNullExpressionValue(localConstructor, "CommentPostBean::class.j…his.constructorRef = it }");
                  }
                  
                  if(momentId == null) {
                     throw Util.missingProperty("momentId", "momentId", reader);
                  }
                  
                  if(message == null) {
                     throw Util.missingProperty("message", "message", reader);
                  }
                  
                  // The trailing null fills the marker parameter; momentId is unboxed to match the
                  // primitive long slot.
                  CommentPostBean created = (CommentPostBean)localConstructor.newInstance(new Object[]{momentId.longValue(), message, replyCommentId, mask, null});
                  Intrinsics.checkNotNullExpressionValue(created, "localConstructor.newInst\u2026torMarker */ null\n      )");
                  result = created;
                  break;
               }
               
               // Unknown keys give -1 and are skipped together with their value. A key that
               // repeats overwrites the value read earlier.
               int index = reader.selectName(this.options);
               if(index == -1) {
                  reader.skipName();
                  reader.skipValue();
               } else {
                  Long readMomentId;
                  if(index != 0) {
                     if(index != 1) {
                        if(index == 2) {
                           replyCommentId = (Long)this.replyCommentIdAdapter.fromJson(reader);
                           mask &= -5;
                        }
                     } else {
                        message = (String)this.messageAdapter.fromJson(reader);
                        // An explicit JSON null for message fails here, while a null
                        // replyCommentId is accepted and kept.
                        if(message == null) {
                           throw Util.unexpectedNull("message", "message", reader);
                        }
                     }
                  } else {
                     readMomentId = (Long)this.momentIdAdapter.fromJson(reader);
                     momentId = readMomentId;
                     if(readMomentId == null) {
                        throw Util.unexpectedNull("momentId", "momentId", reader);
                     }
                  }
               }
            }
            break;
         }
         
         return result;
      } catch (Throwable thrown) {
         // Every failure leaves through rethrow without being wrapped. This includes the
         // missing-property and unexpected-null errors above and any reflection exception from the
         // constructor lookup or call.
         throw rethrow(thrown);
      }
   }
   
   @Override
   public void toJson(JsonWriter writer, CommentPostBean value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null bean is rejected. Callers that must write null need the nullSafe() wrapper named in
      // the message.
      if(value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("momentId");
         JsonAdapter<Long> momentIdAdapter = this.momentIdAdapter;
         // writeThenName receives momentId and the next key, "message". The following line writes
         // the message value without its own name call, so these two calls must stay in this
         // order.
         LongValueWriter.writeThenName(value.momentId, momentIdAdapter, writer, "message");
         this.messageAdapter.toJson(writer, value.message);
         writer.name("replyCommentId");
         JsonAdapter<Long> replyAdapter = this.replyCommentIdAdapter;
         replyAdapter.toJson(writer, value.replyCommentId);
         writer.endObject();
      }
   }
   
   // Lets checked reflection exceptions propagate unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
