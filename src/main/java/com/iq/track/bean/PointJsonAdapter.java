/*
 * Maps a Point to and from a JSON object with keys x and y, both handled by a single double
 * adapter. fromJson tracks the keys it finds in a bit mask. When both arrived it calls the plain
 * two-argument constructor. Otherwise it reflects once for the defaults constructor, keeps it in a
 * volatile field, and lets the mask decide which coordinate falls back to its default. toJson
 * emits x and then y.
 */
package com.iq.track.bean;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

/**
 * PointJsonAdapter, 继承 JsonAdapter 适配器, 主要负责 把 JSON 转成 Point 对象， 或者把 Point 对象写成 JSON。
 */
public final class PointJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter coordinateAdapter;

    public PointJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class cls = Double.TYPE;
        Set set = EmptySet.INSTANCE;
        // 1. coordinateAdapter 用来解析 Point 中的属性 x 和 y
        coordinateAdapter = moshi.adapter(cls, set, "x");
        // 2. options 字段表, "x", "y" 都是 Point 的类属性
        options = JsonReader.Options.of("x", "y");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Every bit starts set. Reading x clears bit 0 and reading y clears bit 1, one bit per
            // constructor parameter.
            int mask = -1;
            Double x = 0.0d;
            // y shares x's starting value of 0.0; either one is only a placeholder while its bit
            // is still set.
            Double y = x;

            reader.beginObject();

            while (reader.hasNext()) {
                int name = reader.selectName(options);
                if (name == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (name != 0) {
                    if (name == 1) {
                        y = (Double) coordinateAdapter.fromJson(reader);
                        // An explicit JSON null for y fails right away, whereas an absent y is
                        // left to the constructor default.
                        if (y == null) {
                            throw Util.unexpectedNull("y", "y", reader);
                        }
                        mask = (int) (((long) mask) & -3);
                    }
                } else {
                    x = (Double) coordinateAdapter.fromJson(reader);
                    if (x == null) {
                        throw Util.unexpectedNull("x", "x", reader);
                    }
                    mask = (int) (((long) mask) & -2);
                }
            }
            reader.endObject();

            // -1 with bits 0 and 1 cleared is -4, so this means both keys were read. A body of
            // {"y": 2} leaves the mask at -2, which keeps bit 0 set so that x takes its default.
            if (mask == -4) {
                return new Point(x.doubleValue(), y.doubleValue());
            }
            Constructor<Point> constructor = this.constructor;
            // The defaults constructor is looked up the first time it is needed and then reused.
            // Its parameters are the two doubles, the int mask and the marker.
            if (constructor == null) {
                Class[] parameterTypes = new Class[4];
                Class doubleType = Double.TYPE;
                parameterTypes[0] = doubleType;
                parameterTypes[1] = doubleType;
                parameterTypes[2] = Integer.TYPE;
                parameterTypes[3] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                constructor = Point.class.getDeclaredConstructor(parameterTypes);
                this.constructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Point newInstance = constructor.newInstance(new Object[]{x, y, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (Point) newInstance;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // 27 equals the character count of the label.
        return HashUtil.describe(27, "GeneratedJsonAdapter(Point)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        Point point = (Point) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (point == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("x");
        // The helper is given x and the next key name, y, so the call after it writes just y's
        // value.
        HashUtil.writeNamedValue(point.getX(), coordinateAdapter, jsonWriter, "y");
        coordinateAdapter.toJson(jsonWriter, point.getY());
        jsonWriter.endObject();
    }

    public volatile Constructor constructor;

    // 原样重新抛出异常，无需声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
