/*
 * Converts between a JSON object with 27 named weather properties and a WeatherDailyBean, for use
 * as a Moshi adapter. The constructor builds a name table and three delegate adapters (int,
 * String, double), and both directions share them. fromJson collects each recognised property into
 * a nullable local, skips unknown names, rejects explicit nulls, and after the object closes
 * requires every property before calling the 27-argument constructor. toJson writes all 27
 * properties back in the same order as the name table, with some property names emitted through
 * helper calls.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonReader.Options;

import app.map.StringUtils;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import io.EmptySet;

import moshiutil.JsonUtil;

import helpers.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherDailyBeanJsonAdapter extends JsonAdapter {
   /**
    * Used for precip alone, the only property read and written as a primitive double.
    */
   public final JsonAdapter doubleAdapter;
   /**
    * Name table for selectName: a name's position is its case number in fromJson, so inserting or
    * reordering names here shifts every case and must be mirrored there.
    */
   public final Options options;
   /**
    * Shared by all fourteen integer properties, from cloud to windSpeedNight.
    */
   public final JsonAdapter intAdapter;
   /**
    * Shared by all twelve text properties, such as fxDate, sunrise and the wind direction and
    * scale fields.
    */
   public final JsonAdapter stringAdapter;

   public WeatherDailyBeanJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Built once per adapter so selectName can match names against a prepared table instead of
      // comparing strings on each read.
      Options of = Options.of("cloud", "fxDate", "humidity", "iconDay", "iconNight", "moonPhase", "moonPhaseIcon", "moonrise", "moonset", "precip", "pressure", "sunrise", "sunset", "tempMax", "tempMin", "textDay", "textNight", "uvIndex", "vis", "wind360Day", "wind360Night", "windDirDay", "windDirNight", "windScaleDay", "windScaleNight", "windSpeedDay", "windSpeedNight");
      options = of;
      EmptySet annotations = EmptySet.INSTANCE;
      // Integer.TYPE requests the primitive int adapter; the third argument is only the property
      // it is first requested for, and the same adapter is then reused for every int property.
      JsonAdapter adapter = moshi.adapter(Integer.TYPE, annotations, "cloud");
      intAdapter = adapter;
      adapter = moshi.adapter(String.class, annotations, "fxDate");
      stringAdapter = adapter;
      adapter = moshi.adapter(Double.TYPE, annotations, "precip");
      doubleAdapter = adapter;
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Requires the reader to be positioned at the start of a JSON object; any other token fails
      // here before any field is read.
      reader.beginObject();
      // Null in these boxed locals means "not seen yet", which keeps a real reading of 0 or 0.0
      // distinct from an absent property.
      Integer cloud = null;
      String fxDate = null;
      Integer humidity = null;
      Integer iconDay = null;
      String moonPhase = null;
      Integer iconNight = null;
      Integer moonPhaseIcon = null;
      String moonrise = null;
      String moonset = null;
      Integer pressure = null;
      String sunrise = null;
      String sunset = null;
      Double precip = null;
      Integer tempMax = null;
      String textDay = null;
      String textNight = null;
      Integer tempMin = null;
      Integer uvIndex = null;
      Integer vis = null;
      String windScaleNight = null;
      String windDirDay = null;
      String windDirNight = null;
      String windScaleDay = null;
      Integer wind360Day = null;
      Integer wind360Night = null;
      Integer windSpeedDay = null;
      Integer windSpeedNight = null;

      while(reader.hasNext()) {
         // selectName returns the position of the name in options, for example "tempMin" gives 14
         // and "precip" gives 9, or -1 for a name not in the table.
         switch(reader.selectName(options)) {
         // Unknown names are skipped together with their whole value, so extra properties in the
         // input are ignored rather than failing the read.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            cloud = (Integer)intAdapter.fromJson(reader);
            // A property present with a null value fails here as unexpectedNull, a different error
            // from the missingProperty raised after the loop for an absent one.
            if(cloud == null) {
               throw JsonUtil.unexpectedNull("cloud", "cloud", reader);
            }
            break;
         case 1:
            fxDate = (String)stringAdapter.fromJson(reader);
            if(fxDate == null) {
               throw JsonUtil.unexpectedNull("fxDate", "fxDate", reader);
            }
            break;
         case 2:
            humidity = (Integer)intAdapter.fromJson(reader);
            if(humidity == null) {
               throw JsonUtil.unexpectedNull("humidity", "humidity", reader);
            }
            break;
         case 3:
            iconDay = (Integer)intAdapter.fromJson(reader);
            if(iconDay == null) {
               throw JsonUtil.unexpectedNull("iconDay", "iconDay", reader);
            }
            break;
         case 4:
            iconNight = (Integer)intAdapter.fromJson(reader);
            if(iconNight == null) {
               throw JsonUtil.unexpectedNull("iconNight", "iconNight", reader);
            }
            break;
         case 5:
            moonPhase = (String)stringAdapter.fromJson(reader);
            if(moonPhase == null) {
               throw JsonUtil.unexpectedNull("moonPhase", "moonPhase", reader);
            }
            break;
         case 6:
            moonPhaseIcon = (Integer)intAdapter.fromJson(reader);
            if(moonPhaseIcon == null) {
               throw JsonUtil.unexpectedNull("moonPhaseIcon", "moonPhaseIcon", reader);
            }
            break;
         case 7:
            moonrise = (String)stringAdapter.fromJson(reader);
            if(moonrise == null) {
               throw JsonUtil.unexpectedNull("moonrise", "moonrise", reader);
            }
            break;
         case 8:
            moonset = (String)stringAdapter.fromJson(reader);
            if(moonset == null) {
               throw JsonUtil.unexpectedNull("moonset", "moonset", reader);
            }
            break;
         case 9:
            // precip is read as a double, so fractional values such as 0.5 keep their fraction.
            precip = (Double)doubleAdapter.fromJson(reader);
            if(precip == null) {
               throw JsonUtil.unexpectedNull("precip", "precip", reader);
            }
            break;
         case 10:
            pressure = (Integer)intAdapter.fromJson(reader);
            if(pressure == null) {
               throw JsonUtil.unexpectedNull("pressure", "pressure", reader);
            }
            break;
         case 11:
            sunrise = (String)stringAdapter.fromJson(reader);
            if(sunrise == null) {
               throw JsonUtil.unexpectedNull("sunrise", "sunrise", reader);
            }
            break;
         case 12:
            sunset = (String)stringAdapter.fromJson(reader);
            if(sunset == null) {
               throw JsonUtil.unexpectedNull("sunset", "sunset", reader);
            }
            break;
         case 13:
            tempMax = (Integer)intAdapter.fromJson(reader);
            if(tempMax == null) {
               throw JsonUtil.unexpectedNull("tempMax", "tempMax", reader);
            }
            break;
         case 14:
            tempMin = (Integer)intAdapter.fromJson(reader);
            if(tempMin == null) {
               throw JsonUtil.unexpectedNull("tempMin", "tempMin", reader);
            }
            break;
         case 15:
            textDay = (String)stringAdapter.fromJson(reader);
            if(textDay == null) {
               throw JsonUtil.unexpectedNull("textDay", "textDay", reader);
            }
            break;
         case 16:
            textNight = (String)stringAdapter.fromJson(reader);
            if(textNight == null) {
               throw JsonUtil.unexpectedNull("textNight", "textNight", reader);
            }
            break;
         case 17:
            uvIndex = (Integer)intAdapter.fromJson(reader);
            if(uvIndex == null) {
               throw JsonUtil.unexpectedNull("uvIndex", "uvIndex", reader);
            }
            // Here continue has the same effect as break, since nothing follows the switch inside
            // the loop body.
            continue;
         case 18:
            vis = (Integer)intAdapter.fromJson(reader);
            if(vis == null) {
               throw JsonUtil.unexpectedNull("vis", "vis", reader);
            }
            break;
         case 19:
            wind360Day = (Integer)intAdapter.fromJson(reader);
            if(wind360Day == null) {
               throw JsonUtil.unexpectedNull("wind360Day", "wind360Day", reader);
            }
            break;
         case 20:
            wind360Night = (Integer)intAdapter.fromJson(reader);
            if(wind360Night == null) {
               throw JsonUtil.unexpectedNull("wind360Night", "wind360Night", reader);
            }
            break;
         case 21:
            windDirDay = (String)stringAdapter.fromJson(reader);
            if(windDirDay == null) {
               throw JsonUtil.unexpectedNull("windDirDay", "windDirDay", reader);
            }
            break;
         case 22:
            windDirNight = (String)stringAdapter.fromJson(reader);
            if(windDirNight == null) {
               throw JsonUtil.unexpectedNull("windDirNight", "windDirNight", reader);
            }
            break;
         case 23:
            windScaleDay = (String)stringAdapter.fromJson(reader);
            if(windScaleDay == null) {
               throw JsonUtil.unexpectedNull("windScaleDay", "windScaleDay", reader);
            }
            break;
         case 24:
            windScaleNight = (String)stringAdapter.fromJson(reader);
            if(windScaleNight == null) {
               throw JsonUtil.unexpectedNull("windScaleNight", "windScaleNight", reader);
            }
            break;
         case 25:
            windSpeedDay = (Integer)intAdapter.fromJson(reader);
            if(windSpeedDay == null) {
               throw JsonUtil.unexpectedNull("windSpeedDay", "windSpeedDay", reader);
            }
            break;
         case 26:
            windSpeedNight = (Integer)intAdapter.fromJson(reader);
            if(windSpeedNight == null) {
               throw JsonUtil.unexpectedNull("windSpeedNight", "windSpeedNight", reader);
            }
            break;
         // selectName yields only -1 or an index 0–26, all handled above, so this branch is not
         // reached.
         default:
            break;
         }
      }

      // Consumes the closing brace before validation, so when a property is reported missing the
      // reader is already past this object.
      reader.endObject();
      // Checks run in name-table order and only the first absent property is reported; if both
      // humidity and vis are absent, the error names humidity.
      if(cloud == null) {
         throw JsonUtil.missingProperty("cloud", "cloud", reader);
      } else {
         // Each boxed value is unboxed only after its own null check has passed, so no unboxing
         // can throw here.
         int cloudValue = cloud.intValue();
         if(fxDate == null) {
            throw JsonUtil.missingProperty("fxDate", "fxDate", reader);
         } else if(humidity == null) {
            throw JsonUtil.missingProperty("humidity", "humidity", reader);
         } else {
            int humidityValue = humidity.intValue();
            if(iconDay == null) {
               throw JsonUtil.missingProperty("iconDay", "iconDay", reader);
            } else {
               int iconDayValue = iconDay.intValue();
               if(iconNight == null) {
                  throw JsonUtil.missingProperty("iconNight", "iconNight", reader);
               } else {
                  int iconNightValue = iconNight.intValue();
                  if(moonPhase == null) {
                     throw JsonUtil.missingProperty("moonPhase", "moonPhase", reader);
                  } else if(moonPhaseIcon == null) {
                     throw JsonUtil.missingProperty("moonPhaseIcon", "moonPhaseIcon", reader);
                  } else {
                     int moonPhaseIconValue = moonPhaseIcon.intValue();
                     if(moonrise == null) {
                        throw JsonUtil.missingProperty("moonrise", "moonrise", reader);
                     } else if(moonset == null) {
                        throw JsonUtil.missingProperty("moonset", "moonset", reader);
                     } else if(precip == null) {
                        throw JsonUtil.missingProperty("precip", "precip", reader);
                     } else {
                        double precipValue = precip.doubleValue();
                        if(pressure == null) {
                           throw JsonUtil.missingProperty("pressure", "pressure", reader);
                        } else {
                           int pressureValue = pressure.intValue();
                           if(sunrise == null) {
                              throw JsonUtil.missingProperty("sunrise", "sunrise", reader);
                           } else if(sunset == null) {
                              throw JsonUtil.missingProperty("sunset", "sunset", reader);
                           } else if(tempMax == null) {
                              throw JsonUtil.missingProperty("tempMax", "tempMax", reader);
                           } else {
                              int tempMaxValue = tempMax.intValue();
                              if(tempMin == null) {
                                 throw JsonUtil.missingProperty("tempMin", "tempMin", reader);
                              } else {
                                 int tempMinValue = tempMin.intValue();
                                 if(textDay == null) {
                                    throw JsonUtil.missingProperty("textDay", "textDay", reader);
                                 } else if(textNight == null) {
                                    throw JsonUtil.missingProperty("textNight", "textNight", reader);
                                 } else if(uvIndex == null) {
                                    throw JsonUtil.missingProperty("uvIndex", "uvIndex", reader);
                                 } else {
                                    int uvIndexValue = uvIndex.intValue();
                                    if(vis == null) {
                                       throw JsonUtil.missingProperty("vis", "vis", reader);
                                    } else {
                                       int visValue = vis.intValue();
                                       if(wind360Day == null) {
                                          throw JsonUtil.missingProperty("wind360Day", "wind360Day", reader);
                                       } else {
                                          int wind360DayValue = wind360Day.intValue();
                                          if(wind360Night == null) {
                                             throw JsonUtil.missingProperty("wind360Night", "wind360Night", reader);
                                          } else {
                                             int wind360NightValue = wind360Night.intValue();
                                             if(windDirDay == null) {
                                                throw JsonUtil.missingProperty("windDirDay", "windDirDay", reader);
                                             } else if(windDirNight == null) {
                                                throw JsonUtil.missingProperty("windDirNight", "windDirNight", reader);
                                             } else if(windScaleDay == null) {
                                                throw JsonUtil.missingProperty("windScaleDay", "windScaleDay", reader);
                                             } else if(windScaleNight == null) {
                                                throw JsonUtil.missingProperty("windScaleNight", "windScaleNight", reader);
                                             } else if(windSpeedDay == null) {
                                                throw JsonUtil.missingProperty("windSpeedDay", "windSpeedDay", reader);
                                             } else {
                                                int windSpeedDayValue = windSpeedDay.intValue();
                                                if(windSpeedNight != null) {
                                                   // Arguments are positional and follow the name-table
                                                   // order; a change to the WeatherDailyBean
                                                   // constructor's parameter order must be matched
                                                   // here, or values of equal type would be silently
                                                   // swapped.
                                                   return new WeatherDailyBean(cloudValue, fxDate, humidityValue, iconDayValue, iconNightValue, moonPhase, moonPhaseIconValue, moonrise, moonset, precipValue, pressureValue, sunrise, sunset, tempMaxValue, tempMinValue, textDay, textNight, uvIndexValue, visValue, wind360DayValue, wind360NightValue, windDirDay, windDirNight, windScaleDay, windScaleNight, windSpeedDayValue, windSpeedNight.intValue());
                                                } else {
                                                   throw JsonUtil.missingProperty("windSpeedNight", "windSpeedNight", reader);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      // The cast runs before the null check; a null value passes the cast and is rejected just
      // below.
      WeatherDailyBean value_ = (WeatherDailyBean)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(value_ == null) {
         // Null beans are refused outright; callers that need to write null must use the nullSafe
         // wrapper the message names.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Properties are written in the same order as the name table, so output read back by
         // fromJson meets each name in table order.
         writer.beginObject();
         writer.name("cloud");
         JsonAdapter intAdapter = this.intAdapter;
         // No writer.name("fxDate") precedes the next stringAdapter call, so this code relies on
         // writeField writing the cloud value and then the "fxDate" name it is passed; the same
         // pairing repeats for each later writeField call.
         StringUtils.writeField(value_.getCloud(), intAdapter, writer, "fxDate");
         JsonAdapter stringAdapter = this.stringAdapter;
         stringAdapter.toJson(writer, value_.getFxDate());
         writer.name("humidity");
         StringUtils.writeField(value_.getHumidity(), intAdapter, writer, "iconDay");
         StringUtils.writeField(value_.getIconDay(), intAdapter, writer, "iconNight");
         StringUtils.writeField(value_.getIconNight(), intAdapter, writer, "moonPhase");
         stringAdapter.toJson(writer, value_.getMoonPhase());
         writer.name("moonPhaseIcon");
         StringUtils.writeField(value_.getMoonPhaseIcon(), intAdapter, writer, "moonrise");
         stringAdapter.toJson(writer, value_.getMoonrise());
         writer.name("moonset");
         stringAdapter.toJson(writer, value_.getMoonset());
         writer.name("precip");
         // The double variant follows the same pattern: it writes precip and hands on "pressure",
         // whose value is written by the next writeField call.
         HashUtil.writeDoubleField(value_.getPrecip(), this.doubleAdapter, writer, "pressure");
         StringUtils.writeField(value_.getPressure(), intAdapter, writer, "sunrise");
         stringAdapter.toJson(writer, value_.getSunrise());
         writer.name("sunset");
         stringAdapter.toJson(writer, value_.getSunset());
         writer.name("tempMax");
         StringUtils.writeField(value_.getTempMax(), intAdapter, writer, "tempMin");
         StringUtils.writeField(value_.getTempMin(), intAdapter, writer, "textDay");
         stringAdapter.toJson(writer, value_.getTextDay());
         writer.name("textNight");
         stringAdapter.toJson(writer, value_.getTextNight());
         writer.name("uvIndex");
         StringUtils.writeField(value_.getUvIndex(), intAdapter, writer, "vis");
         StringUtils.writeField(value_.getVis(), intAdapter, writer, "wind360Day");
         StringUtils.writeField(value_.getWind360Day(), intAdapter, writer, "wind360Night");
         StringUtils.writeField(value_.getWind360Night(), intAdapter, writer, "windDirDay");
         stringAdapter.toJson(writer, value_.getWindDirDay());
         writer.name("windDirNight");
         stringAdapter.toJson(writer, value_.getWindDirNight());
         writer.name("windScaleDay");
         stringAdapter.toJson(writer, value_.getWindScaleDay());
         writer.name("windScaleNight");
         stringAdapter.toJson(writer, value_.getWindScaleNight());
         writer.name("windSpeedDay");
         // The last helper call hands on "windSpeedNight", and the intAdapter call that follows
         // writes that property's value before the object is closed.
         StringUtils.writeField(value_.getWindSpeedDay(), intAdapter, writer, "windSpeedNight");
         intAdapter.toJson(writer, value_.getWindSpeedNight());
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // The text passed is "GeneratedJsonAdapter(WeatherDailyBean)", which is 38 characters long,
      // the same as the first argument.
      return HashUtil.describe(38, "GeneratedJsonAdapter(" + "WeatherDailyBean" + ')');
   }
}
