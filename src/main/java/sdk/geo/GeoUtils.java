/*
 * Groups unrelated static helpers: HTTP download and multipart form parts, reflective ViewModel
 * creation, resource closing, Result failure wrapping and unwrapping, type-descriptor unwrapping,
 * edge-effect calls gated on API level, packed-size and colour bit arithmetic, stepped range
 * alignment, a dismiss dialog for Compose, and switching the service host in the static URL
 * fields. The only shared state is those URL fields and the enabled and replaced flags, which
 * useCnlocDomain and useDefaultDomain toggle so that each rewrite runs once per switch.
 * sneakyThrow lets several helpers rethrow checked exceptions without declaring them.
 */
package sdk.geo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.widget.EdgeEffect;

import androidx.lifecycle.ViewModel;

import a2.TextBuilders;

import a5.EdgeEffectCompat;
import a5.EdgeEffectHelper;

import okhttp3.MediaType;
import app.listops.MediaTypes;
import okhttp3.Headers;
import app.listops.MultipartPart;
import app.listops.RequestBody;

import app.home.LoginScreenContent;

import app.data.Composer;
import app.data.RecomposeScope2;

import app.map.StringUtils;

import app.adapter.ModuleDescriptor;

import com.baidu.mapapi.MapStateKt;
import com.baidu.platform.comapi.util.SdkAuthManager;

import da.BuilderUtils;

import ep.ClassId;

import kotlin.Result.Failure;

import io.EmptyList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.zuji.job.LocalContext;

import app.flow3.Callback;

import oc.DescriptorUtils;

import on.ErrorMessages;
import on.InfoMessages;

import pb.Logger2;

import td.SdkFlags;

import tp.TypeResult4;

import vp.Type;
import vp.TypeConstants;

import wo.Function0;

import app.media.CodecFactory;

import kotlin.jvm.internal.Intrinsics;

import y.Orientation;

import app.scroll.Measurement;

public abstract class GeoUtils {
    public static Callback listener = null;
    /**
     * Host-based URL that useCnlocDomain and useDefaultDomain rewrite in place through reflection,
     * so it must stay static, non-final and of type String.
     */
    public static String configUrl = "https://loc.map.baidu.com/cfgs/loc/commcfgs";
    /**
     * True while the URLs point at the loc host; useCnlocDomain clears it and useDefaultDomain
     * sets it again.
     */
    public static boolean enabled = true;
    public static String locationUrl = "https://loc.map.baidu.com/sdk.php";
    /**
     * While true, useCnlocDomain does nothing; useDefaultDomain ignores it.
     */
    public static boolean replaced = false;
    /**
     * Its host matches neither replacement pattern, so both domain switches leave it unchanged.
     */
    public static String uploadUrl = "https://daup.map.baidu.com/cltr/rcvr";

    /**
     * The size packs two 32-bit values into a long: the low half is read for a vertical
     * orientation and the high half otherwise, so 0x0000006400000032 gives 50 when vertical and
     * 100 otherwise.
     */
    public static final int getMainAxisSize(Measurement measurement) {
        return (int) (measurement.orientation == Orientation.Vertical ? measurement.getSize() & 4294967295L : measurement.getSize() >> 32);
    }

    /**
     * Opens a restart group, then either shows the dialog through Logger2.showDialog or skips to
     * the group end when shouldExecute returns false; afterwards the returned scope gets a
     * LoginScreenContent built from function0 and i as its block.
     */
    public static final void ComposeDismissDialog(Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        composer.startRestartGroup(1599529102);
        // shouldExecute receives bit 0 of i and whether the bits of i masked by 19 differ from the
        // pattern 18.
        if (composer.shouldExecute((i & 1), (i & 19) != 18)) {
            Logger2.showDialog(function0, null, m1.ComposableLambdaKt.composableLambda(16347045, new LoginScreenContent(9, function0), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope gets no block.
        RecomposeScope2 t = composer.endRestartGroup();
        if (t != null) {
            t.block = new LoginScreenContent(function0, i, 10);
        }
    }

    /**
     * Subclass callback that receives a list of results; this signature does not fix the element
     * type.
     */
    public abstract void onResults(ArrayList arrayList);

    /**
     * Compares Character.getType of the code point against seven fixed category codes and returns
     * false for every other category.
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Creates the CodecFactory singleton on first use and stores this call's context in it, then
     * asks the package manager of that stored context for the package info of str with flags i.
     * Because appContext is set only when the singleton is created, later calls use the first
     * caller's context. The result is null when isAtLeast(19) is false or the lookup throws
     * anything, such as an unknown package name.
     */
    public static PackageInfo getPackageInfoSafely(Context context, String str, int i) {
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            System.currentTimeMillis();
            int flags = SdkFlags.value;
            if (CodecFactory.instance == null) {
                synchronized (CodecFactory.class) {
                    CodecFactory codecFactory = new CodecFactory();
                    CodecFactory.appContext = context;
                    CodecFactory.instance = codecFactory;
                }
            }
            CodecFactory.instance.getClass();
        } catch (PackageManager.NameNotFoundException unused) {
            int flags = SdkFlags.value;
            return null;
        }
        try {
            if (preference.VersionUtils.isAtLeast(19)) {
                return CodecFactory.appContext.getPackageManager().getPackageInfo(str, i);
            }
        } catch (Throwable th2) {
        }
        return null;
    }

    /**
     * Before API 31 no distance is available, so 0 is returned.
     */
    public static final float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * Calls the public no-argument constructor of cls; a missing or non-public constructor, or one
     * that cannot be instantiated or accessed, raises a RuntimeException naming cls. The outer
     * catch rethrows through sneakyThrow, so those RuntimeExceptions pass through unchanged and a
     * checked InvocationTargetException from a throwing constructor escapes without a throws
     * clause.
     */
    public static ViewModel newViewModelInstance(Class cls) {
        try {
            try {
                Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                    try {
                        Object newInstance = declaredConstructor.newInstance(new Object[0]);
                        Intrinsics.checkNotNull(newInstance);
                        return (ViewModel) newInstance;
                    } catch (InstantiationException e) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Cannot create an instance of ");
                        sb.append(cls);
                        throw new RuntimeException(sb.toString(), e);
                    } catch (IllegalAccessException e2) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("Cannot create an instance of ");
                        sb2.append(cls);
                        throw new RuntimeException(sb2.toString(), e2);
                    }
                } else {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("Cannot create an instance of ");
                    sb3.append(cls);
                    throw new RuntimeException(sb3.toString());
                }
            } catch (NoSuchMethodException e3) {
                StringBuilder sb4 = new StringBuilder();
                sb4.append("Cannot create an instance of ");
                sb4.append(cls);
                throw new RuntimeException(sb4.toString(), e3);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Takes the Resources from the composition's LocalContext.localResources entry, so it must run
     * during composition; an unknown id makes Resources.getString throw.
     */
    public static final String getStringResource(int i, Composer composer) {
        return ((Resources) composer.consume(LocalContext.localResources)).getString(i);
    }

    /**
     * From API 31 the compat call's return value is passed on; older versions call
     * EdgeEffectHelper.onPull and report all of f as used.
     */
    public static float pullEdge(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.onPullDistance(edgeEffect, f, f2);
        }
        EdgeEffectHelper.onPull(edgeEffect, f, f2);
        return f;
    }

    /**
     * For a positive step, returns i2 when i >= i2, otherwise the largest value not above i2 that
     * differs from i by a multiple of the step: i=1, i2=10, step 4 gives 10%4=2, 1%4=1, (2-1)%4=1
     * and 10-1=9. Each remainder is normalised into 0..step-1, so negative inputs work as well.
     */
    public static final int alignToStep(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i >= i2) {
                return i2;
            }
            int i4 = i2 % i3;
            if (i4 < 0) {
                i4 += i3;
            }
            int i5 = i % i3;
            if (i5 < 0) {
                i5 += i3;
            }
            int i6 = (i4 - i5) % i3;
            if (i6 < 0) {
                i6 += i3;
            }
            return i2 - i6;
        } else if (i3 >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (i <= i2) {
            return i2;
        } else {
            int i7 = -i3;
            int i8 = i % i7;
            if (i8 < 0) {
                i8 += i7;
            }
            int i9 = i2 % i7;
            if (i9 < 0) {
                i9 += i7;
            }
            int i10 = (i8 - i9) % i7;
            if (i10 < 0) {
                i10 += i7;
            }
            return i10 + i2;
        }
    }

    public static final void closeResource(AutoCloseable autoCloseable, Throwable th) {
        try {
            // A null resource is left alone and nothing is thrown.
            if (autoCloseable != null) {
                // With a pending throwable, the resource is closed through StringUtils.close and
                // any failure from that is attached to th as suppressed rather than thrown, so th
                // stays the primary error.
                if (th != null) {
                    try {
                        StringUtils.close(autoCloseable);
                    } catch (Throwable th2) {
                        MapStateKt.addSuppressed(th, th2);
                    }
                } else if (autoCloseable instanceof AutoCloseable) {
                    // Without a pending throwable, close() runs directly and its exception
                    // propagates through sneakyThrow.
                    autoCloseable.close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            Boolean valueOf = Boolean.valueOf(false);
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!valueOf) {
                                        executorService.shutdownNow();
                                        valueOf = Boolean.valueOf(true);
                                    }
                                }
                            }
                            if (valueOf) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else {
                    throw new IllegalArgumentException();
                }
            }
        } catch (Throwable th22) {
            throw sneakyThrow(th22);
        }
    }

    /**
     * Wraps th in a Result.Failure; a null th fails the not-null check first.
     */
    public static final Failure toFailure(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "exception");
        return new Failure(th);
    }

    /**
     * Swaps the bytes at bits 16-23 and 0-7 and keeps the bytes at bits 24-31 and 8-15, so
     * 0x11223344 becomes 0x11443322; the sign-extending shift of the top byte is undone by the
     * left shift that follows it.
     */
    public static final int swapRedBlue(int i) {
        return (((-16777216 & i) >> 24) << 24) | ((16711680 & i) >> 16) | (((65280 & i) >> 8) << 8) | ((i & 255) << 16);
    }

    /**
     * Contextual kinds are replaced by the module's contextual descriptor for the ClassId taken
     * from type and expanded again; inline kinds are replaced by their first element descriptor
     * and expanded again. Every other kind, and any contextual type whose ClassId or module lookup
     * yields null, comes back unchanged.
     */
    public static final Type expandTypeAlias(Type type, ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Intrinsics.checkNotNullParameter(module, "module");
        if (Intrinsics.areEqual(type.getKind(), TypeConstants.CONTEXTUAL)) {
            ClassId createEnumEntries = DescriptorUtils.createEnumEntries(type);
            Type type2 = null;
            if (createEnumEntries != null) {
                // The contextual lookup passes an empty argument list.
                TypeResult4 result = module.getContextual(createEnumEntries, EmptyList.instance);
                if (result != null) {
                    type2 = result.getDescriptor();
                }
            }
            if (type2 != null) {
                Type expandTypeAlias = expandTypeAlias(type2, module);
                if (expandTypeAlias != null) {
                    return expandTypeAlias;
                }
            }
            return type;
        } else if (!type.isInline()) {
            return type;
        } else {
            return expandTypeAlias((Type) type.getElementDescriptor(0), module);
        }
    }

    /**
     * Reads the whole response body of str into memory; null or empty input, a read failure or a
     * redirect back to the same URL all give null.
     */
    public static byte[] downloadBytes(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        InputStream inputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] toByteArray;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
            httpURLConnection.setInstanceFollowRedirects(true);
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setReadTimeout(30000);
            // setInstanceFollowRedirects handles same-protocol redirects, and a 301 that still
            // arrives is followed by hand: the connection is closed and the Location target is
            // fetched recursively. A Location equal to str would recurse without end, so it stops
            // with a warning instead; a missing Location throws on equals, and the catch below
            // returns null.
            if (httpURLConnection.getResponseCode() == 301) {
                String headerField = httpURLConnection.getHeaderField("Location");
                httpURLConnection.disconnect();
                if (headerField.equals(str)) {
                    Logger2.logWarning(ErrorMessages.REDIRECT_LOOP);
                    return null;
                }
                return downloadBytes(headerField);
            }
            inputStream = httpURLConnection.getInputStream();
            Logger2.logInfo(InfoMessages.DOWNLOAD_FROM + str);
            // Copies in 4096-byte chunks until read returns -1.
            byte[] bArr2 = new byte[4096];
            while (true) {
                int read = inputStream.read(bArr2);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr2, 0, read);
            }
            toByteArray = byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            // On an Exception the streams are closed, errors while closing are only logged, and
            // null is returned; the output stream is closed only when the input stream had been
            // opened.
            Logger2.logError(ErrorMessages.READ_FAILED, e);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    Logger2.logError(ErrorMessages.CLOSE_INPUT_FAILED, e2);
                }
                if (byteArrayOutputStream != null) {
                    try {
                        byteArrayOutputStream.close();
                    } catch (IOException e3) {
                        Logger2.logError(ErrorMessages.CLOSE_OUTPUT_FAILED, e3);
                    }
                }
            }
            return null;
        } catch (Throwable th) {
            // Throwables that are not Exceptions get the same cleanup and are then rethrown.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e4) {
                    Logger2.logError(ErrorMessages.CLOSE_INPUT_FAILED, e4);
                }
                if (byteArrayOutputStream != null) {
                    try {
                        byteArrayOutputStream.close();
                    } catch (IOException e5) {
                        Logger2.logError(ErrorMessages.CLOSE_OUTPUT_FAILED, e5);
                    }
                }
            }
            throw th;
        }
        // On success both streams are closed here, with close failures only logged, before the
        // bytes are returned.
        try {
            inputStream.close();
        } catch (IOException e6) {
            Logger2.logError(ErrorMessages.CLOSE_INPUT_FAILED, e6);
        }
        try {
            byteArrayOutputStream.close();
        } catch (IOException e7) {
            Logger2.logError(ErrorMessages.CLOSE_OUTPUT_FAILED, e7);
        }
        return toByteArray;
    }

    /**
     * Builds a part whose Content-Disposition is form-data with the name and, when str2 is not
     * null, a filename, each appended through BuilderUtils.appendQuoted.
     */
    public static MultipartPart createFormPart(String str, String str2, RequestBody requestBody) {
        StringBuilder sb = TextBuilders.create("form-data; name=");
        MediaType mediaType = MediaTypes.FORM;
        BuilderUtils.appendQuoted(sb, str);
        if (str2 != null) {
            sb.append("; filename=");
            BuilderUtils.appendQuoted(sb, str2);
        }
        String sb2 = sb.toString();
        SdkAuthManager sdkAuthManager = new SdkAuthManager((byte) 0, 2);
        sdkAuthManager.add("Content-Disposition", sb2);
        Headers y = sdkAuthManager.build();
        // The part must not carry its own Content-Type or Content-Length header; either one raises
        // IllegalArgumentException.
        if (y.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        } else if (y.get("Content-Length") == null) {
            return new MultipartPart(y, requestBody);
        } else {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
    }

    /**
     * Returns normally for any value other than a Failure; a Failure's stored exception is
     * rethrown as is through sneakyThrow, whether checked or not.
     */
    public static final void throwIfFailure(Object obj) {
        try {
            if (obj instanceof Failure) {
                throw ((Failure) obj).exception;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rewrites every static String field from the loc host to the cnloc host.
    public static void useCnlocDomain() {
        // Clearing enabled before the loop makes a repeat call do nothing until useDefaultDomain
        // runs.
        if (enabled) {
            boolean z = replaced;
            if (!z) {
                enabled = false;
                // Only static String fields are rewritten, so listener and the boolean flags are
                // skipped; a field holding null throws on toString and is left as it is.
                for (Field field : GeoUtils.class.getDeclaredFields()) {
                    if (field.getType().equals(String.class) && Modifier.isStatic(field.getModifiers())) {
                        try {
                            String replace = field.get(null).toString().replace("//loc.map.baidu.com", "//cnloc.map.baidu.com");
                            field.set(null, replace);
                        } catch (Exception unused) {
                        }
                    }
                }
            }
        }
    }

    // Rewrites every static String field from the cnloc host back to the loc host.
    public static void useDefaultDomain() {
        // Runs only after useCnlocDomain has cleared enabled, and sets it again first so repeat
        // calls do nothing; unlike useCnlocDomain it does not check replaced.
        if (!enabled) {
            enabled = true;
            for (Field field : GeoUtils.class.getDeclaredFields()) {
                if (field.getType().equals(String.class) && Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.set(null, field.get(null).toString().replace("//cnloc.map.baidu.com", "//loc.map.baidu.com"));
                    } catch (Exception unused) {
                    }
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(th): T is inferred as RuntimeException, so the compiler
        // accepts rethrowing checked throwables, and the return type lets the call site end in a
        // throw statement. The method itself never returns.
        throw (T) thrown;
    }
}
