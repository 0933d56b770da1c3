/*
 * Rewrites image requests whose data is an https URL before passing them down the chain. The URL
 * with its signature parameters removed can be stored in builder.f. For URLs on UrlUtils.ossHost
 * whose expiry is past or under 10 s away, a new URL is built from the old bucket, object name and
 * x-oss-process value, using the endpoint, credentials and client settings reached through
 * FootprintUploader.ossClientLazy. Either change sets isUrlChanged, and the request rebuilt from
 * builder then goes into the chain call; with no change the chain gets the request untouched.
 */
package app.media3;

import android.net.InetAddresses;
import android.net.Uri;
import android.text.TextUtils;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OssSignedUrlInterceptor implements z9.h_2 {

    @Override
    public Object a(fq.v_2 chain, lo.c_2 continuation) throws db.a_2 {
        ha.g_2 request = (ha.g_2) chain.request;


        String rawUrl = request.data.toString();
        if (gp.u_2.P(rawUrl, "https://", false)) {
            Uri uri = Uri.parse(rawUrl);
            // 剔除签名参数后的地址，用作缓存键
            String originalUrl = UrlUtils.stripSignatureParams(uri);
            ha.d_2 builder = ha.g_2.a(request);
            String diskKey = request.e;
            boolean isUrlChanged = false;
            // builder.f gets the stripped URL only when request.e is null or empty and at least
            // one of the request.k flags a or b is set; a non-empty request.e is left alone.
            if (diskKey == null || diskKey.length() == 0) {
                if (request.k.a || request.k.b) {
                    builder.f = originalUrl;
                    isUrlChanged = true;
                }
            }
            // ossHost stays empty until UrlUtils.setupImageLoader runs, so before that no URL is
            // rebuilt, though builder.f may still change.
            if (UrlUtils.ossHost.length() > 0
                    && xo.j_2.b(uri.getHost(), UrlUtils.ossHost)) {
                long expires = 0;
                String expiresStr = uri.getQueryParameter("Expires");
                // When the Expires lookup gives no number, expiry is computed as x-oss-date in
                // epoch seconds plus x-oss-expires. A missing parameter or parse failure leaves
                // expires at 0, which always falls below the threshold and forces a new URL.
                Long number = expiresStr != null ? gp.u_2.R(expiresStr) : null;
                if (number != null) {
                    expires = number.longValue();
                } else {
                    try {
                        String xOssDate = uri.getQueryParameter("x-oss-date");
                        xo.j_2.c(xOssDate);
                        Date date = gb.c_2.c(xOssDate);
                        // getTime is in milliseconds; dividing by 1000 matches the seconds unit
                        // that the expiry comparison uses.
                        long time = date.getTime() / 1000;
                        String xOssExpires = uri.getQueryParameter("x-oss-expires");
                        xo.j_2.c(xOssExpires);
                        expires = time + Long.parseLong(xOssExpires);
                    } catch (Exception ignored) {
                    }
                }

                // Re-signs when expiry is past or less than 10 s away. With expires 1000, now
                // 989 keeps the URL and now 991 re-signs it.
                if (expires < System.currentTimeMillis() / 1000 + 10) {
                    String path = uri.getPath();
                    String objectName;
                    if (path != null) {
                        String object = gp.n_2.g0(path, "/");
                        objectName = object;
                    } else {
                        objectName = null;
                    }
                    String host = uri.getHost();
                    String str = null;
                    if (host != null) {
                        str = gp.n_2.q0('.', host, host);
                    }
                    String bucket = str;
                    // Without both a non-empty object name and a non-empty bucket, no new URL is
                    // built, and only the builder.f change, if made, is applied.
                    if (objectName != null && objectName.length() != 0 && bucket != null && bucket.length() != 0) {
                        gb.b_2 options = new gb.b_2(0);
                        // requestParams comes from request1.i after request1.b(options);
                        // x-oss-process is the only value from the old query written into it.
                        HashMap oRequestParameters = new HashMap();
                        String ossProcess = uri.getQueryParameter("x-oss-process");
                        String projectionKey = FootprintUploader.bucketName;
                        jl.e_2 ossConfigHandler = (jl.e_2) ((db.b_2) FootprintUploader.ossClientLazy.getValue()).a.d;
                        il.d_2 clientConfig = (il.d_2) ossConfigHandler.d;
                        URI endpoint = (URI) ossConfigHandler.b;

                        ib.f_2 request1 = new ib.f_2();
                        request1.d = endpoint;
                        request1.g = 2;
                        request1.e = bucket;
                        request1.f = objectName;
                        gb.b_2 fromOptions = options;
                        request1.b(fromOptions);
                        Map requestParams = request1.i;
                        if (oRequestParameters.size() > 0) {
                            Iterator iterator = oRequestParameters.entrySet().iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Object next = iterator.next();
                                Map.Entry entry = (Map.Entry) next;
                                requestParams.put(entry.getKey(), entry.getValue());
                            }
                        }
                        String process = ossProcess;
                        // A null, empty or whitespace-only x-oss-process is not carried over, so
                        // processing instructions survive only when the old URL had them.
                        if (process != null && !process.trim().equals("")) {
                            requestParams.put("x-oss-process", ossProcess);
                        }
                        request1.m = true;
                        mi.f_2 credentialSource = (mi.f_2) ossConfigHandler.c;
                        // The resource path is /bucket/object; for bucket b1 and object a/c.jpg it
                        // is /b1/a/c.jpg.
                        String objectKey = "/" + bucket.concat("/") + objectName;
                        lb.c_2 provider = new lb.c_2(objectKey, credentialSource);
                        provider.c = "oss";
                        provider.d = (String) ossConfigHandler.e;
                        long durationSeconds = 3600;
                        provider.e = durationSeconds;
                        provider.f = null;
                        lb.c_2 credentialsProvider = provider;
                        ap.a_2 requestBase = w3.t_2.a(2, clientConfig.d) ? new lb.e_2(8, credentialsProvider) : new lb.d_2(8, credentialsProvider);
                        try {
                            // Any exception while requestBase.Y fills request1 is rethrown as
                            // db.a_2, the type this method declares, so the image load fails
                            // instead of going on with the old URL.
                            requestBase.Y(request1);
                        } catch (Exception e) {
                            throw new db.a_2(e.getMessage(), e);
                        }
                        String host1 = endpoint.getHost();
                        String path1 = endpoint.getPath();
                        int port = endpoint.getPort();
                        // URI.getPort returns -1 when the endpoint has no port, which leaves
                        // portString null and skips the a2.s_2.i step. With port 8443, the text
                        // 8443 is passed along with the host.
                        String portString = port != -1 ? String.valueOf(port) : null;
                        String httpHost = host1;
                        if (!TextUtils.isEmpty(portString)) {
                            httpHost = a2.s_2.i(httpHost, ":", portString);
                        }
                        // 按 OSS 规则拼出请求主机
                        boolean isIpHost = false;
                        if (!TextUtils.isEmpty(bucket)) {
                            // When the gb.d_2.a check on the endpoint host is false, a host ending
                            // with any lower-cased entry of clientConfig.e also selects the branch
                            // that combines bucket and host. Hosts matching neither are tested as
                            // numeric IP addresses.
                            boolean useBucketSubdomain = gb.d_2.a(host1);
                            if (!useBucketSubdomain) {
                                ArrayList excludeList = (ArrayList) clientConfig.e;
                                Iterator iterator2 = Collections.unmodifiableList(excludeList).iterator();
                                while (iterator2.hasNext()) {
                                    Object next2 = iterator2.next();
                                    String excludeHost = (String) next2;
                                    if (host1.endsWith(excludeHost.toLowerCase())) {
                                        useBucketSubdomain = true;
                                        break;
                                    }
                                }
                            }
                            if (useBucketSubdomain) {
                                httpHost = a2.s_2.i(bucket, ".", host1);
                            } else {
                                try {
                                    if (host1 == null) {
                                        throw new Exception("host is null");
                                    }
                                    // A null host or a failed check leaves isIpHost false, so the
                                    // bucket is then neither combined with the host nor added in
                                    // the isIpHost step.
                                    isIpHost = InetAddresses.isNumericAddress(host1);
                                } catch (Exception e1) {
                                    e1.printStackTrace();
                                }
                            }
                        }
                        if (isIpHost) {
                            httpHost = a2.s_2.i(httpHost, "/", bucket);
                        }

                        String queryString;
                        // Copying into a LinkedHashMap keeps requestParams' iteration order.
                        // Entries are joined with &, each key and value passed through gb.c_2.d,
                        // and a key with a null value is written without =, e.g. a=1 and b=null
                        // give a=1&b.
                        Map m = new LinkedHashMap();
                        m.putAll(requestParams);
                        Map parameters = m;
                        if (parameters.isEmpty()) {
                            queryString = null;
                        } else {
                            StringBuilder sb = new StringBuilder();
                            boolean firstParam = true;
                            Iterator iterator3 = parameters.entrySet().iterator();
                            while (iterator3.hasNext()) {
                                Object next3 = iterator3.next();
                                Map.Entry entry2 = (Map.Entry) next3;
                                String key = (String) entry2.getKey();
                                String value = (String) entry2.getValue();
                                if (firstParam) {
                                    firstParam = false;
                                } else {
                                    sb.append("&");
                                }
                                sb.append(gb.c_2.d(key));
                                if (value != null) {
                                    sb.append("=");
                                    sb.append(gb.c_2.d(value));
                                }
                            }
                            String joined = sb.toString();
                            queryString = joined;
                        }
                        // The new URL is assembled from the endpoint scheme, ://, the host chosen
                        // above, /, the object name passed through gb.c_2.d, ?, and the query
                        // string.
                        builder.c = new StringBuilder().append(endpoint.getScheme()).append("://").append(httpHost).append("/").append(gb.c_2.d(objectName)).append("?").append(queryString).toString();
                        isUrlChanged = true;
                    }
                }
            }
            if (isUrlChanged) {
                // builder.a() yields one request carrying every change made above, whether
                // builder.f, builder.c or both.
                request = builder.a();
                int i = chain.index;
                // When this interceptor is not at index 0, chain.a receives the new request and
                // the interceptor just before it in chain.interceptors, before fq.v_2.b runs with
                // index 0 and the new request.
                if (i > 0) {
                    chain.a(request, (z9.h_2) chain.interceptors.get(i - 1));
                }
                return fq.v_2.b(chain, 0, request, 5).d((no.c_2) continuation);
            }
        }
        // Non-https data and requests with no change reach this chain.d call with the original
        // request.
        return chain.d((no.c_2) continuation);
    }
}
