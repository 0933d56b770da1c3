/*
 * Converts FriendInfoBean.State to and from a JSON object with the single key stateId. fromJson
 * needs no mask or reflection: stateId stays null when the key is missing or its value is null.
 * The bean is always built with its one-argument constructor.
 */
package com.iq.zuji.bean;

import java.io.IOException;

import collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class FriendInfoBean_StateJsonAdapter extends JsonAdapter<FriendInfoBean.State> {
   public final JsonReader.Options options;
   public final JsonAdapter<Integer> integerAdapter;
   
   public FriendInfoBean_StateJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"stateId"});
      this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "stateId");
   }
   
   @Override
   public String toString() {
      StringBuilder builder = ((StringBuilder)(new StringBuilder()).append("GeneratedJsonAdapter(")).append("FriendInfoBean.State").append(')');
      return builder.toString();
   }
   
   @Override
   public FriendInfoBean.State fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Integer stateId = null;
      
      // Unknown keys are skipped with their values. If stateId appears more than once, the last
      // value wins.
      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if(index == -1) {
            reader.skipName();
            reader.skipValue();
         } else if(index == 0) {
            stateId = (Integer)this.integerAdapter.fromJson(reader);
         }
      }
      
      reader.endObject();
      return new FriendInfoBean.State(stateId);
   }
   
   @Override
   public void toJson(JsonWriter writer, FriendInfoBean.State value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null bean is rejected; writing null needs the nullSafe() wrapper.
      if(value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("stateId");
         this.integerAdapter.toJson(writer, value.stateId);
         writer.endObject();
      }
   }
}
