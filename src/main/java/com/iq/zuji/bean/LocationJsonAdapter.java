/*
 * Converts Location objects to and from JSON objects with Moshi, using delegate adapters built
 * once in the constructor. fromJson reads each key into a local and clears one bit of an int mask
 * for each of id, adcode, poiId, poiSource and type it sees. name, address, lat and lng are
 * required and never touch the mask. With all five masked properties read, it calls the plain
 * nine-argument constructor; otherwise it calls a reflective constructor that takes the mask,
 * which is looked up once and cached.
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

public final class LocationJsonAdapter extends JsonAdapter<Location> {
   /**
    * Key names in the index order selectName returns, 0 for name through 8 for type; the switch
    * cases in fromJson depend on this order.
    */
   public final Options options;
   /**
    * Serves both name and address; every read through it is followed by a null check, so a JSON
    * null for either key is rejected.
    */
   public final JsonAdapter<String> nameAdapter;
   public final JsonAdapter<Double> doubleAdapter;
   public final JsonAdapter<Long> idAdapter;
   /**
    * Serves both adcode and poiId; reads through it have no null check, so a JSON null leaves
    * those properties null.
    */
   public final JsonAdapter<String> adcodeAdapter;
   public final JsonAdapter<Integer> poiSourceAdapter;
   /**
    * Stays null until the first fromJson call that takes the default-filling path; volatile so a
    * constructor stored by one thread is visible to others.
    */
   public volatile Constructor<Location> cachedConstructor;

   public LocationJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of("name", "address", "lat", "lng", "id", "adcode", "poiId", "poiSource", "type");
      JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
      this.nameAdapter = adapter;
      adapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "lat");
      this.doubleAdapter = adapter;
      adapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "id");
      this.idAdapter = adapter;
      adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "adcode");
      this.adcodeAdapter = adapter;
      adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "poiSource");
      this.poiSourceAdapter = adapter;
   }

   @Override
   public String toString() {
      return HashUtil.buildString(30, "GeneratedJsonAdapter(Location)");
   }

   @Override
   public Location fromJson(JsonReader reader) throws java.io.IOException {
      try {
         // The result is the starting value of both poiSource and type, so they are non-null even
         // when their keys are absent, as the int parameters of the reflective call require.
         Integer poiSource = StringUtils.checkAndBeginObject(reader, "reader", 0);
         // Reading id, adcode, poiId, poiSource or type clears bit 4, 5, 6, 7 or 8; with all five
         // read the mask is -1 & ~(16+32+64+128+256) = -497.
         int mask = -1;
         Integer type = poiSource;
         Double lat = null;
         Double lng = null;
         String name = null;
         String address = null;
         Long id = null;
         String adcode = null;
         String poiId = null;

         while(reader.hasNext()) {
            // A repeated key overwrites its local, so the last value wins; unknown keys give -1
            // and are skipped together with their values.
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               name = (String)this.nameAdapter.fromJson(reader);
               if(name == null) {
                  throw Util.unexpectedNull("name", "name", reader);
               }
               break;
            case 1:
               address = (String)this.nameAdapter.fromJson(reader);
               if(address == null) {
                  throw Util.unexpectedNull("address", "address", reader);
               }
               break;
            case 2:
               lat = (Double)this.doubleAdapter.fromJson(reader);
               if(lat == null) {
                  throw Util.unexpectedNull("lat", "lat", reader);
               }
               break;
            case 3:
               lng = (Double)this.doubleAdapter.fromJson(reader);
               if(lng == null) {
                  throw Util.unexpectedNull("lng", "lng", reader);
               }
               break;
            case 4:
               id = (Long)this.idAdapter.fromJson(reader);
               // The bit is cleared even when the value is JSON null, so an explicit null replaces
               // the default.
               mask &= -17;
               break;
            case 5:
               adcode = (String)this.adcodeAdapter.fromJson(reader);
               mask &= -33;
               break;
            case 6:
               poiId = (String)this.adcodeAdapter.fromJson(reader);
               mask &= -65;
               break;
            case 7:
               poiSource = (Integer)this.poiSourceAdapter.fromJson(reader);
               if(poiSource == null) {
                  throw Util.unexpectedNull("poiSource", "poiSource", reader);
               }
               mask &= -129;
               break;
            case 8:
               type = (Integer)this.poiSourceAdapter.fromJson(reader);
               if(type == null) {
                  throw Util.unexpectedNull("type", "type", reader);
               }
               mask &= -257;
               break;
            }
         }

         reader.endObject();
         // Every property that has a default value was present in the JSON.
         if(mask == -497) {
            Object creator = Location.CREATOR;
            if(name == null) {
               throw Util.missingProperty("name", "name", reader);
            } else if(address == null) {
               throw Util.missingProperty("address", "address", reader);
            } else if(lat == null) {
               throw Util.missingProperty("lat", "lat", reader);
            } else {
               double latValue = lat.doubleValue();
               if(lng == null) {
                  throw Util.missingProperty("lng", "lng", reader);
               } else {
                  return new Location(name, address, latValue, lng.doubleValue(), id, adcode, poiId, poiSource.intValue(), type.intValue());
               }
            }
         } else {
            // The synthetic constructor fills in defaults for the arguments whose mask bits are still set.
            Constructor cached = this.cachedConstructor;
            Constructor constructor = cached;
            if(cached == null) {
               // Ten constructor parameters, then the int mask and the marker class; the tenth
               // parameter, a String, is never read from JSON, so its bit 9 stays set and the
               // constructor supplies its default.
               constructor = Location.class.getDeclaredConstructor(new Class[]{String.class, String.class, Double.TYPE, Double.TYPE, Long.class, String.class, String.class, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.cachedConstructor = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            if(name == null) {
               throw Util.missingProperty("name", "name", reader);
            } else if(address == null) {
               throw Util.missingProperty("address", "address", reader);
            } else if(lat == null) {
               throw Util.missingProperty("lat", "lat", reader);
            } else if(lng == null) {
               throw Util.missingProperty("lng", "lng", reader);
            } else {
               // Example: JSON with the four required keys plus only id leaves mask -17, so
               // adcode, poiId, poiSource, type and the tenth parameter take their defaults.
               Location result = (Location)constructor.newInstance(new Object[]{name, address, lat, lng, id, adcode, poiId, poiSource, type, null, mask, null});
               Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
               return result;
            }
         }
      } catch (Throwable thrown) {
         // Exceptions, including checked reflection ones such as InvocationTargetException, are
         // rethrown unchanged rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Location value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All nine keys are written in the order of the options list, whatever their values.
         writer.beginObject();
         writer.name("name");
         this.nameAdapter.toJson(writer, value_.getName());
         writer.name("address");
         this.nameAdapter.toJson(writer, value_.getAddress());
         writer.name("lat");
         this.doubleAdapter.toJson(writer, value_.lat);
         writer.name("lng");
         this.doubleAdapter.toJson(writer, value_.lng);
         writer.name("id");
         this.idAdapter.toJson(writer, value_.id);
         writer.name("adcode");
         this.adcodeAdapter.toJson(writer, value_.adcode);
         writer.name("poiId");
         this.adcodeAdapter.toJson(writer, value_.poiId);
         writer.name("poiSource");
         this.poiSourceAdapter.toJson(writer, Integer.valueOf(value_.poiSource));
         writer.name("type");
         this.poiSourceAdapter.toJson(writer, Integer.valueOf(value_.getType()));
         writer.endObject();
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the cast is erased, so any
      // Throwable escapes undeclared; the method never returns, and its return type only lets
      // callers write throw.
      throw (T) thrown;
   }
}
