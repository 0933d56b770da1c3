/*
 * Holds six untyped shared fields whose types depend on which constructor or method filled them.
 * The roles are crash-reporting setup in the two-argument constructor, an offscreen EGL context in
 * initEgl and releaseEgl, launching a share in onImageReady, reading a signature and key from an
 * asset in loadCachedSource, converter and call-adapter lookup with proxy creation for HTTP
 * service interfaces, and plain storage of codec arguments. Each method casts the fields to the
 * types it expects, so a field filled for another role raises ClassCastException. initEgl must run
 * before releaseEgl, and display must hold a CountDownLatch before loadCachedSource runs.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;

import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import app.log.SdkLogger;
import kotlin.jdk7.AutoCloseableKt;
import app.location.handler.MediaSourceParams;
import app.media.CodecConfig;
import app.net.Request;
import app.share.ShareRequestData;
import app.connect.ShareLauncher;
import tencent.auth.ResultCallback;
import app.util.HashUtil;
import app.stream.AppRuntime;
import app.io.BufferedSource;
import app.io.ByteString;
import app.io.Source;
import app.platform.PlatformContext;
import app.platform.PlatformHolder;
import app.http.CallAdapterFactory;
import app.http.CallAdapter;
import app.http.ConverterFactory;
import app.http.Converter;
import app.http.ServiceInvocationHandler;

public final class SdkCore {
    /**
     * Static and shared by all instances; the crash constructor sets it to 1004 each time it runs.
     */
    public static int version;
    /**
     * No method in this class assigns it, so getInstance returns whatever other code last stored
     * here, possibly null.
     */
    public static SdkCore instance;
    public Object factories; // CrashCallback, EGLContext, Activity, List<CallAdapterFactory> or MediaCrypto
    public Object gl; // NavigationEventHandler, GL10, ShareLauncher, asset name or the last codec argument
    public Object surface; // NativeCrashHandler, EGLSurface, ResultCallback, ByteString key, List<ConverterFactory> or Surface
    public Object context; // Context, EGL10, Bundle params or MediaSourceParams
    public Object display; // CrashStore, EGLDisplay, String, CountDownLatch or MediaFormat
    public Object config; // CrashHandler, EGLConfig, String, ByteString signature or CodecConfig
    /**
     * The only shared field that every constructor initializes.
     */
    public Object anrMonitor = new AnrMonitor();
    public Object cache, callFactory, baseUrl, adapters, executor; // set by ClientBuilder.build

    /**
     * Wires crash reporting: the callback goes into factories, a CrashStore into display, a
     * CrashHandler into config, the process-wide NativeCrashHandler into surface and the
     * NavigationEventHandler into gl. The store is built first because every handler takes it.
     */
    public SdkCore(Context context, CrashCallback callback) {
        version = 1004;
        // Uses the application context when there is one, otherwise the given context; a null
        // context is stored and passed on as null.
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
        }
        this.context = context;
        CrashConfig crashConfig = CrashConfig.getInstance();
        this.factories = callback;
        TaskHandler taskHandler = TaskHandler.getInstance();
        Reporter.init();
        CrashStore store = new CrashStore(context, taskHandler, crashConfig);
        this.display = store;
        AppInfo appInfo = AppInfo.getInstance(context);
        this.config = new CrashHandler(context, store, crashConfig, appInfo);
        NativeCrashHandler nativeHandler;
        // The class lock lets only one NativeCrashHandler be created across threads; later
        // constructions reuse it and their own context, callback and store are not applied to it.
        synchronized (NativeCrashHandler.class) {
            if (NativeCrashHandler.i == null) {
                NativeCrashHandler.i = new NativeCrashHandler(context, appInfo, callback, store);
            }
            nativeHandler = NativeCrashHandler.i;
        }
        this.surface = nativeHandler;
        appInfo.nativeCrashHandler = nativeHandler;
        // Reused when already set, so it keeps the arguments of the first construction.
        if (NavigationEventHandler.instance == null) {
            NavigationEventHandler.instance = new NavigationEventHandler(context, appInfo, callback, store);
        }
        this.gl = NavigationEventHandler.instance;
    }

    /**
     * initialize egl
     */
    public void initEgl() {
        // Requests 8 bits per RGBA channel, a 16-bit depth buffer and OpenGL ES 2 rendering;
        // EGL_NONE ends the key/value list.
        int[] attrib_list = {EGL10.EGL_RED_SIZE, 8,
                EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8,
                EGL10.EGL_ALPHA_SIZE, 8, EGL10.EGL_DEPTH_SIZE, 16,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE};

        // From here the shared fields take EGL roles: context holds EGL10, display the EGLDisplay,
        // config the chosen EGLConfig, surface the pbuffer, factories the EGLContext and gl the
        // GL10.
        context = (EGL10) EGLContext.getEGL();
        // Get the initial display. You can provide here a native display or one of the following special constants:
        // EGL_DEFAULT_DISPLAY, EGL_NO_DISPLAY
        display = ((EGL10) context).eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        // Initialize EGL.
        int[] version = new int[2];
        ((EGL10) context).eglInitialize((EGLDisplay) display, version);
        // Find out how many configurations suit our needs
        int[] bufferMaxSize = new int[1];
        ((EGL10) context).eglChooseConfig((EGLDisplay) display, attrib_list, null, 0, bufferMaxSize);
        // The first eglChooseConfig call passes no array and only counts matches. With zero
        // matches the method stops after context and display were replaced, leaving config,
        // surface, factories and gl as they were.
        if (bufferMaxSize[0] == 0) {
            return;
        }
        // Allocate storage for the matching configurations
        EGLConfig[] eglConfigs = new EGLConfig[bufferMaxSize[0]];
        // Get the handles to the matching configurations
        ((EGL10) context).eglChooseConfig((EGLDisplay) display, attrib_list, eglConfigs, bufferMaxSize[0], bufferMaxSize);
        // In case of multiple choices we will choose the very first one
        config = eglConfigs[0];
        // A 10x10 pbuffer is enough to make the context current without a window.
        int[] surface_attrib = {EGL10.EGL_WIDTH, 10, EGL10.EGL_HEIGHT, 10, EGL10.EGL_NONE};
        // Create an off-screen surface. OpenGL usually needs a surface to handle its rendering targets.
        surface = ((EGL10) context).eglCreatePbufferSurface((EGLDisplay) display, (EGLConfig) config, surface_attrib);
        // Client version 2 matches the ES2 renderable bit requested above; eglMakeCurrent then
        // binds the context to the calling thread.
        int[] client_attribute = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE};
        // Create a context.
        factories = ((EGL10) context).eglCreateContext((EGLDisplay) display, (EGLConfig) config, EGL10.EGL_NO_CONTEXT, client_attribute);
        // Associate the created context with our display and surface.
        ((EGL10) context).eglMakeCurrent((EGLDisplay) display, (EGLSurface) surface, (EGLSurface) surface, (EGLContext) factories);
        // Obtain a reference to an OpenGL interface related to the context.
        gl = (GL10) ((javax.microedition.khronos.egl.EGLContext) factories).getGL();
    }
    
    /**
     * release EGL
     * 释放EGL
     */
    public void releaseEgl() {
        ((EGL10) context).eglMakeCurrent((EGLDisplay) display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        ((EGL10) context).eglDestroySurface((EGLDisplay) display, (EGLSurface) surface);
        ((EGL10) context).eglDestroyContext((EGLDisplay) display, (EGLContext) factories);
        ((EGL10) context).eglTerminate((EGLDisplay) display);
    }
    
    /**
     * Asks each CallAdapterFactory in order and returns the first non-null adapter. The scan
     * starts just after the first null entry, so for [A, null, B] only B is asked; with no null,
     * indexOf gives -1 and the scan starts at 0. If nothing matches, it throws
     * IllegalArgumentException naming every factory that was tried.
     */
    public CallAdapter nextCallAdapter(Type returnType, Annotation[] annotations) {
        Objects.requireNonNull(returnType, "returnType == null");
        Objects.requireNonNull(annotations, "annotations == null");
        List<CallAdapterFactory> factoriesList = (List<CallAdapterFactory>) this.factories;
        for (int i = factoriesList.indexOf(null) + 1, count = factoriesList.size(); i < count; i++) {
            CallAdapter adapter = factoriesList.get(i).get(returnType, annotations);
            if (adapter != null) {
                return adapter;
            }
        }
        StringBuilder builder =
                new StringBuilder("Could not locate call adapter for ").append(returnType).append(".\n");
        builder.append("  Tried:");
        for (int i = factoriesList.indexOf(null) + 1, count = factoriesList.size(); i < count; i++) {
            builder.append("\n   * ").append(factoriesList.get(i).getClass().getName());
        }
        throw new IllegalArgumentException(builder.toString());
    }
    /**
     * Continues a share once the image step ends. Code 0 stores imgPath as imageLocalUrl in the
     * Bundle held in context and launches. Any other code launches without an image, unless the
     * strings in display and config are both empty; then a present listener gets error -6 and
     * nothing is launched.
     */
    public void onImageReady(int code, String imgPath) {
        ShareLauncher launcher = (ShareLauncher) gl;
        ResultCallback listener = (ResultCallback) surface;
        Bundle bundle = (Bundle) context;
        if (code == 0) {
            bundle.putString("imageLocalUrl", imgPath);
        } else if (TextUtils.isEmpty((String) display) && TextUtils.isEmpty((String) config)) {
            if (listener != null) {
                HashUtil.report(-6, "\u83b7\u53d6\u5206\u4eab\u56fe\u7247\u5931\u8d25!", null, listener);
                SdkLogger.error("openSDK_LOG.QQShare", "shareToMobileQQ -- error: \u83b7\u53d6\u5206\u4eab\u56fe\u7247\u5931\u8d25!");
            }
            Request.getInstance();
            String url = ((ShareRequestData) launcher.requestData).url;
            String.valueOf(0);
            SystemClock.elapsedRealtime();
            return;
        }
        // The Activity in factories and the ResultCallback in surface are the launch target and
        // the listener.
        launcher.launch((Activity) factories, bundle, listener);
    }
    /**
     * Synchronized on the class but never creates an instance.
     */
    public static synchronized SdkCore getInstance() {
        return instance;
    }
    /**
     * Reads a length-prefixed signature and then a length-prefixed key from the asset named in gl.
     * For example, an int 4 followed by 4 bytes, then an int 16 followed by 16 bytes, gives a
     * 4-byte signature and a 16-byte key. The latch in display is counted down in finally, so
     * waiters are released whether reading succeeds or throws.
     */
    public void loadCachedSource() throws IOException {
        try {
            BufferedSource source = AppRuntime.buffer(readSource());
            ByteString signature;
            ByteString key;
            try {
                int signatureSize = source.readInt();
                signature = source.readByteString(signatureSize);
                int encryptionKeySize = source.readInt();
                key = source.readByteString(encryptionKeySize);
            } catch (Throwable e) {
                AutoCloseableKt.closeFinally(source, e);
                throw e;
            }
            source.close();
            // Both values are stored together under this object's lock, so a reader synchronizing
            // on the same instance sees either the old pair or the new pair.
            synchronized (SdkCore.this) {
                this.config = signature;
                this.surface = key;
            }
        } finally {
            ((CountDownLatch) display).countDown();
        }
    }
    /**
     * read assets
     * 读取assets
     */
    public Source readSource() throws IOException {
        // Asset access depends on a platform context registered in PlatformHolder.current; without
        // one, an IOException is thrown instead of returning null.
        PlatformContext platform = PlatformHolder.current;
        AssetManager assets = null;
        Context applicationContext = platform != null ? platform.applicationContext : null;
        if (applicationContext != null) {
            assets = applicationContext.getAssets();
        }
        if (assets == null) {
            // A null Build.FINGERPRINT only selects which message is used; either way the method
            // throws.
            if (Build.FINGERPRINT == null) {
                throw new IOException("Platform applicationContext not initialized. Possibly running Android unit "
                        + "test without Robolectric. Android tests should run with Robolectric and call "
                        + "OkHttp.initialize before test");
            }
            throw new IOException("Platform applicationContext not initialized. Startup Initializer possibly "
                    + "disabled, call OkHttp.initialize before test.");
        }
        // gl must hold the asset name as a String; the opened stream is not closed here.
        InputStream inputStream = assets.open((String) this.gl);
        return AppRuntime.source(inputStream);
    }
    /**
     * Same first-match search and error report as nextCallAdapter, over the ConverterFactory list
     * in surface, asking each factory for a request body converter for type and
     * parameterAnnotations.
     */
    public Converter nextRequestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        Objects.requireNonNull(type, "type == null");
        Objects.requireNonNull(methodAnnotations, "methodAnnotations == null");
        List<ConverterFactory> factoriesList = (List<ConverterFactory>) this.surface;
        for (int i = factoriesList.indexOf(null) + 1, count = factoriesList.size(); i < count; i++) {
            ConverterFactory factory = factoriesList.get(i);
            Converter converter = factory.requestBodyConverter(type, parameterAnnotations);
            if (converter != null) {
                return converter;
            }
        }
        StringBuilder builder = new StringBuilder("Could not locate RequestBody converter for ").append(type).append(
                ".\n");
        builder.append("  Tried:");
        for (int i = factoriesList.indexOf(null) + 1, count = factoriesList.size(); i < count; i++) {
            builder.append("\n   * ").append(factoriesList.get(i).getClass().getName());
        }
        throw new IllegalArgumentException(builder.toString());
    }
    /**
     * Same search over the list in surface; each factory's responseBodyConverter receives type,
     * annotations and this core.
     */
    public Converter nextResponseBodyConverter(Type type, Annotation[] annotations) {
        Objects.requireNonNull(type, "type == null");
        Objects.requireNonNull(annotations, "annotations == null");
        List<ConverterFactory> factoriesList = (List<ConverterFactory>) this.surface;
        for (int i = factoriesList.indexOf(null) + 1, count = factoriesList.size(); i < count; i++) {
            ConverterFactory factory = factoriesList.get(i);
            Converter converter = factory.responseBodyConverter(type, annotations, SdkCore.this);
            if (converter != null) {
                return converter;
            }
        }
        StringBuilder builder = new StringBuilder("Could not locate ResponseBody converter for ").append(type).append(
                ".\n");
        builder.append("  Tried:");
        for (int i = factoriesList.indexOf(null) + 1, count = factoriesList.size(); i < count; i++) {
            builder.append("\n   * ").append(factoriesList.get(i).getClass().getName());
        }
        throw new IllegalArgumentException(builder.toString());
    }
    
    public void validateConverters(Type type, Annotation[] annotations) {
        Objects.requireNonNull(type, "type == null");
        List<ConverterFactory> factoriesList = (List<ConverterFactory>) this.surface;
        for (int i = 0, count = factoriesList.size(); i < count; i++) {
            ConverterFactory factory = factoriesList.get(i);
        }
    }
    /**
     * Rejects non-interfaces and generic interfaces, then returns a dynamic proxy that sends every
     * interface method call to a ServiceInvocationHandler bound to this core and service.
     */
    public Object create(Class service) {
        if (!(service.isInterface())) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over the service and all its super-interfaces. For Api extends
        // Base<T>, Base fails and the message names Base as "an interface of" Api.
        Deque<Class> scanQueue = new ArrayDeque<>(1);
        scanQueue.add(service);
        while (!scanQueue.isEmpty()) {
            Class current = scanQueue.removeFirst();
            if (current.getTypeParameters().length != 0) {
                StringBuilder message =
                        new StringBuilder("Type parameters are unsupported on ").append(current.getName());
                if (current != service) {
                    message.append(" which is an interface of ").append(service.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(scanQueue, current.getInterfaces());
        }
        return Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                new ServiceInvocationHandler(SdkCore.this, service));
    }

    /**
     * Only stores the codec arguments in the shared fields, nulls included; nothing is validated.
     */
    public SdkCore(MediaSourceParams codecInfo, MediaFormat mediaFormat, CodecConfig codecConfig, Surface outputSurface,
            MediaCrypto crypto, androidx.lifecycle.x0_2 extra) {
        this.context = codecInfo;
        this.display = mediaFormat;
        this.config = codecConfig;
        this.surface = outputSurface;
        this.factories = crypto;
        this.gl = extra;
    }

    /**
     * Leaves every shared field null except anrMonitor.
     */
    public SdkCore() {}
}
