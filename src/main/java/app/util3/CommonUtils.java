/*
 * Static helpers used across the app. They cover composition helpers for navigation, shadows,
 * chart drawing, a keep-screen-on effect, view model lookup and clickable modifiers, plus toast
 * dispatch that fills request defaults from the shared style and handler fields. They also provide
 * a tagged binary encoding of DataBundle maps with a 10240-byte cap, and bit-level skippers over
 * CodecBuffer. A device identifier is looked up, cached in gdid and mirrored to settings,
 * preferences and an external file, alongside permission, camera update, text trimming and table
 * lookup helpers. application must be assigned before any toast is shown, and serializeData with
 * writeValue produce the layout that deserializeData with readValue read back.
 */
package app.util3;

import toast.ToastRequest;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.os.Binder;
import android.os.Environment;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import tasks.TaskManager;
import app.chart.ChartDrawer;
import chart.ChartGraph;
import app.codec.ClipData2;
import text.CodecConstants;
import text.FieldRegistry;
import kotlin.jdk7.AutoCloseableKt;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.RecomposeScope2;
import sdk.device.SdkUtils;
import app.dispatch.BudgetValue;
import app.map.CameraUpdate;
import app.map.MapLayerRenderer;
import app.map.StringUtils;
import app.zuji.job.LocalContext;
import ui.layout.ExtensionsKt;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mshield.ac.F;
import com.baidu.xclient.gdid.jni.Native;

import style.ToastStyle;

import cover.CoverHolder;

import metadata.Metadata;

import strings.StringsKt;

import work.DataBundle;
import work.Marker;
import work.WifiLocator;

import lang.Unit;

import kotlin.collections.ArraysKt;

import codec.CodecBuffer;

import request.Request;

import textlayout.TextDefaults;
import corner.TextLayout;

import viewmodel.ViewModelFactory;
import viewmodel.ViewModelScope;

import mapchart.MapChartKt;

import descriptor.DescriptorUtils;

import saveable.RememberFactory;

import unit.Dp;

import toastcontrol.ToastController;

import handler.ToastHandler;

import modifier.ModifierKt;
import modifier.Modifier2;

import logging.LogTags;

import sqlite.BaseRequest;
import sqlite.SqlStatement;

import navigation.Lifecycle;
import navigation.NavArgument;

import draw.AlphaKt;
import draw.ShadowElement;

import ads.AdAdapter;

import functions.Function0;
import functions.Function1;

import fields.Field2;

import kotlin.jvm.internal.Intrinsics;
import internal.JvmClassMapping;
import internal.TypeMatcher;

import gestures.Orientation;

import graphics.Color2;
import graphics.ColorUtils;
import graphics.Shape2;
import graphics.Vector2;

import hashing.MathUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public abstract class CommonUtils {

    /**
     * Must be set before any toast: showToastInternal throws IllegalStateException while it is
     * null, and nothing else here reads it.
     */
    public static Application application;
    /**
     * Gates logDebug; while it is false, logDebug does not even format its arguments.
     */
    public static boolean debugEnabled;

    /**
     * Cache for getGdid: a non-empty value is returned at once, and after any failure it is set to
     * "" so the next call runs the full lookup again.
     */
    public static String gdid;

    /**
     * Copied into a request's defaultStyle only when the request has none; it may stay null, and
     * then defaultStyle stays null too.
     */
    public static ToastStyle defaultToastStyle;
    /**
     * Shared style for requests that carry none; showToastInternal creates it on first need, and
     * every later request without a style gets the same instance.
     */
    public static ToastStyle toastStyle;
    /**
     * Default handler given to requests without one; showToastInternal casts it to ToastController
     * and dereferences it, so it must hold a ToastController before a request without its own
     * handler arrives.
     */
    public static ToastHandler toastHandler;

    /**
     * Builds or restores a navigation Lifecycle. It reads the Context from the composition locals
     * and pairs two NavControllerSaver objects (built with 0 and 1) in a Field2 for
     * RememberFactory.create. A remembered NavControllerSaver built with 2 is supplied as the
     * Function0 that creates a new value.
     */
    public static final Lifecycle buildComposition(NavArgument[] navArguments, Composer composer) {
        Context localContext = (Context) composer.consume(LocalContext.contextKey);
        // The copy, not the caller's array, goes to RememberFactory.create as its input array; the
        // loop below still reads the original.
        Object[] navArgumentsCopy = Arrays.copyOf(navArguments, navArguments.length);
        NavControllerSaver navLambdas = new NavControllerSaver(0, localContext);

        NavControllerSaver resultDispatcher = new NavControllerSaver(1, localContext);
        Field2 field2 = new Field2(6, navLambdas, resultDispatcher);
        boolean changed = composer.changed(localContext);
        Object rememberedValue = composer.rememberedValue();
        // The third saver is rebuilt only when the Context differs from the last composition or
        // nothing is remembered yet (the Empty sentinel); otherwise the same instance is reused
        // across recompositions.
        if (changed || rememberedValue == ComposerEmpty2.Empty) {
            rememberedValue = new NavControllerSaver(2, localContext);
            composer.updateRememberedValue(rememberedValue);
        }

        Lifecycle lifecycle = (Lifecycle) RememberFactory.create(navArgumentsCopy, field2, (Function0) rememberedValue, composer, 0, 4);

        // Every call appends each passed argument to the graph's argument list, after the
        // lifecycle has been created or restored.
        for (NavArgument navArgument : navArguments) {
            lifecycle.graph.arguments.add(navArgument);
        }
        return lifecycle;
    }

    /**
     * Adds a shadow element to the modifier chain unless there is neither a shadow to draw nor a
     * clip to force.
     */
    public static final Modifier2 withShadow(Modifier2 modifier, float shadowRadius, Shape2 shape, boolean forceClip, long shadowColor) {
        Intrinsics.checkNotNullParameter(modifier, "$this$shadowOf");
        Intrinsics.checkNotNullParameter(shape, "shape");

        // Only a radius of zero or below together with forceClip false returns the same modifier
        // unchanged. A radius of 0 with forceClip true still adds the element, so the shape clip
        // is applied.
        if (Dp.compare(shadowRadius, 0) <= 0 && !forceClip) {
            return modifier;
        }

        // The single shadowColor is passed for both colour arguments of the element.
        ShadowElement shadowElement = new ShadowElement(shadowRadius, shape, forceClip, shadowColor, shadowColor);
        return modifier.then(shadowElement);
    }

    /**
     * Defaults variant: mask bit 8 replaces the colour argument with a fixed colour from
     * ColorUtils.fromLong, and forceClip is derived from the elevation. Because forceClip is true
     * exactly when elevation is above zero, withShadow leaves the modifier unchanged only for
     * elevation 0 or below. Elevation 4 adds the element; elevation 0 does not.
     */
    public static Modifier2 withShadowDefaults(s1.p_2 modifier, float elevation, Shape2 shape, long color, int mask) {
        boolean forceClip = Dp.compare(elevation, 0) > 0;
        long defaultColor = (mask & 8) != 0 ? ColorUtils.fromLong(4281545523L) : color;
        return withShadow((Modifier2) modifier, elevation, shape, forceClip, defaultColor);
    }

    /**
     * Fills in the missing defaults of a request in place, then schedules it on the controller's
     * handler. Afterwards the request's handler, style and duration fields hold the resolved
     * values.
     */
    public static void showToastInternal(ToastRequest request) {
        // Check initialization
        if (application == null) {
            throw new IllegalStateException("Toaster has not been initialized");
        }

        // Validate text
        CharSequence text = (CharSequence) request.text;
        // Null or empty text returns before any default is filled in, so such a request is left
        // untouched and nothing is posted.
        if (text == null || text.length() == 0) {
            return;
        }

        // Set default handler if not set
        if ((ToastHandler) request.handler == null) {
            request.handler = toastHandler;
        }

        // Set default style if not set
        if ((ToastStyle) request.style == null) {
            if (toastStyle == null) {
                toastStyle = new ToastStyle();
            }
            request.style = toastStyle;
        }

        // Set fallback style if not set
        if ((ToastStyle) request.defaultStyle == null) {
            request.defaultStyle = defaultToastStyle;
        }

        ToastHandler handler = (ToastHandler) request.handler;
        ToastStyle style = (ToastStyle) request.style;

        // Has no effect beyond throwing NullPointerException when style is null.
        style.getClass();
        CharSequence text2 = (CharSequence) request.text;

        // Handle duration
        if (request.duration == -1) {
            // Duration -1 means choose by length: more than 20 characters gives 1, otherwise 0. A
            // 25-character text gets 1 and "Saved" gets 0; any other caller-set value is kept.
            request.duration = text2.length() > 20 ? 1 : 0;
        }

        // Post the toast to the handler
        ToastController controller = (ToastController) handler;
        // Serves only as a null check on the controller, like the one on style above.
        controller.getClass();
        Object token = controller.token;
        Handler handler2 = ToastController.handler;
        // Every pending callback under this controller's token is removed before posting. A new
        // request within the 200 ms window therefore replaces the previous one instead of queuing
        // behind it.
        handler2.removeCallbacksAndMessages(token);
        Runnable task = controller.showTask(request);
        // The token tags the Runnable so the next call's removeCallbacksAndMessages can cancel it.
        // uptimeMillis is the clock postAtTime uses, so the toast is shown about 200 ms from now.
        handler2.postAtTime(task, token, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Leaves duration as the ToastRequest constructor set it; showToastInternal chooses by length
     * only if that value is -1.
     */
    public static void showToast(String text) {
        ToastRequest request = new ToastRequest(2);
        request.text = (CharSequence) text;
        showToastInternal(request);
    }

    public static void showToastShort(String text) {
        ToastRequest request = new ToastRequest(2);
        request.text = (CharSequence) text;
        // Duration 0 is forced; the length rule would pick it only for texts of 20 characters or
        // fewer.
        request.duration = 0;
        showToastInternal(request);
    }


    /**
     * Consumes a fixed 11 bits, then two flags, then optional fields whose presence those flags
     * decide. Both flags are read before either optional field, so the order is flag, flag, 5-bit
     * field, 6-bit field. With both flags set 3+8+2+5+6 = 24 bits are consumed; with neither, 13.
     */
    public static void readFlags(CodecBuffer reader) {

        reader.skipBits(3);
        reader.skipBits(8);

        boolean isIntraFlag = reader.readBoolean();
        boolean isPaletteFlag = reader.readBoolean();

        if (isIntraFlag) {
            reader.skipBits(5);
        }

        if (isPaletteFlag) {
            reader.skipBits(6);
        }
    }

    /**
     * Advances the reader past one block whose layout is selected by a 2-bit type, reading values
     * only to learn how far to skip.
     */
    public static void skipBlockData(CodecBuffer reader) {

        int paramType = reader.readBits(2);

        if (paramType == 0) {
            // Type 0 has a fixed 6-bit body, 8 bits in all with the type, and no count.
            reader.skipBits(6);
            return;
        }

        // The count uses readVarLength's escape coding with stages of 5, 8 and 16 bits, plus one,
        // so a stored 0 means one entry. When readVarLength runs out of bits it returns -1 and the
        // count becomes 0.
        int pCount = readVarLength(reader, 5, 8, 16) + 1;

        if (paramType == 1) {
            // Type 1 entries are 7 bits each, so 3 entries skip 21 bits.
            reader.skipBits(pCount * 7);
            return;
        }

        // Type 2 is the only other type with a body; type 3 consumes the count and nothing more.
        if (paramType == 2) {
            // The flag fixes the field widths for every entry of the block: set gives a multiplier
            // of 1, a 7-bit item count and an 8-bit value; clear gives 5, 5 and 6.
            boolean not360 = reader.readBoolean();
            int widthBits = not360 ? 1 : 5;
            int heightBits = not360 ? 7 : 5;
            int bytesPerParam = not360 ? 8 : 6;
            for (int i = 0; i < pCount ; i++) {
                int parCol = 0;
                boolean isZeroWidth = reader.readBoolean();
                // A set first bit means a fixed 7-bit entry; parCol stays 0, so the trailing flag
                // below is not read.
                if (isZeroWidth) {
                    reader.skipBits(7);
                } else {
                    int widthBuckets = reader.readBits(2);
                    // Only a bucket value of 3 carries an item count, and one more bit follows
                    // only when multiplier times count is non-zero.
                    if (widthBuckets == 3) {
                        int widthItems = reader.readBits(heightBits);
                        if (widthBits * widthItems != 0)
                            reader.skipOne();
                    }
                    // The stored value is scaled by the multiplier. With the flag clear, a 6-bit
                    // value of 36 gives 5 × 36 = 180; with the flag set, the 8-bit value is used
                    // as it is.
                    parCol = widthBits * reader.readBits(bytesPerParam);
                    // Values other than 0 and 180 carry one extra bit here, in addition to the bit
                    // always skipped on the next line.
                    if (parCol != 0 && parCol != 180) {
                        reader.skipOne();
                    }
                    reader.skipOne();
                }
                // For those same values a further flag is read; when it is set, the index advances
                // an extra step, so that entry counts as two of pCount.
                if ((parCol != 0 && parCol != 180))
                    if (reader.readBoolean())
                        i++;
            }
        }
    }

    /**
     * Always throws, with a message built from the code and, when present, the text. Code 5 with
     * "busy" gives "Error code: 5, message: busy", and a null message gives just "Error code: 5".
     */
    public static final void throwSqlError(int errorCode, String message) {
        StringBuilder message2 = new StringBuilder();

        message2.append("Error code: ".concat(String.valueOf(errorCode)));
        if (message != null) {
            message2.append(", message: ".concat(message));
        }

        String finalMessage = message2.toString();
        throw new SQLException(finalMessage);
    }

    /**
     * Encodes the map as a 16-bit magic value, version 1 and a 32-bit entry count. Then comes one
     * writeValue record per entry in the map's iteration order; deserializeData reads the same
     * layout back.
     */
    public static byte[] serializeData(DataBundle data) {
        Intrinsics.checkNotNullParameter(data, "data");
        HashMap values = data.values;
        byte[] dataBytes;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            DataOutputStream stream = new DataOutputStream(output);
            try {
                // Write the magic number
                stream.writeShort(-21521);
                // Version number
                stream.writeShort(1);
                // The number of elements
                stream.writeInt(values.size());

                for (Map.Entry<String, Object> entry : (Set<Map.Entry>) values.entrySet()) {
                    writeValue(stream, entry.getKey(), entry.getValue());
                }

                // Pushes everything written into the byte array stream before the size is checked
                // and the bytes are taken.
                stream.flush();

                // The cap is checked after the whole map is written. More than 10240 bytes throws
                // IllegalStateException, which is not an IOException and so leaves the method
                // rather than being logged; deserializeData applies the same limit.
                if (stream.size() > 10240) {
                    String message = "Data cannot occupy more than 10240 bytes when serialized";
                    throw new IllegalStateException(message.toString());
                }

                dataBytes = output.toByteArray();
            } catch (Throwable th) {
                // On any failure the stream is closed with that failure as the primary cause, and
                // the same throwable is rethrown.
                AutoCloseableKt.closeFinally(stream, th);
                throw th;
            }
            stream.close();
        } catch (IOException e) {
            String str = Marker.tag;
            WifiLocator.getLogger().error(str, "Error in Data#toByteArray: ", e);
            dataBytes = new byte[0];
        }
        return dataBytes;
    }


    /**
     * Object elements can include null.
     */
    public static final void writeValue(DataOutputStream out, String str, Object obj) throws IOException {

        // Writes a one-byte type tag, then the value, then the key with writeUTF; readers
        // therefore call readValue before readUTF. Tags run 0 null, 1 Boolean, 2 Byte, 3 Integer,
        // 4 Long, 5 Float, 6 Double, 7 String, and 8 to 14 for arrays of those seven in the same
        // order. A null value is the tag alone.
        if (obj == null) {
            out.writeByte(0);
        } else {
            if (obj instanceof Boolean) {
                out.writeByte(1);
                out.writeBoolean(((Boolean) obj).booleanValue());
            } else {
                if (obj instanceof Byte) {
                    out.writeByte(2);
                    out.writeByte(((Number) obj).byteValue());
                } else {

                    if (obj instanceof Integer) {
                        out.writeByte(3);
                        out.writeInt(((Number) obj).intValue());
                    } else {
                        if (obj instanceof Long) {
                            out.writeByte(4);
                            out.writeLong(((Number) obj).longValue());
                        } else {
                            if (obj instanceof Float) {
                                out.writeByte(5);
                                out.writeFloat(((Number) obj).floatValue());
                            } else {
                                if (obj instanceof Double) {
                                    out.writeByte(6);
                                    out.writeDouble(((Number) obj).doubleValue());
                                } else {
                                    if (obj instanceof String) {
                                        out.writeByte(7);
                                        // A string whose modified UTF-8 form exceeds 65535 bytes
                                        // makes writeUTF throw UTFDataFormatException, an
                                        // IOException.
                                        out.writeUTF((String) obj);
                                    } else {
                                        if (obj instanceof Object[]) {
                                            Object[] objArr = (Object[]) obj;

                                            // The array's runtime class decides the tag, not its
                                            // elements. An Object[] holding only Integers matches
                                            // none of the seven classes and is rejected, while an
                                            // Integer[] is accepted.
                                            TypeMatcher arrayClass = JvmClassMapping.classOf(objArr.getClass());

                                            byte byteValue;

                                            if (arrayClass.equals(JvmClassMapping.classOf(Boolean[].class))) {
                                                byteValue = (byte) 8;
                                            } else {
                                                if (arrayClass.equals(JvmClassMapping.classOf(Byte[].class))) {
                                                    byteValue = (byte) 9;
                                                } else {
                                                    if (arrayClass.equals(JvmClassMapping.classOf(Integer[].class))) {
                                                        byteValue = (byte) 10;
                                                    } else {
                                                        if (arrayClass.equals(JvmClassMapping.classOf(Long[].class))) {
                                                            byteValue = (byte) 11;
                                                        } else {
                                                            if (arrayClass.equals(JvmClassMapping.classOf(Float[].class))) {
                                                                byteValue = (byte) 12;
                                                            } else {
                                                                if (arrayClass.equals(JvmClassMapping.classOf(Double[].class))) {
                                                                    byteValue = (byte) 13;
                                                                } else {
                                                                    if (arrayClass.equals(JvmClassMapping.classOf(String[].class))) {
                                                                        byteValue = (byte) 14;
                                                                    } else {
                                                                        // Any other array class fails with its simple name
                                                                        // in the message.
                                                                        String finalTypeString = "Unsupported value type "
                                                                                + JvmClassMapping.classOf(objArr.getClass()).getSimpleName();
                                                                        throw new IllegalArgumentException(finalTypeString);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            out.writeByte(byteValue);
                                            // An array is written as its tag, a 32-bit length,
                                            // then the elements with no per-element tag.
                                            out.writeInt(objArr.length);
                                            for (Object obj2 : objArr) {
                                                if (byteValue == 8) {
                                                    // A null element of a wrapper array is written as
                                                    // false or zero and reads back as that value.
                                                    // Integer[]{1, null} is stored as length 2 with ints
                                                    // 1 and 0, and reads back as {1, 0}.
                                                    Boolean bool = obj2 instanceof Boolean ? (Boolean) obj2 : null;
                                                    out.writeBoolean(bool != null ? bool.booleanValue() : false);
                                                } else if (byteValue == 9) {
                                                    Byte b = obj2 instanceof Byte ? (Byte) obj2 : null;
                                                    out.writeByte(b != null ? b.byteValue() : (byte) 0);
                                                } else if (byteValue == 10) {
                                                    Integer num = obj2 instanceof Integer ? (Integer) obj2 : null;
                                                    out.writeInt(num != null ? num.intValue() : 0);
                                                } else if (byteValue == 11) {
                                                    Long l = obj2 instanceof Long ? (Long) obj2 : null;
                                                    out.writeLong(l != null ? l.longValue() : 0L);
                                                } else if (byteValue == 12) {
                                                    Float f6 = obj2 instanceof Float ? (Float) obj2 : null;
                                                    out.writeFloat(f6 != null ? f6.floatValue() : 0.0f);
                                                } else if (byteValue == 13) {
                                                    Double d6 = obj2 instanceof Double ? (Double) obj2 : null;
                                                    out.writeDouble(d6 != null ? d6.doubleValue() : 0.0d);
                                                } else if (byteValue == 14) {
                                                    String element = obj2 instanceof String ? (String) obj2 : null;
                                                    if (element == null) {
                                                        // A null String element is replaced by this fixed
                                                        // marker, which readValue turns back into null; an
                                                        // element that equals the marker also reads back as
                                                        // null.
                                                        element = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                                                    }
                                                    out.writeUTF(element);
                                                }
                                            }
                                        } else {
                                            // Any other non-array type fails with its qualified
                                            // class name.
                                            throw new IllegalArgumentException("Unsupported value type "
                                                    + JvmClassMapping.classOf(obj.getClass()).getQualifiedName());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The key comes after the value, so a map entry is always tag, payload, key.
        out.writeUTF(str);
    }

    /**
     * Returns a copy with TextDefaults.defaultStyle in both style slots of TextLayout.copy; the
     * other two arguments are null and the mask is 3.
     */
    public static final TextLayout withTransition(TextLayout textLayout) {
        Intrinsics.checkNotNullParameter(textLayout, "<this>");
        k0.c_2 style = TextDefaults.defaultStyle;

        return TextLayout.copy(textLayout, null, null, style, style, 3);
    }

    /**
     * Applies alpha1 and alpha2 to the same packed colour through Color2.withAlpha and passes the
     * two results on to createOffset.
     */
    public static final Vector2 createOffsetFromFloats(long packedColors, float alpha1, float alpha2) {

        return createOffset(Color2.withAlpha(packedColors, alpha1), Color2.withAlpha(packedColors, alpha2));
    }

    public static final Vector2 createOffset(long color1, long color2) {

        // The two colours become a two-element list in argument order for ToastStyle.toVector.
        return ToastStyle.toVector(ArraysKt.toList(new Color2[]{new Color2(color1), new Color2(color2)}));
    }

    /** The two-colour gradient brush of the buttons, under the name its callers use. */
    public static final Vector2 gradientBrush(long startColor, long endColor) {
        return createOffset(startColor, endColor);
    }

    /**
     * Picks how to build the ViewModelProvider, then asks it for an instance of the given class.
     * Because the provider works on the owner's store, repeated calls for the same owner and class
     * get the stored instance. The composer is not read.
     */
    public static final androidx.lifecycle.y0 getViewModel(TypeMatcher viewModelKClass, ViewModelStoreOwner viewModelStoreOwner, ViewModelFactory factory, ViewModelScope extras, Composer composer) {

        ViewModelProvider it;

        // An explicit factory wins, then the owner's default factory when the owner offers one,
        // and otherwise Request.fromOwner builds the provider. The extras are used only in the
        // first two cases.
        if (factory != null) {
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(extras, "extras");
            it = (new ViewModelProvider(viewModelStore, factory, extras));
        } else {
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(viewModelStore, "store");
                Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
                Intrinsics.checkNotNullParameter(extras, "extras");

                it = (new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, extras));
            } else {
                it = Request.fromOwner(viewModelStoreOwner, null, 6);
            }
        }

        return it.get(viewModelKClass);
    }

    /**
     * Composable that runs a KeepScreenOnEffect for the current View as a disposable effect while
     * the call is in the composition.
     */
    public static final void installViewGraph(int changedFlags, Composer composer) {
        composer.startReplaceableGroup(206473691);

        // The body is skipped when changedFlags does not require running it, and the composer
        // keeps the earlier result.
        if (!composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            composer.endReplaceableGroup();

        } else {
            View view = (View) composer.consume(LocalContext.viewKey);
            boolean changed = composer.changed(view);
            Object rememberedValue = composer.rememberedValue();
            // The effect object is rebuilt only for a different View, or when nothing is
            // remembered yet.
            if (changed || rememberedValue == ComposerEmpty2.Empty) {
                rememberedValue = new KeepScreenOnEffect(view);
                composer.updateRememberedValue(rememberedValue);
            }
            // Keyed on the constant Unit.INSTANCE, so the effect starts once when the call enters
            // the composition and is disposed when it leaves, not on each recomposition.
            ComposerKt.disposableEffect(Unit.INSTANCE, (Function1) rememberedValue, composer);
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block lets the composer rerun just this call with the same flags.
            endRestartGroup.updateBlock = new GraphRestartLambda(changedFlags);
        }
    }

    /**
     * Composable that draws a chart through a ChartDrawer on the modifier. It tracks which inputs
     * changed, so unchanged calls are skipped and the drawer is rebuilt only when needed.
     */
    public static final void drawTextGraph(Modifier2 modifier, long firstColor, long secondColor, ChartGraph chartGraph, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(chartGraph, "graph");
        composer.startReplaceableGroup(2059532849);
        // Each parameter has a 3-bit slot in flags. firstColor uses 0x70 (32 changed, 16 same),
        // secondColor 0x380 (256 or 128) and the graph 0x1C00 (2048 or 1024); bit 0 and the
        // modifier's slot come from changedFlags.
        int flags = changedFlags | (composer.changed(firstColor) ? 32 : 16) | (composer.changed(secondColor) ? 256 : 128)
                | (composer.changedInstance(chartGraph) ? 2048 : 1024);
        // Skipping is allowed only when flags & 0x493 equals 0x492: bit 0 clear, bit 1 set by
        // changedFlags, and all three "same" bits set. changedFlags 2 with unchanged colours and
        // graph gives 2|16|128|1024 = 1170, so the body may be skipped.
        boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 0x493) != 1170);

        if (!shouldExecute) {
            composer.endReplaceableGroup();
        } else {
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.Empty;

            if (rememberedValue == empty) {
                // A single TextPaint with flag 1 (anti-aliasing) is remembered on the first run
                // and never replaced.
                rememberedValue = new TextPaint(1);
                composer.updateRememberedValue(rememberedValue);
            }
            TextPaint textPaint = (TextPaint) rememberedValue;

            // The drawer is rebuilt when either colour or the graph changed, or the paint differs.
            // The non-short-circuit | keeps composer.changed(textPaint) running every time, so
            // each recomposition reads the same slots in the same order.
            boolean changed = (flags & 0x70) == 32 | composer.changed(textPaint) | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048;
            Object drawer = composer.rememberedValue();
            if (changed || drawer == empty) {
                ChartDrawer chartDrawer = new ChartDrawer(textPaint, firstColor, secondColor, chartGraph, 0);
                composer.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }

            // The drawer is the draw lambda given to AlphaKt.drawGraph, and the resulting modifier
            // is emitted into the composition.
            ExtensionsKt.emit(composer, AlphaKt.drawGraph(modifier, (Function1) drawer));
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's changedFlags, not the flags computed above.
            endRestartGroup.updateBlock =
                    new GraphRestartLambda(modifier, firstColor, secondColor, chartGraph, changedFlags);
        }
    }

    /**
     * Calls the no-argument getInstance and then gzd(Context) on F through reflection with access
     * checks turned off, and returns that string. Any failure on the way, a missing method
     * included, gives "". The method is synchronized on the class, so concurrent calls run one at
     * a time.
     */
    public static synchronized String getDeviceIdFromFacade(Context context) {
        try {
            Method getInstanceMethod = F.class.getDeclaredMethod("getInstance", new Class[0]);
            getInstanceMethod.setAccessible(true);

            Object instance = getInstanceMethod.invoke(null);

            Method gzdMethod = F.class.getDeclaredMethod("gzd", new Class[]{Context.class});
            gzdMethod.setAccessible(true);

            String deviceId = (String) gzdMethod.invoke(instance, context);

            return deviceId;
        } catch (Throwable ignored) {
        }

        int tag = LogTags.tag;

        return "";
    }

    /**
     * Formats and logs at verbose level under a fixed tag, and only while debugEnabled is true.
     */
    public static void logDebug(String format, Object... args) {
        if (debugEnabled) {
            Log.v("BDHttpDns", String.format(format, args));
        }
    }

    /**
     * Resolves the identifier in this order: the cached field, the settings value under
     * "setting_gdidv", the backup file, then the shared preference "k_gu_all". Only when all of
     * these are empty is a new one made.
     */
    public static String getGdid(Context context) {
        try {
            if (!TextUtils.isEmpty(gdid))
                return gdid;

            String value;
            try {
                value = com.baidu.mapapi.a_2.i(context, "setting_gdidv");
            } catch (Throwable ignored) {
                value = null;
            }

            gdid = value;

            // readGdidFromFile runs only when the settings value is empty, and its result replaces
            // gdid. A null from it counts as empty, so preferences are consulted next.
            if (TextUtils.isEmpty(value) && TextUtils.isEmpty(gdid = readGdidFromFile(context))) {
                gdid = ((SharedPreferences) TaskManager.getInstance().preferences).getString("k_gu_all", "");
            }

            if (TextUtils.isEmpty(gdid)) {
                // A new value is the MD5 string of a random UUID. It is run through Native.ac with
                // a 16-byte value from AdAdapter.randomBytes and Base64-encoded with flags 10
                // (NO_WRAP plus URL_SAFE). The encoded form is stored, while the field keeps the
                // hash.
                gdid = MathUtils.md5String(UUID.randomUUID().toString());

                byte[] bytes = gdid.getBytes("UTF-8");
                byte[] key = AdAdapter.randomBytes(16);
                bytes = new Native().ac(bytes, key);
                String encoded = new String(Base64.encode(bytes, 10), "UTF-8");
                TaskManager.getInstance().putString("k_gu_all", encoded);

                try {
                    // The settings copy is written only when WRITE_SETTINGS is granted
                    // (checkPermission returns 0). A failure here is ignored, so the file copy
                    // below is still attempted.
                    if ((!TextUtils.isEmpty(encoded)) && context.checkPermission("android.permission.WRITE_SETTINGS", Process.myPid(), Process.myUid()) == 0) {
                        com.baidu.mapapi.a_2.k(context, "setting_gdidv", encoded);
                    }
                } catch (Throwable ignored) {
                }
                saveGdidToFile(context, encoded);
            } else {
                // A stored value is Base64-decoded with the same flags and run through Native.dc
                // with a 16-byte value before becoming the cached string.
                byte[] bytes = Base64.decode(gdid, 10);
                byte[] key = AdAdapter.randomBytes(16);
                bytes = new Native().dc(bytes, key);
                gdid = new String(bytes, "UTF-8");
            }
        } catch (Throwable ignored) {
            // Any failure caches "" and returns it; since an empty cache is not returned early,
            // the next call tries again.
            gdid = "";
        }
        return gdid;
    }

    /**
     * Invokes the static loadExternalDeviceId(Context) of SdkUtils through reflection with access
     * checks turned off; any failure gives "".
     */
    public static String getExternalDeviceId(Context context) {

        try {
            Class[] paramTypes = new Class[]{Context.class};
            Method method = SdkUtils.class.getDeclaredMethod("loadExternalDeviceId", paramTypes);
            method.setAccessible(true);

            return (String) method.invoke(null, context);

        } catch (Throwable ignored) {
        }

        int tag = LogTags.tag;

        return "";
    }

    /**
     * Writes the value to a backup file under external storage. It returns quietly for an empty
     * value, without WRITE_EXTERNAL_STORAGE, or when the path cannot be resolved, and swallows
     * every other failure, those from closing included.
     */
    public static void saveGdidToFile(Context context, String value) {
        try {
            if (TextUtils.isEmpty(value))
                return;

            if (context.checkPermission("android.permission.WRITE_EXTERNAL_STORAGE", Process.myPid(), Process.myUid()) == -1) {
                return;
            }
            FileOutputStream outputStream = null;
            FileChannel channel = null;
            FileLock lock = null;
            try {
                File file;
                file = com.baidu.mapapi.a_2.h(context, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "backups/.gdidv");
                if (file == null) {
                    return;
                }

                File parentFile = file.getParentFile();
                // Only the direct parent directory is created; mkdir does not create missing
                // ancestors.
                if (!parentFile.exists())
                    parentFile.mkdir();

                if (!file.exists())
                    file.createNewFile();

                // getBytes() uses the platform's default charset, and readGdidFromFile's
                // FileReader reads with the same default.
                byte[] bytes = value.getBytes();
                outputStream = new FileOutputStream(file);

                channel = outputStream.getChannel();

                // tryLock returns null at once when another process holds a lock on the file, and
                // the bytes are then not written.
                lock = channel.tryLock();

                if ((lock != null) && (lock.isValid())) {
                    outputStream.write(bytes);
                }
                return;
            } catch (Throwable ignored) {
            } finally {
                // Lock, channel and stream are released in that order on every path, including the
                // early return on a null file, where all three are still null.
                if (lock != null) {
                    lock.release();
                }
                if (channel != null) {
                    channel.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Invokes the static loadSettingDeviceId(Context) of SdkUtils through reflection with access
     * checks turned off; any failure gives "".
     */
    public static String getSettingDeviceId(Context context) {

        try {
            Class[] paramTypes = new Class[]{Context.class};
            Method method = SdkUtils.class.getDeclaredMethod("loadSettingDeviceId", paramTypes);
            method.setAccessible(true);

            return (String) method.invoke(null, context);

        } catch (Throwable ignored) {
        }

        int tag = LogTags.tag;

        return "";
    }

    /**
     * Reads the backup file written by saveGdidToFile and joins its lines with no separator. It
     * returns "" without READ_EXTERNAL_STORAGE, and null when the path cannot be resolved or
     * reading fails; getGdid treats both as empty.
     */
    public static String readGdidFromFile(Context context) {
        try {
            if (context.checkPermission("android.permission.READ_EXTERNAL_STORAGE", Process.myPid(), Process.myUid()) == -1) {
                return "";
            }
            File file = com.baidu.mapapi.a_2.h(context, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "backups/.gdidv");
            if (file != null) {
                FileReader fileReader = new FileReader(file);
                BufferedReader bufferedReader = new BufferedReader(fileReader);
                try {
                    StringBuilder builder = new StringBuilder();
                    for (;;) {
                        String str = bufferedReader.readLine();
                        if (str == null)
                            break;

                        builder.append(str);
                    }

                    return builder.toString();
                } finally {
                    // Both readers are closed even when reading throws; that exception is then
                    // caught below and the method returns null.
                    bufferedReader.close();
                    fileReader.close();
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * @see AppOpsManager#checkOpNoThrow(String, int, String)
     */
    public static int checkPermissionOp(Context context, String permission) {

        // Returns 0 when granted, and -1 when the permission itself is denied or no package is
        // found for the uid. It returns -2 when the permission is granted but its app op mode is
        // not 0 (allowed).
        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        int permResult = context.checkPermission(permission, pid, uid);

        if (permResult == -1) {
            return -1;
        }


        // A permission with no app op is decided by checkPermission alone.
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            return 0;
        }

        // Falls back to the first package registered for this uid when the context reports no
        // package name; with none at all the result is -1.
        if (packageName == null) {
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            if (packages == null || packages.length <= 0) {
                return -1;
            }
            packageName = packages[0];
        }
        int currentUid = Process.myUid();
        String currentPackage = context.getPackageName();

        int mode = -1;

        // uid and currentUid both come from Process.myUid(), so the branch turns on whether
        // packageName equals the context's package. It does unless it came from the fallback
        // above.
        if ((currentUid == uid) && (Objects.equals(currentPackage, packageName))) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            // Outside a binder call, getCallingUid returns this process's own uid.
            int callingUid = Binder.getCallingUid();
            if (appOpsManager == null) {
                // With no AppOpsManager service the mode is set to 1, which ends as -2.
                mode = 1;
            } else {
                mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
            }
            // When the first check allows the op, a second check is made for this uid under the
            // context's op package name, and that result decides.
            if (mode == 0) {
                String opPackageName = context.getOpPackageName();
                mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, uid, opPackageName) : 1;
            }
        } else {
            // For another package the op is noted as a proxy operation, which records it as well
            // as returning the mode.
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }

        // Any mode other than 0 gives -2, for example MODE_IGNORED (1).
        if (mode != 0) {
            return -2;
        }
        return 0;
    }

    public static s1.AnyModifier clickable(s1.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return w.n_2.l(modifier, null, null, true, null, onClick, 0);
    }


    /**
     * Prepares the statement, executes it and always closes it. If execute throws, the statement
     * is closed with that throwable as the cause, so a close failure is attached to it as
     * suppressed, and the original throwable is rethrown.
     */
    public static final void executeSql(BaseRequest baseRequest, String str) {
        Intrinsics.checkNotNullParameter(baseRequest, "<this>");
        Intrinsics.checkNotNullParameter(str, "sql");
        SqlStatement prepareStatement = baseRequest.prepareStatement(str);
        try {
            prepareStatement.execute();
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                AutoCloseableKt.closeFinally(prepareStatement, th);
                throw th2;
            }
        }
        AutoCloseableKt.closeFinally(prepareStatement, null);
    }

    /**
     * Decodes bytes from serializeData into a DataBundle, after checking the same 10240-byte cap.
     */
    public static DataBundle deserializeData(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");

        if (bytes.length > 10240) {
            String message = "Data cannot occupy more than 10240 bytes when serialized";
            throw new IllegalStateException(message.toString());
        }

        // An empty array, which serializeData returns after an IOException, yields
        // DataBundle.EMPTY rather than a new empty bundle.
        if (bytes.length == 0) {
            return DataBundle.EMPTY;
        }

        LinkedHashMap linkedHashMap = new LinkedHashMap();
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            byte[] header = new byte[2];
            // The first two bytes choose the decoder; if the array is shorter, the unread header
            // bytes stay 0.
            byteArrayInputStream.read(header);

            boolean isSerialized = header[0] == (byte) -84 && header[1] == (byte) -21267;
            // reset returns to mark 0, the start, so both decoders read from the first byte,
            // header included.
            byteArrayInputStream.reset();

            if (isSerialized) {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        // Class resolution is limited to the names isSupportedValueClass accepts.
                        // Any other class fails with InvalidClassException, an IOException that is
                        // logged below.
                        if (!isSupportedValueClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "Unsupported value type");
                        }
                        return super.resolveClass(desc);
                    }
                };
                try {
                    // This layout is a count followed by key-then-value pairs, the reverse order
                    // of the tagged layout.
                    int readInt = objectInputStream.readInt();
                    for (int i = 0; i < readInt; i++) {
                        linkedHashMap.put(objectInputStream.readUTF(), objectInputStream.readObject());
                    }
                } catch (Throwable th) {
                    AutoCloseableKt.closeFinally(objectInputStream, th);
                    throw th;
                }
                objectInputStream.close();
            } else {
                DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

                try {
                    short readShort = dataInputStream.readShort();
                    // A wrong magic value, or a version other than 1, throws
                    // IllegalStateException, which is not caught here and leaves the method.
                    if (readShort != -21521) {
                        String magicMessage = StringUtils.formatWithValue("Magic number doesn't match: ", readShort);
                        throw new IllegalStateException(magicMessage.toString());
                    }
                    short readShort2 = dataInputStream.readShort();
                    if (readShort2 != 1) {
                        String versionMessage = StringUtils.formatWithValue("Unsupported version number: ", readShort2);
                        throw new IllegalStateException(versionMessage.toString());
                    }

                    int readInt2 = dataInputStream.readInt();
                    for (int i = 0; i < readInt2; i++) {
                        // Each record is a type tag, the value, then the key, matching writeValue.
                        // For {"a": 5} the bytes after the header are count 1, tag 3, int 5, then
                        // "a".
                        byte readByte = dataInputStream.readByte();
                        Object readValue = readValue(dataInputStream, readByte);
                        linkedHashMap.put(dataInputStream.readUTF(), readValue);
                    }
                } catch (Throwable th3) {
                    AutoCloseableKt.closeFinally(dataInputStream, th3);
                    throw th3;
                }
                dataInputStream.close();
            }
        } catch (IOException e5) {
            // An IOException or ClassNotFoundException is logged, and the bundle holds whatever
            // entries were read before the failure.
            String tag = Marker.tag;
            WifiLocator.getLogger().error(tag, "Error in Data#fromByteArray: ", e5);
        } catch (ClassNotFoundException e6) {
            String tag = Marker.tag;
            WifiLocator.getLogger().error(tag, "Error in Data#fromByteArray: ", e6);
        }

        return new DataBundle(linkedHashMap);
    }

    /**
     * Accepts only the boxed types writeValue supports, Number, String, and arrays of the seven
     * element types. Names are in the JVM's binary form as ObjectStreamClass reports them; the map
     * classes themselves are not in the list.
     */
    private static boolean isSupportedValueClass(String name) {
        switch (name) {
            case "java.lang.Boolean":
            case "java.lang.Byte":
            case "java.lang.Integer":
            case "java.lang.Long":
            case "java.lang.Float":
            case "java.lang.Double":
            case "java.lang.Number":
            case "java.lang.String":
            case "[Ljava.lang.Boolean;":
            case "[Ljava.lang.Byte;":
            case "[Ljava.lang.Integer;":
            case "[Ljava.lang.Long;":
            case "[Ljava.lang.Float;":
            case "[Ljava.lang.Double;":
            case "[Ljava.lang.String;":
                return true;
            default:
                return false;
        }
    }

    /**
     * Reads the payload for one tag written by writeValue; the key that follows is read by the
     * caller.
     */
    public static final Serializable readValue(DataInputStream dataInputStream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return Boolean.valueOf(dataInputStream.readBoolean());
        }
        if (type == 2) {
            return Byte.valueOf(dataInputStream.readByte());
        }
        if (type == 3) {
            return Integer.valueOf(dataInputStream.readInt());
        }
        if (type == 4) {
            return Long.valueOf(dataInputStream.readLong());
        }
        if (type == 5) {
            return Float.valueOf(dataInputStream.readFloat());
        }
        if (type == 6) {
            return Double.valueOf(dataInputStream.readDouble());
        }
        if (type == 7) {
            return dataInputStream.readUTF();
        }
        // A single counter serves every array branch, since only one of them runs per call.
        int i = 0;
        if (type == 8) {
            int readInt = dataInputStream.readInt();
            // A negative length read from the stream makes the allocation throw
            // NegativeArraySizeException.
            Boolean[] boolArr = new Boolean[readInt];
            while (i < readInt) {
                boolArr[i] = Boolean.valueOf(dataInputStream.readBoolean());
                i++;
            }
            return boolArr;
        }
        if (type == 9) {
            int readInt2 = dataInputStream.readInt();
            Byte[] byteArr = new Byte[readInt2];
            while (i < readInt2) {
                byteArr[i] = Byte.valueOf(dataInputStream.readByte());
                i++;
            }
            return byteArr;
        }
        if (type == 10) {
            int readInt3 = dataInputStream.readInt();
            Integer[] numArr = new Integer[readInt3];
            while (i < readInt3) {
                numArr[i] = Integer.valueOf(dataInputStream.readInt());
                i++;
            }
            return numArr;
        }
        if (type == 11) {
            int readInt4 = dataInputStream.readInt();
            Long[] longArr = new Long[readInt4];
            while (i < readInt4) {
                longArr[i] = Long.valueOf(dataInputStream.readLong());
                i++;
            }
            return longArr;
        }
        if (type == 12) {
            int readInt5 = dataInputStream.readInt();
            Float[] floatArr = new Float[readInt5];
            while (i < readInt5) {
                floatArr[i] = Float.valueOf(dataInputStream.readFloat());
                i++;
            }
            return floatArr;
        }
        if (type == 13) {
            int readInt6 = dataInputStream.readInt();
            Double[] doubleArr = new Double[readInt6];
            while (i < readInt6) {
                doubleArr[i] = Double.valueOf(dataInputStream.readDouble());
                i++;
            }
            return doubleArr;
        }
        // A tag above 14, or a negative one, throws IllegalStateException naming the tag.
        if (type != 14) {
            throw new IllegalStateException(StringUtils.formatWithValue("Unsupported type ", type));
        }

        int readInt7 = dataInputStream.readInt();
        String[] strArr = new String[readInt7];
        for (; i < readInt7; i++) {
            String readUTF = dataInputStream.readUTF();
            // The marker written for null String elements becomes null again.
            strArr[i] = Intrinsics.areEqual(readUTF, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") ? null : readUTF;
        }
        return strArr;
    }

    /**
     * Same as createOffsetFromFloats, but through createSize: the packed colour arrives as size,
     * and width and height are the two alphas.
     */
    public static final Vector2 createSizeFromFloats(long size, float width, float height) {
        return createSize(Color2.withAlpha(size, width), Color2.withAlpha(size, height));
    }

    public static final Vector2 createSize(long width, long height) {

        // The two colours become a two-element list in argument order for
        // ToastStyle.toVectorSized.
        return ToastStyle.toVectorSized(ArraysKt.toList(new Color2[]{new Color2(width), new Color2(height)}));
    }

    /**
     * Null input gives null rather than an update; otherwise the update is built with the constant
     * 2 and holds the target.
     */
    public static CameraUpdate fromLatLng(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        CameraUpdate update = new CameraUpdate(2);
        update.target = latLng;
        return update;
    }

    /**
     * Null bounds give null; otherwise the update is built with the constant 10 and holds the
     * bounds and the four paddings unchanged.
     */
    public static CameraUpdate fromLatLngBounds(LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        if (bounds == null) {
            return null;
        }
        CameraUpdate update = new CameraUpdate(10);
        update.bounds = bounds;
        update.paddingLeft = paddingLeft;
        update.paddingTop = paddingTop;
        update.paddingRight = paddingRight;
        update.paddingBottom = paddingBottom;
        return update;
    }

    public static CameraUpdate fromLatLngZoom(LatLng latLng, float zoom) {
        // The update is created before the null check, and a null target still returns null.
        CameraUpdate update = new CameraUpdate(4);
        if (latLng == null) {
            return null;
        }
        update.target = latLng;
        update.zoom = zoom;
        return update;
    }

    /**
     * Null input gives null; otherwise the update is built with the constant 1 and holds the
     * layer.
     */
    public static CameraUpdate fromPoint(MapLayerRenderer layer) {
        if (layer == null) {
            return null;
        }
        CameraUpdate update = new CameraUpdate(1);
        update.layer = layer;
        return update;
    }


    /**
     * Trims a text field value to at most maxLength characters by removing the excess just before
     * the cursor, so text typed past the limit is the part dropped. A value already within the
     * limit is returned as it is.
     */
    public static final BudgetValue dropLastChars(BudgetValue budgetValue, int maxLength) {
        Intrinsics.checkNotNullParameter(budgetValue, "<this>");
        ClipData2 annotatedString = budgetValue.clip;
        String listBatching = annotatedString.text;
        String listBatching2 = annotatedString.text;

        // Number of characters over the limit; for "hello world" with maxLength 8 it is 3.
        int text3 = listBatching.length() - maxLength;
        if (text3 <= 0) {
            return budgetValue;
        }

        long selection = budgetValue.selection;

        int defaultFlag = CodecConstants.defaultFlag;

        // The cursor is the low 32 bits of the packed selection.
        int selectionEnd = (int) (selection & 4294967295L);
        int start = selectionEnd - text3;
        // When the cursor sits closer to the start than the excess, the text is cut to its first
        // maxLength characters and the cursor goes to the end. With cursor 2, start is -1, giving
        // "hello wo" with cursor 8.
        if (start < 0) {
            return BudgetValue.copy(budgetValue, StringsKt.take(maxLength, listBatching2), FieldRegistry.range(maxLength, maxLength), 4);
        }

        // Otherwise the excess before the cursor is removed and the cursor moves back by that
        // amount. Cursor 5 gives "he" + " world" = "he world" with cursor 2; cursor 11 gives
        // "hello wo" with cursor 8.
        String text4 = listBatching2.substring(0, start);

        Intrinsics.checkNotNullExpressionValue(text4, "substring(...)");
        String text5 = listBatching2.substring(selectionEnd, listBatching2.length());

        Intrinsics.checkNotNullExpressionValue(text5, "substring(...)");
        return BudgetValue.copy(budgetValue, text4.concat(text5), FieldRegistry.range(start, start), 4);
    }

    /** The same cut as dropLastChars, for a text field value held as an app.codec.QuadBoundsHolder. */
    public static final app.codec.QuadBoundsHolder limitLength(app.codec.QuadBoundsHolder value, int maxLength) {
        return app.codec.QuadBoundsHolder.of(dropLastChars(value, maxLength));
    }

    /**
     * Unpacks one of two 32-bit halves: Vertical takes the low half, and any other orientation
     * takes the high half. For packed (100L << 32) | 50, Vertical gives 50 and Horizontal 100.
     */
    public static final int getOrientationSize(CoverHolder coverIntPx, Orientation orientation) {

        return (int) (orientation == Orientation.Vertical ?
                coverIntPx.packed & 0xFFFFFFFFL :
                coverIntPx.packed >> 32);
    }

    /**
     * Puts the label, the indicator and enabled flags, the delay and the converted onClick into an
     * app.async.ComposedIndicatorModifier, and attaches it to the chain through
     * ModifierKt.composed.
     */
    public static s1.AnyModifier clickableWithLabel(s1.p_2 modifier, String label, long delayMillis, boolean enabled, boolean showIndicator, kotlin.jvm.functions.Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return ModifierKt.composed(modifier, new app.async.ComposedIndicatorModifier(label, showIndicator, enabled, delayMillis, functions.Function0.of(onClick)));
    }

    /**
     * Defaults mask: bit 1 clears the label, bit 2 sets a 500 ms delay, and bit 4 forces enabled
     * true. showIndicator comes from bit 8 alone. Mask 6 keeps the label, uses 500 ms, enables,
     * and shows no indicator.
     */
    public static s1.AnyModifier clickableWithLabelDefaults(s1.p_2 modifier, String label, long delayMillis, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        label = ((mask & 1) != 0) ? null : label;
        delayMillis = (mask & 2) != 0 ? 500L : delayMillis;
        enabled = (mask & 4) != 0 || enabled;
        boolean showIndicator = ((mask & 8) != 0);

        return clickableWithLabel(modifier, label, delayMillis, enabled, showIndicator, onClick);
    }


    /**
     * Finds a table in the mapped data and returns a Metadata reader positioned on it, or throws
     * IOException when none is found. It works on a duplicate, so the caller's buffer position and
     * byte order stay unchanged.
     */
    public static Metadata readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {

        long metaData = -1;

        ByteBuffer metaDataBuffer = mappedByteBuffer.duplicate();

        metaDataBuffer.order(ByteOrder.BIG_ENDIAN);

        // Skips 4 bytes, then reads an unsigned 16-bit record count; more than 100 records is
        // treated as unreadable.
        metaDataBuffer.position(metaDataBuffer.position() + 4);
        int numOfEntries = metaDataBuffer.getShort() & 0xffff;

        if (numOfEntries > 100) {
            throw new IOException("Cannot read metadata.");
        }

        // Skips 6 more bytes to reach the first 16-byte record.
        metaDataBuffer.position(metaDataBuffer.position() + 6);

        for (int i = 0; i < numOfEntries; i = i + 1) {

            // Each record is a tag, 4 skipped bytes, an unsigned 32-bit offset and 4 more skipped
            // bytes. The first record with the wanted tag supplies the offset and ends the scan.
            int tag = metaDataBuffer.getInt();

            metaDataBuffer.position(metaDataBuffer.position() + 4);

            long offset = metaDataBuffer.getInt() & 0xffffffffL;
            metaDataBuffer.position(metaDataBuffer.position() + 4);

            if (1835365473 == tag) {
                metaData = offset;
                break;
            }
        }
        if (metaData != -1) {

            // Moving by the difference puts the position at that offset, measured in the
            // duplicate's absolute positions.
            int diff = (int) (metaData - metaDataBuffer.position());
            metaDataBuffer.position(metaDataBuffer.position() + diff);

            // After 12 skipped bytes comes an unsigned count of 12-byte entries: tag, offset, then
            // 4 ignored bytes.
            metaDataBuffer.position(metaDataBuffer.position() + 12);
            long tableCount = metaDataBuffer.getInt() & 0xffffffffL;

            for (int i = 0; i < tableCount; i++) {
                int tag = metaDataBuffer.getInt();
                long offset = metaDataBuffer.getInt() & 0xffffffffL;
                metaDataBuffer.getInt();

                // Either of two tags is accepted and the first match wins. Its offset is relative
                // to the section found above.
                if (1164798569 == tag || 1701669481 == tag) {
                    metaDataBuffer.position((int) (offset + metaData));
                    Metadata metadataReader = new Metadata();

                    // From here on values are read little-endian, on the duplicate only.
                    metaDataBuffer.order(ByteOrder.LITTLE_ENDIAN);

                    // The int at the entry is read without moving: start = position + that int,
                    // and tableStart = start minus the int stored at start. For position 200
                    // holding 12, start is 212; if 212 holds 8, tableStart is 204.
                    int vTableSize = metaDataBuffer.getInt(metaDataBuffer.position());

                    int start = metaDataBuffer.position() + vTableSize;
                    metadataReader.buffer = metaDataBuffer;
                    metadataReader.start = start;

                    int tableStartPos = start - metaDataBuffer.getInt(start);
                    metadataReader.tableStart = tableStartPos;

                    metadataReader.value = ((ByteBuffer) metadataReader.buffer).getShort(tableStartPos);

                    return metadataReader;
                }
            }
        }
        // Reached when the first tag is absent or no entry carries either accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    public static int readVarLength(CodecBuffer codecBuffer,
                                    int bitCount1, int bitCount2, int bitCount3){
        // The widest stage must be at most 31 bits, so 1 << n stays a positive int.
        DescriptorUtils.require(Math.max(Math.max(bitCount1, bitCount2), bitCount3) <= 31);
        int maskSize1 = (1 << bitCount1) - 1;
        int maskSize2 = (1 << bitCount2) - 1;
        MapChartKt.checkMask(MapChartKt.checkMask(maskSize1, maskSize2), 1 << bitCount3);
        // Escape coding: read the first field, and if it is all ones add the next one, and so on.
        // With widths 5, 8 and 16: 7 gives 7, 31 then 10 gives 41, and 31, 255 then 1000 gives
        // 1286. A stage without enough bits gives -1, and the bits already read stay consumed.
        if (codecBuffer.bitsLeft() >= bitCount1) {
            int res = codecBuffer.readBits(bitCount1);
            if (res == maskSize1) {
                if (codecBuffer.bitsLeft() >= bitCount2) {
                    int extra = codecBuffer.readBits(bitCount2);
                    res += extra;
                    if (extra == maskSize2) {
                        if (codecBuffer.bitsLeft() >= bitCount3) {
                            res += codecBuffer.readBits(bitCount3);
                        } else {
                            res = -1;
                        }
                    }
                } else {
                    res = -1;
                }
            }
            return res;
        }
        return -1;
    }

    /**
     * Modifier.throttleClickable(tag, intervalMillis, enabled, onClick) with its defaults mask:
     * the screens' other name for {@link #clickableWithLabelDefaults}. The further names the
     * screens use for this modifier hand on to it.
     */
    public static s1.AnyModifier throttleClickable(s1.p_2 modifier, String tag, long intervalMillis, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickableWithLabelDefaults(modifier, tag, intervalMillis, enabled, onClick, defaults);
    }

    public static s1.AnyModifier throttleClick(s1.p_2 modifier, String tag, long intervalMillis, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return throttleClickable(modifier, tag, intervalMillis, enabled, onClick, defaults);
    }

    public static s1.AnyModifier throttledClickable(s1.p_2 modifier, String tag, long intervalMillis, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return throttleClickable(modifier, tag, intervalMillis, enabled, onClick, defaults);
    }

    public static s1.AnyModifier debounceClick(s1.p_2 modifier, String tag, long intervalMillis, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return throttleClickable(modifier, tag, intervalMillis, enabled, onClick, defaults);
    }

    public static s1.AnyModifier debounceClickable(s1.p_2 modifier, String tag, long intervalMillis, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return throttleClickable(modifier, tag, intervalMillis, enabled, onClick, defaults);
    }

    public static s1.AnyModifier debouncedClickable(s1.p_2 modifier, String tag, long intervalMillis, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return throttleClickable(modifier, tag, intervalMillis, enabled, onClick, defaults);
    }

    /** The clickable without ripple is {@link #clickable}. */
    public static s1.AnyModifier noRippleClickable(s1.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return clickable(modifier, onClick);
    }

    /**
     * A plan entry's row: a tap runs onClick. Only ComposeLambda kind 16 (its restart block) names it; no screen of the
     * first commit composes it.
     */
    public static final void PlanEntryRow(int index, journey.PlanEntry planEntry, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        foundation.Emit.leaf(composer, "PlanEntryRow", null, null, onClick);
    }

    /**
     * A list of dates to pick from: a tap on one hands it to onSelect. Only ComposeLambda kind 17 (its restart block)
     * names it; no screen of the first commit composes it.
     */
    public static final void selectDate(int selected, int changed, Composer composer, java.util.List dates, kotlin.jvm.functions.Function1 onSelect) {
        for (Object date : dates) {
            // Each lambda captures its own loop's date, so a tap on a leaf hands onSelect the date
            // of that leaf.
            foundation.Emit.leaf(composer, "DateOption", null, date, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(date));
        }
    }
}
