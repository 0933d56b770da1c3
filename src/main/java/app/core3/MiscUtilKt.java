/*
 * Static helpers of several kinds: they pick a fallback result for a failed image request, run a
 * lazy-grid composable with default-parameter and change tracking, inspect another package's
 * external data folders and install time, look up classes and fields by reflection, cache
 * foreground and screen-on checks, build navigation options, map POI items to GeoInfo and do small
 * numeric and text checks. Shared state is limited to the four static cache fields: isScreenOn2
 * reads and writes the screen cache and calls isAppInForeground, which reads the foreground cache.
 * checkInstallState relies on hasDataDir, and findPublicField relies on loadClassSafely; its
 * result can be passed to readField.
 */
package app.core3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.PowerManager;
import android.text.TextUtils;

import app.ui.compose.r4_2;

import app.listops.g0_2;
import app.listops.h0_2;
import app.listops.j0_2;

import ui.layout.h_2;
import ui.layout.j_2;
import ui.layout.t1_2;
import ui.layout.x1_2;

import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.LatLngBean;
import com.iq.zuji.bean.PoiItem;

import app.data.t_2;
import app.data.w1_2;

import f0.x_2;
import f0.z_2;

import app.map.l0_2;

import ha.g_2;
import ha.m_2;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import rq.k;
import rq.v_2;

import s1.p_2;

import t.c1_2;

import app.flow3.l;

import v7.d0_2;
import v7.e0_2;
import v7.f0_2;

import w.l1_2;

import w9.o_2;

import y.i_2;
import y.r0_2;

public abstract class MiscUtilKt {
    /**
     * When true, isAppInForeground returns foregroundCache without asking ActivityManager.
     */
    public static volatile boolean foregroundCached;
    public static volatile boolean foregroundCache;
    /**
     * isScreenOn2 reuses screenOnCache while less than 1000 ms have passed since this millisecond
     * timestamp.
     */
    public static long lastScreenCheckTime;
    public static boolean screenOnCache;

    /**
     * Resolves the failure result through a chain of per-request and default providers and stops
     * at the first non-null one. An m_2 failure tries request.o, then defaults.j, and then the
     * same chain used for every other error: request.n, then defaults.i. If every provider returns
     * null, the ha.c_2 still carries a null result along with the request and the throwable.
     */
    public static final ha.c_2 createErrorResponse(g_2 imageRequest, Throwable th2) {
        l result;
        if (th2 instanceof m_2) {
            Function1 function1 = imageRequest.o;
            ha.e_2 defaults = imageRequest.u;
            result = (l) function1.invoke(imageRequest);
            if (result == null) {
                result = (l) defaults.j.invoke(imageRequest);
            }
            if (result == null) {
                result = (l) imageRequest.n.invoke(imageRequest);
                if (result == null) {
                    result = (l) defaults.i.invoke(imageRequest);
                }
            }
        } else {
            result = (l) imageRequest.n.invoke(imageRequest);
            if (result == null) {
                result = (l) imageRequest.u.i.invoke(imageRequest);
            }
        }
        return new ha.c_2(result, imageRequest, th2);
    }

    // Bits 4 and 8 of the mask replace the name and the extra with null.
    public static o_2 newRequest(v_2 cacheDirectory, k cacheDefaults, String name, x9.e_2 extra, int mask) {
        // Example: mask 12 (4 | 8) drops both values, while mask 4 keeps extra and drops only
        // name.
        String requestName = (mask & 4) != 0 ? null : name;
        x9.e_2 requestExtra = (mask & 8) != 0 ? null : extra;
        return new o_2(cacheDirectory, cacheDefaults, requestName, requestExtra);
    }

    public static final boolean longsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Runs zf.a_2.b with resolved arguments, skipping the work when nothing changed. The changed
     * and changed1 masks give each parameter a slot of three bits that records whether it differs
     * from the previous call. Defaults bits 2, 4, 8 and 0x20 mean that modifier, state, padding
     * and arrangement take their default values. After the body runs, a re-invoke lambda holding
     * the resolved values is stored on the scope.
     */
    public static final void renderComposable(f0.c_2 cells, p_2 modifier, x_2 state, t1_2 padding, j_2 arrangement,
            h_2 crossArrangement, r0_2 fling, boolean userScrollEnabled, w.h_2 overscroll, Function1 content,
            t_2 composer, int changed, int changed1, int defaults) {
        composer.e0(-2072102870);
        // The cells slot takes the low bits: 4 if composer.f reports a new value, 2 if not, merged
        // with the caller's bits.
        int dirty = (composer.f(cells) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        p_2 modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked settled (0x30) without any comparison, because its
            // value will be replaced later.
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int stateBits;
        x_2 stateValue;
        if ((defaults & 4) == 0) {
            stateValue = state;
            if (composer.f(state)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            stateValue = state;
            // A defaulted state is recorded as unchanged (128), because a remembered default
            // replaces it below.
            stateBits = 128;
        }
        int dirtyWithState = dirty | stateBits;
        int paddingDefault = defaults & 8;
        t1_2 paddingValue;
        if (paddingDefault != 0) {
            dirtyWithState |= 0xc00;
            paddingValue = padding;
        } else if ((changed & 0xc00) == 0) {
            paddingValue = padding;
            dirtyWithState |= composer.f(padding) ? 2048 : 1024;
        } else {
            paddingValue = padding;
        }
        // 0x6000 marks one slot as fixed without comparing it.
        int dirtyWithPadding = dirtyWithState | 0x6000;
        j_2 arrangementValue;
        if ((changed & 0x30000) == 0) {
            int arrangementBits;
            if ((defaults & 0x20) == 0) {
                arrangementValue = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 131072;
                } else {
                    arrangementBits = 65536;
                }
            } else {
                arrangementValue = arrangement;
                arrangementBits = 65536;
            }
            dirtyWithPadding |= arrangementBits;
        } else {
            arrangementValue = arrangement;
        }
        // The remaining slots of the first mask are marked fixed in a single step, with no
        // per-parameter comparison.
        int dirtyAll = dirtyWithPadding | 0x16400000;
        int dirtyContent;
        // content sits in the second mask and is compared with composer.h rather than composer.f.
        if ((changed1 & 6) == 0) {
            dirtyContent = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirtyContent = changed1;
        }
        int changedFlag = 1;
        w.h_2 overscrollValue;
        r0_2 flingValue;
        // 0x12492492 is the pattern in which every slot reads as unchanged. The body is skipped
        // only when the first mask matches it, content's bits equal 2 and composer.S agrees; bit 0
        // of the mask is passed along as a force flag.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyContent & 3) != 2)) {
            composer.X();
            e1.h_2 empty = e1.o_2.a;
            int dirtyDefaults;
            // If bit 0 of changed is set and composer.B() is false, the passed values are kept and
            // no defaults are recomputed. Only the bits of defaulted slots are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                overscrollValue = overscroll;
                // 0x8e3fffff clears bits 22–24 and 28–30 of the mask.
                dirtyDefaults = ((defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll) & 0x8e3fffff;
                flingValue = fling;
            } else {
                // Defaults: modifier s1.m_2.b, state from z_2.a(0, 3), zero padding on all four
                // sides, arrangement c0.k.c, a remembered fling, overscroll from l1_2, and
                // scrolling enabled.
                modifierValue = modifierDefault != 0 ? s1.m_2.b : modifierValue;
                if ((defaults & 4) != 0) {
                    stateValue = z_2.a(0, 3, composer);
                    dirtyAll &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new x1_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x20) != 0) {
                    arrangementValue = c0.k.c;
                    dirtyAll &= ~0x70000;
                }
                u.t_2 decay = c1_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object remembered = composer.P();
                // The fling object is rebuilt only when decay changes or the slot still holds the
                // empty sentinel e1.o_2.a. Otherwise the same instance is reused across calls.
                if (decayChanged || remembered == empty) {
                    remembered = new i_2(decay);
                    composer.n0(remembered);
                }
                i_2 defaultFling = (i_2) remembered;
                overscrollValue = l1_2.a(composer);
                flingValue = defaultFling;
                dirtyDefaults = dirtyAll & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer.q();
            int cellsBits = dirtyDefaults & 0xe | 0x30;
            // This is 1 when the cells slot already reads changed (bits 4). It is also 1 when the
            // slot's bits are 0 and composer.f(cells) reports a change; any other state gives 0.
            int cellsChanged = ((cellsBits & 0xe ^ 6) <= 4 || !composer.f(cells)) && (cellsBits & 6) != 4 ? 0
                    : changedFlag;
            Object cached = composer.P();
            if (cellsChanged != 0 || cached == empty) {
                // The cache is rebuilt only when cells changes, so a new crossArrangement passed
                // on its own keeps the old slots object.
                cached = new f0.e_2(new r4_2(12, cells, crossArrangement));
                composer.n0(cached);
            }
            f0.e_2 slots = (f0.e_2) cached;
            int shifted = dirtyDefaults >> 3;
            // The dirty bits are shifted into the callee's parameter order, and content's bits
            // move from changed1 into the callee's second mask.
            zf.a_2.b(modifierValue, stateValue, slots, paddingValue, flingValue, userScrollEnabled, overscrollValue,
                    arrangementValue, crossArrangement, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | dirtyDefaults & 0x1c00 | 0xc06000
                            | dirtyDefaults << 12 & 0x70000000,
                    6 | dirtyContent << 3 & 0x70);
        } else {
            // On skip, the passed fling and overscroll are kept so that the re-invoke lambda
            // captures the same values.
            composer.V();
            flingValue = fling;
            overscrollValue = overscroll;
        }
        // With no scope nothing is registered. Otherwise the lambda passes the original changed,
        // changed1 and defaults, so a re-run resolves defaults in the same way.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0.g_2(cells, modifierValue, stateValue, paddingValue, arrangementValue, crossArrangement,
                    flingValue, userScrollEnabled, overscrollValue, content, changed, changed1, defaults);
        }
    }

    // Returns 0 when the package counts as installed, 2 when none of the paths exist, otherwise 1.
    public static int checkInstallState(Context context, String str, ArrayList arrayList) {
        try {
            // If the package's folder exists under the shared external data parent, the result is
            // 0 at once and the paths are never checked.
            if (!hasDataDir(context, str)) {
                // An empty path list gives 1.
                if (arrayList.size() == 0) {
                    return 1;
                }
                int foundFile = 0;
                for (int index = 0; index < arrayList.size(); index++) {
                    String path = (String) arrayList.get(index);
                    // Empty entries are skipped. Only paths that exist on disk are considered.
                    if (!TextUtils.isEmpty(path)) {
                        File file = new File(path);
                        if (file.exists()) {
                            PackageInfo packageInfo;
                            try {
                                // If the package lookup fails, packageInfo is treated as null, so
                                // the file only counts as found.
                                packageInfo = dc.b_2.c(context, str, 0);
                            } catch (Throwable unused) {
                                int ignored = td.a_2.a;
                                packageInfo = null;
                            }
                            // Example: firstInstallTime 2000 with a file modified at 1500 returns
                            // 0. A file modified at 2500 sets foundFile and the loop goes on.
                            if (packageInfo != null && packageInfo.firstInstallTime >= file.lastModified()) {
                                return 0;
                            }
                            foundFile = 1;
                        }
                    }
                }
                if (foundFile == 0) {
                    return 2;
                }
                return 1;
            }
            return 0;
        } catch (Throwable unused2) {
            int ignored = td.a_2.a;
        }
        return 1;
    }

    /**
     * Tries the thread's context loader, or this class's loader when there is no context loader,
     * and then this class's loader again. Loading uses initialize=true, so static initializers
     * run. The result is null when both attempts fail.
     */
    public static Class loadClassSafely(String str) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        ClassLoader classLoader = contextClassLoader == null ? MiscUtilKt.class.getClassLoader() : contextClassLoader;
        try {
            return Class.forName(str, true, classLoader);
        } catch (Throwable unused2) {
            try {
                return Class.forName(str, true, MiscUtilKt.class.getClassLoader());
            } catch (Throwable unused3) {
                return null;
            }
        }
    }

    /**
     * Returns null for a null field or for any failure, such as a wrong receiver type. A field
     * whose value is null also returns null, so callers cannot tell the two cases apart.
     */
    public static Object readField(Field field, Object obj) {
        if (field != null) {
            try {
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                return field.get(obj);
            } catch (Throwable th) {
                th.getMessage();
                return null;
            }
        }
        return null;
    }

    /**
     * getField finds only public fields, inherited ones included. The result is null when either
     * name is empty, the class cannot be loaded or the field does not exist.
     */
    public static Field findPublicField(String str, String str2) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return null;
        }
        Class loadClassSafely = loadClassSafely(str);
        if (loadClassSafely == null) {
            return null;
        }
        try {
            return loadClassSafely.getField(str2);
        } catch (Throwable th) {
            th.getMessage();
            return null;
        }
    }

    /**
     * Returns true if any process has importance IMPORTANCE_FOREGROUND (100) with reason code 0
     * and lists this package. A null context, a null process list or any exception gives false.
     */
    public static boolean isAppInForeground(Context context) {
        try {
            if (foregroundCached) {
                return foregroundCache;
            }
            if (context != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) context
                        .getSystemService("activity")).getRunningAppProcesses()) {
                    if (runningAppProcessInfo.importance == 100 && runningAppProcessInfo.importanceReasonCode == 0) {
                        String[] strArr = runningAppProcessInfo.pkgList;
                        if (strArr != null && strArr.length != 0
                                && Arrays.asList(strArr).contains(context.getPackageName())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable unused) {
        }
        return false;
    }

    public static String[] getDataDirPaths(Context context, String str) {
        // Slots 0–2 hold the package folder, its files folder and its cache folder. A slot stays
        // "" when that folder does not exist.
        String[] strArr = {"", "", ""};
        try {
            // getExternalFilesDir(null) is <root>/Android/data/<own package>/files, so two levels
            // up is the shared Android/data folder. A null external dir throws, and the exception
            // handler returns the array as it stands.
            String parent = context.getExternalFilesDir((String) null).getParentFile().getParent();
            StringBuilder sb = new StringBuilder();
            sb.append(parent);
            String str2 = File.separator;
            sb.append(str2);
            sb.append(str);
            File file = new File(sb.toString());
            if (file.exists()) {
                strArr[0] = file.getAbsolutePath();
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(parent);
            sb2.append(str2);
            sb2.append(str);
            sb2.append(str2);
            sb2.append("files");
            File file2 = new File(sb2.toString());
            if (file2.exists()) {
                strArr[1] = file2.getAbsolutePath();
            }
            StringBuilder sb3 = new StringBuilder();
            sb3.append(parent);
            sb3.append(str2);
            sb3.append(str);
            sb3.append(str2);
            sb3.append("cache");
            File file3 = new File(sb3.toString());
            if (file3.exists()) {
                strArr[2] = file3.getAbsolutePath();
            }
            return strArr;
        } catch (Throwable unused) {
            int ignored = td.a_2.a;
            return strArr;
        }
    }

    // Splits the total minus the gaps into equal parts, giving the remainder to the first parts.
    public static final ArrayList splitEvenly(int total, int count, int gap) {
        // Example: total 101, count 3, gap 5 leaves 91, so base is 30 and remainder 1, giving [31,
        // 30, 30]. A count of 0 throws ArithmeticException.
        int base = (total - ((count - 1) * gap)) / count;
        // If the gaps exceed total, the remainder is zero or negative and no part gets an extra 1.
        int remainder = (total - ((count - 1) * gap)) % count;
        ArrayList arrayList = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + base));
        }
        return arrayList;
    }

    /**
     * Uses the same Android/data parent as getDataDirPaths. Any exception, such as no external
     * storage, gives false.
     */
    public static boolean hasDataDir(Context context, String str) {
        try {
            if (new File(context.getExternalFilesDir((String) null).getParentFile().getParent() + File.separator + str)
                    .exists()) {
                return true;
            }
        } catch (Throwable unused) {
            int ignored = td.a_2.a;
        }
        return false;
    }

    public static void checkRadix(int radix) {
        boolean valid;
        // The accepted radix range is 2 to 36 inclusive.
        if (2 <= radix && radix < 37) {
            valid = true;
        } else {
            valid = false;
        }
        if (!valid) {
            StringBuilder message = l0_2.k(radix, "radix ", " was not in valid range ");
            message.append(new dp.d_2(2, 36, 1));
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static byte toByteExact(long value) {
        // The condition value >> 8 == 0 holds only for 0 to 255, since the shift is arithmetic and
        // negatives fail. Example: 200 passes and becomes byte -56.
        oc.b_2.n(value, "out of range: %s", value >> 8 == 0L);
        return (byte) ((int) value);
    }

    public static boolean isScreenOn2(Context context) {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // A current time earlier than the last check also falls inside the 1000 ms window, so
            // the cached value is returned.
            if (currentTimeMillis - lastScreenCheckTime < 1000) {
                return screenOnCache;
            }
            boolean screenOn = false;
            try {
                // If PowerManager fails, the screen is treated as off.
                screenOn = ((PowerManager) context.getSystemService("power")).isScreenOn();
            } catch (Throwable unused) {
            }
            // The cached value is true only when the screen is on and the app is in the
            // foreground. The timestamp is updated in both outcomes.
            if (screenOn && isAppInForeground(context)) {
                screenOnCache = true;
            } else {
                screenOnCache = false;
            }
            lastScreenCheckTime = currentTimeMillis;
        } catch (Throwable unused2) {
        }
        return screenOnCache;
    }

    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        int matches;
        if (!ignoreCase) {
            return first == second;
        }
        if (first == second) {
            return true;
        }
        // Both characters are upper-cased first. The lower-case forms of those are then compared,
        // to catch letters whose upper-case forms differ but whose lower-case forms agree.
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        if (upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) {
            matches = 1;
        } else {
            matches = 0;
        }
        if (matches != 0) {
            return true;
        }
        return false;
    }

    public static boolean isBlankChar(char ch) {
        if (Character.isWhitespace(ch) || Character.isSpaceChar(ch)) {
            return true;
        }
        return false;
    }

    public static p_2 draggableModifier(qr.l factory, p_2 modifier, Function1 onDragStarted, Function0 onDragStopped) {
        factory.getClass();
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onDragStarted, "onDragStarted");
        Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
        // factory.a receives qr.c_2.b as a fixed fourth argument.
        return factory.a(modifier, onDragStarted, onDragStopped, qr.c_2.b);
    }

    /**
     * Fills an f0_2 through the callback and copies its flags into d0_2. A route object takes
     * precedence over the numeric id d; with a route, the id comes from z7.d_2.b of the serializer
     * for the route's class. When the final state has a target, the built options also keep that
     * object in h.
     */
    public static final e0_2 buildOptions(Function1 optionsBuilder) {
        Intrinsics.checkNotNullParameter(optionsBuilder, "optionsBuilder");
        f0_2 navBuilder = new f0_2();
        optionsBuilder.invoke(navBuilder);
        boolean singleTop = navBuilder.b;
        d0_2 builderState = navBuilder.a;
        builderState.a = singleTop;
        builderState.b = navBuilder.c;
        Object route = navBuilder.g;
        if (route != null) {
            boolean inclusive = navBuilder.e;
            boolean saveState = navBuilder.f;
            builderState.d = route;
            builderState.c = z7.d_2.b(mm.a_2.A(Reflection.getOrCreateKotlinClass(route.getClass())));
            builderState.e = inclusive;
            builderState.f = saveState;
        } else {
            int routeId = navBuilder.d;
            boolean inclusive = navBuilder.e;
            boolean saveState = navBuilder.f;
            builderState.c = routeId;
            builderState.e = inclusive;
            builderState.f = saveState;
        }
        Object target = builderState.d;
        if (target != null) {
            boolean first = builderState.a;
            boolean second = builderState.b;
            boolean inclusive = builderState.e;
            boolean saveState = builderState.f;
            int enterValue = builderState.g;
            int exitValue = builderState.h;
            e0_2 options = new e0_2(first, second,
                    z7.d_2.b(mm.a_2.A(Reflection.getOrCreateKotlinClass(target.getClass()))), inclusive, saveState,
                    enterValue, exitValue);
            options.h = target;
            return options;
        }
        return new e0_2(builderState.a, builderState.b, builderState.c, builderState.e, builderState.f,
                builderState.g, builderState.h);
    }

    public static final List toGeoInfos(List list) {
        // A null or empty list gives the shared EmptyList, not a new list.
        if (list == null || list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (PoiItem poiItem : (List<PoiItem>) list) {
            String address = poiItem.address;
            String province = poiItem.province;
            String city = poiItem.city;
            String areaName = poiItem.areaName;
            // The address, city and areaName fields of each item must be non-null, because they
            // are trimmed or measured here.
            String trimmed = StringsKt.trim(address).toString();
            // A blank address or the literal text "null" is rebuilt from the original city, or
            // from the province when the city is empty, combined with areaName.
            if (trimmed.length() == 0 || Intrinsics.areEqual(trimmed, "null")) {
                if (city.length() > 0) {
                    address = t.a_2.o(city, areaName);
                } else {
                    address = t.a_2.o(province, areaName);
                }
            } else {
                address = trimmed;
            }
            // Example: province "P", city "", area "A" gives city "A", then province "A" and
            // district "A".
            if (city.length() == 0) {
                city = areaName;
            }
            if (city.length() != 0) {
                province = city;
            }
            String poiId = poiItem.getPoi();
            String name = poiItem.name;
            LatLngBean latLngBean = poiItem.location;
            double lng = 0.0d;
            // A missing location gives 0.0 for both coordinates.
            double lat = latLngBean != null ? latLngBean.lat : 0.0d;
            if (latLngBean != null) {
                lng = latLngBean.lng;
            }
            String district;
            if (areaName.length() == 0) {
                district = province;
            } else {
                district = areaName;
            }
            // The fifth and sixth GeoInfo values are always "".
            arrayList.add(new GeoInfo(poiId, name, lat, lng, "", "", province, district, address,
                    poiItem.detailTitle));
        }
        return arrayList;
    }

    public static final h0_2 applyCacheConfig(h0_2 response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        g0_2 builder = response.e();
        j0_2 body;
        // The rebuilt response gets a new cq.d_2 made from the original body's e() and b().
        builder.g = new cq.d_2((body = response.g).e(), body.b());
        return builder.a();
    }

    public static final ArrayList toArrayList(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // An ArrayList comes back as the same instance, so changes to it also reach the caller's
        // list. Any other list is copied.
        if (list instanceof ArrayList) {
            return (ArrayList) list;
        }
        return new ArrayList(list);
    }

    public static String cornerRadiusToString(long packed) {
        // The high 32 bits hold the x radius and the low 32 bits hold the y radius, both as float
        // bits. Equal halves print circular, for example CornerRadius.circular(4.0). NaN never
        // equals itself, so NaN halves always print elliptical.
        if (Float.intBitsToFloat((int) (packed >> 32)) == Float.intBitsToFloat((int) (packed & 4294967295L))) {
            StringBuilder sb = new StringBuilder("CornerRadius.circular(");
            sb.append(zf.a_2.t(Float.intBitsToFloat((int) (packed >> 32))));
            sb.append(')');
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("CornerRadius.elliptical(");
        sb2.append(zf.a_2.t(Float.intBitsToFloat((int) (packed >> 32))));
        sb2.append(", ");
        sb2.append(zf.a_2.t(Float.intBitsToFloat((int) (4294967295L & packed))));
        sb2.append(')');
        return sb2.toString();
    }

    /** listOf(element): a one-element read-only list. */
    public static java.util.List v(Object element) {
        // The returned list is fixed-size, so add, remove and set all throw
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }
}
