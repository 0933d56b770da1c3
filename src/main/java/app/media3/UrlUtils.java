/*
 * Keeps the signature parameter names and the OSS host used across the image pipeline.
 * stripSignatureParams is the shared step that ImageLoadLogger, SignedUriKeyer and
 * OssSignedUrlInterceptor use to turn a signed URL into its unsigned form. setupImageLoader sets
 * ossHost and stores an image loader builder in t9.t_2.a.
 */
package app.media3;

import android.net.Uri;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class UrlUtils {
    /**
     * Names are matched case-sensitively, so Signature is removed but signature is kept.
     */
    public static final HashSet signatureParams = new HashSet(io.v_2.y(20));

    static {
        io.k.k0(new String[]{"OSSAccessKeyId", "Expires", "Signature", "security-token", "x-oss-signature-version", "x-oss-credential", "x-oss-date", "x-oss-expires", "x-oss-additional-headers", "x-oss-signature", "x-oss-security-token", "auth_key", "KEY1", "KEY2", "q-sign-algorithm", "q-ak", "q-sign-time", "q-signature", "AccessKeyId", "x-obs-security-token"}, signatureParams);
    }

    public static String ossHost = "";

    /**
     * 去掉 Url 签名查询参数
     *
     * @param uri Uri
     * @return 去掉签名的url
     */
    public static String stripSignatureParams(Uri uri) {
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        // URLs without a query, and hosts failing all three domain checks, come back as
        // uri.toString unchanged.
        if (queryParameterNames.isEmpty()) {
            String uriStr = uri.toString();
            xo.j_2.e(uriStr, "toString(...)");
            return uriStr;
        }
        String host = uri.getHost();
        if (host != null) {
            // Locale.ROOT keeps lower-casing independent of the device locale.
            host = host.toLowerCase(Locale.ROOT);
            xo.j_2.e(host, "toLowerCase(...)");
        } else {
            host = "";
        }
        if (!gp.u_2.J(host, "aliyuncs.com", false) && !gp.u_2.J(host, "myqcloud.com", false) && !gp.u_2.J(host, "myhuaweicloud.com", false)) {
            String uriStr2 = uri.toString();
            xo.j_2.e(uriStr2, "toString(...)");
            return uriStr2;
        }
        // The query is rebuilt from empty with only non-signature names, so
        // ?w=100&Expires=1&Signature=x becomes ?w=100. getQueryParameter returns the first value,
        // so tag=a&tag=b keeps only tag=a.
        Uri.Builder costume = uri.buildUpon().clearQuery();
        for (String queryParameter : queryParameterNames) {
            if (!signatureParams.contains(queryParameter)) {
                String parameterName = queryParameter;
                costume.appendQueryParameter(parameterName, uri.getQueryParameter(parameterName));
            }
        }
        String uriStr3 = costume.toString();
        xo.j_2.e(uriStr3, "toString(...)");
        return uriStr3;
    }

    /**
     * 设置 OSS 主机并注册应用级图片加载器
     */
    public static void setupImageLoader() {
        {
            t9.u_2 builder = new t9.u_2(1); // 图片加载
            // Setting ossHost here is what enables URL rebuilding in OssSignedUrlInterceptor.
            ossHost = "images.storage.example";
            AtomicReference atomicReference = t9.t_2.a;
            Object obj = atomicReference.get();
            // If the stored value is a t9.m_2, nothing is stored, and an entry for t9.v_2.b in its
            // components raises the exception. Otherwise the loop retries the compare-and-set
            // until it succeeds or another thread replaces the value.
            if (obj instanceof t9.m_2) {
                t9.u_2 defaultLoader = t9.v_2.a;
                t9.k components = ((t9.s_2) obj).a.b.n;
                if (components.a.get(t9.v_2.b) != null) {
                    throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                }
            } else {
                while (!atomicReference.compareAndSet(obj, builder) && atomicReference.get() == obj) {
                }
            }
        }
    }


}
