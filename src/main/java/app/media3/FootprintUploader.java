/*
 * Uploads a Uri or a byte array as an OSS object and suspends the caller until the upload callback
 * delivers a result. The bucket, base URL, endpoint and credential provider are static fields that
 * init sets during class initialisation. initClient builds the client lazily through
 * ossClientLazy. uploadFile and upload(bytes) fill a kr.a_2 request and hand it to doUpload.
 * doUpload normalises the key, builds the put message with its headers and signer, submits a task
 * on the client's executor and waits on cancellable. upload(Uri) takes a separate path:
 * uploadWithCallback, which runs AuthMediaLambda on Dispatchers.a.
 */
package app.media3;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import app.listops.a0_2;

import app.compose.internal.FunctionReferenceAdapter;

import da.BuilderUtils;

import app.nearby.search.CancellationLambda;

import gp.StringsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import jp.Dispatchers;
import jp.d0_2;

import app.startup.TokenCache;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import no.ContinuationImpl;

import nr.ContinuationWrapper;

import uh.PathPrefixProvider;

import app.media2.AuthMediaLambda;

public final class FootprintUploader {
    /**
     * These hold empty strings only until the static block calls init, which runs before any
     * static method can be reached.
     */
    public static String bucketName = "";
    public static String baseUrl = "";
    public static String endpoint = "";
    public static TokenCache credentialProvider;
    public static final ho.m_2 ossClientLazy;

    static {
        // This instance exists only to act as the receiver of the function reference to
        // initClient.
        FootprintUploader uploader = new FootprintUploader();
        init(new TokenCache(0));
        // Because the lazy value is first read in doUpload, initClient runs after init has filled
        // the fields that it reads and may overwrite.
        ossClientLazy = BuilderUtils.lazy(new FunctionReferenceAdapter(0, uploader, FootprintUploader.class, "initClient", "initClient()Lcom/alibaba/sdk/android/oss/OSSClient;", 0, 0, 25));
    }

    public static Object uploadWithCallback(Uri uri, String str, kotlin.coroutines.Continuation continuationImpl) {
        return d0_2.J(Dispatchers.a, new AuthMediaLambda(uri, str, null), continuationImpl);
    }

    public static void init(TokenCache tokenCache) {
        bucketName = "example-bucket";
        baseUrl = "https://example-bucket.oss.example/";
        endpoint = "https://oss-cn-guangzhou.aliyuncs.com";
        credentialProvider = tokenCache;
    }

    public static Object uploadFile(Uri uri, String key, String extension, kotlin.coroutines.Continuation continuationImpl) {
        String bucket = bucketName;
        // In this class, request.c is read as the bucket, d as the key, e as bytes, f as a Uri, a
        // as the CRC mode and b as a HashSet.
        kr.a_2 request = new kr.a_2(3);
        request.c = bucket;
        request.d = key;
        request.f = uri;
        return doUpload(request, extension, continuationImpl);
    }

    // Suspends until the upload callback resumes the continuation.
    public static Object doUpload(kr.a_2 request, String extension, kotlin.coroutines.Continuation continuationImpl) {
        String key = (String) request.d;
        String fallback = "";
        // A null key is treated as empty, so it takes the prefix branch below.
        String keyText = key == null ? "" : key;
        StringBuilder sb = new StringBuilder(keyText);
        // The prefix from PathPrefixProvider is appended after the current key text when that text
        // is empty or when the U check on '/' holds.
        if (sb.length() == 0 || StringsKt.U(sb, '/')) {
            sb.append(PathPrefixProvider.getPrefix());
        }
        // The extension is appended unless the V check finds it already there, and a missing
        // leading dot is added. For example, "jpg" becomes ".jpg" and ".png" is appended as it is.
        if (extension.length() > 0 && !StringsKt.V(sb, extension)) {
            if (extension.charAt(0) != '.') {
                sb.append(".");
            }
            sb.append(extension);
        }
        // The key is written back before the message copies bucket and key from the request, so
        // the object name includes these additions.
        request.d = sb.toString();
        // cancellable wraps the intercepted caller continuation. Through ContinuationWrapper it
        // reaches the we.a_2 callback built further down, and that callback is what delivers the
        // upload result.
        jp.l cancellable = new jp.l(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuationImpl));
        cancellable.t();
        ContinuationWrapper continuationWrapper = new ContinuationWrapper(cancellable, 2);
        ib.e_2 operation = (ib.e_2) ((sdk.error.OSSClient) ossClientLazy.getValue()).a.a;
        ib.f_2 message = new ib.f_2();
        message.h = true;
        message.d = operation.b;
        message.g = 5;
        message.e = (String) request.c;
        message.f = (String) request.d;
        // Only the non-null source is copied. uploadFile sets only the Uri and upload(bytes) sets
        // only the bytes.
        byte[] data = (byte[]) request.e;
        if (data != null) {
            message.n = data;
        }
        Uri uri = (Uri) request.f;
        if (uri != null) {
            message.o = uri;
        }
        gb.b_2 headers = message.a;
        int defaultValue = gb.d_2.a;
        jb.a_2 yes = jb.a_2.YES;
        // A Content-Type is guessed only if none is set yet. The MIME type comes from the text
        // after the last '.' of the object key, so "footprint/a.png" looks up "png". With no dot,
        // lastIndexOf gives -1 and the whole key is looked up. If the lookup fails,
        // application/octet-stream is used.
        if (TextUtils.isEmpty((String) headers.get("Content-Type"))) {
            String objectKey = message.f;
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            String mimeType;
            if (objectKey == null
                    || (mimeType = singleton.getMimeTypeFromExtension(objectKey.substring(objectKey.lastIndexOf(46) + 1)))
                    == null) {
                mimeType = "application/octet-stream";
            }
            headers.put("Content-Type", mimeType);
        }
        il.d_2 config = operation.f;
        String bucket = message.e;
        String objectKey = message.f;
        TokenCache tokenCache = (TokenCache) operation.e;
        // The signing path is "/" + bucket + "/" + key. A null bucket drops its segment and a null
        // key becomes empty.
        String objectPath = new StringBuilder("/").append(bucket != null ? bucket.concat("/") : "").append(objectKey != null ? objectKey : fallback)
                .toString();
        lb.c_2 signParams = new lb.c_2(objectPath, tokenCache);
        signParams.c = "oss";
        signParams.d = operation.g;
        // The condition w3.t_2.a on config.d picks between two signer types, and both receive the
        // same signParams.
        message.k = w3.t_2.a(2, config.d) ? new lb.e_2(8, signParams) : new lb.d_2(8, signParams);
        message.p = (HashSet) request.b;
        HashMap headerMap = message.a;
        // The User-Agent is built once and cached in gb.c_2.f as the SDK tag followed by "(os
        // name/Android release/model;build id)".
        if (TextUtils.isEmpty(gb.c_2.f)) {
            StringBuilder agent = new StringBuilder("aliyun-sdk-android/2.9.21");
            String osName = System.getProperty("os.name");
            String osVersion = "/Android " + Build.VERSION.RELEASE;
            String device = gb.c_2.d(Build.MODEL) + ";" + gb.c_2.d(Build.ID);
            String system = "(" + osName + osVersion + "/" + device + ")";
            gb.c_2.f = agent.append(TextUtils.isEmpty(system)
                    ? System.getProperty("http.agent").replaceAll("[^\\p{ASCII}]", "?") : system).toString();
        }
        headerMap.put("User-Agent", TextUtils.isEmpty(null) ? gb.c_2.f : a2.s_2.m(new StringBuilder(), gb.c_2.f, "/null"));
        if (message.a.containsKey("Range") || message.i.containsKey("x-oss-process")) {
            message.j = false;
        }
        String host = operation.b.getHost();
        // customDomain is true when the endpoint host ends with any lower-cased entry of the
        // config list. An empty list gives false.
        Iterator it = Collections.unmodifiableList((ArrayList) operation.f.e).iterator();
        boolean customDomain;
        while (true) {
            if (!it.hasNext()) {
                customDomain = false;
                break;
            }
            if (host.endsWith(((String) it.next()).toLowerCase())) {
                customDomain = true;
                break;
            }
        }
        message.l = customDomain;
        jb.a_2 crcMode = (jb.a_2) request.a;
        boolean checkCrc;
        // CRC checking is on only when request.a is YES. Any other value, NULL included, turns it
        // off, and request.a is then rewritten to exactly YES or NO.
        if (crcMode != jb.a_2.NULL && crcMode == yes) {
            checkCrc = true;
        } else {
            checkCrc = false;
        }
        message.j = checkCrc;
        request.a = !checkCrc ? jb.a_2.NO : yes;
        a0_2 httpClient = operation.c;
        Context context = operation.d;
        // The execution context links the request, HTTP client, Android context and result
        // callback. The task carries the message, an empty response and this context to the
        // executor.
        sk.f_2 executionContext = new sk.f_2(5, false);
        executionContext.d = new kb.a_2();
        executionContext.c = httpClient;
        executionContext.b = request;
        executionContext.f = context;
        executionContext.e = new we.a_2(operation, continuationWrapper);
        ib.h_2 response = new ib.h_2();
        kb.b_2 task = new kb.b_2();
        task.f = 0;
        task.a = response;
        task.b = message;
        task.c = executionContext;
        task.d = (a0_2) executionContext.c;
        task.e = new dg.b_2();
        // The task is submitted before the cancellation handler is attached. The handler is built
        // around asyncTask, which holds the same execution context.
        operation.a.submit(task);
        ze.c_2 asyncTask = new ze.c_2();
        asyncTask.a = executionContext;
        cancellable.w(new CancellationLambda(14, asyncTask));
        // cancellable.q() returns either a result that is already available or the suspension
        // marker that the coroutine machinery expects.
        Object result = cancellable.q();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * This does the same as uploadFile, except that the object body comes from an in-memory byte
     * array instead of a Uri.
     */
    public static Object upload(byte[] bytes, String key, String extension, kotlin.coroutines.Continuation continuation) {
        String bucket = bucketName;
        kr.a_2 request = new kr.a_2(3);
        request.c = bucket;
        request.d = key;
        request.e = bytes;
        return doUpload(request, extension, continuation);
    }
    /**
     * Uploads the image at uri into the folder key ("footprint/") and returns its public URL, or
     * null when the upload failed. Callable from Kotlin as a suspend function.
     */
    public static Object upload(Uri uri, String key, kotlin.coroutines.Continuation<? super String> continuation) {
        return mo.a_2.toReal(uploadWithCallback(uri, key, continuation));
    }

    /**
     * The OSS client, made on first upload (ossClientLazy). The system property zuji.oss.endpoint
     * points uploads at another server (a local one in tests); the public URLs then follow it.
     */
    public final sdk.error.OSSClient initClient() {
        // The property is read each time initClient runs. One trailing '/' is stripped from the
        // override, and baseUrl is then rebuilt as endpoint + "/" + bucketName + "/".
        String override = System.getProperty("zuji.oss.endpoint");
        if (override != null && !override.isEmpty()) {
            endpoint = override.endsWith("/") ? override.substring(0, override.length() - 1) : override;
            baseUrl = endpoint + "/" + bucketName + "/";
        }
        il.d_2 config = new il.d_2();
        // The client is built with a default il.d_2 configuration and the credential provider that
        // init stored.
        return new sdk.error.OSSClient(app.context.AppContextProvider.applicationContext(), endpoint, credentialProvider, config);
    }
}
