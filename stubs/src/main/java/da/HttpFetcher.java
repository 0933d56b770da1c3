// Stand-in for coil.fetch.HttpUriFetcher under the readable name da.HttpFetcher.
package da;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.FileSystem;
import okio.Okio;
import x9.CacheSnapshot;

public class HttpFetcher {
    public final String url;
    private final File cacheDir;

    public HttpFetcher(String url, File cacheDir) {
        this.url = url;
        this.cacheDir = cacheDir;
    }

    public String getUrl() {
        return url;
    }

    public FileSystem fileSystem() {
        return FileSystem.SYSTEM;
    }

    /**
     * Writes the network response (headers and body) into the cache and returns its snapshot; null
     * when there is no body or the cache can't be written. Reading the body uses it up.
     */
    public CacheSnapshot writeToCache(CacheSnapshot snapshot, HttpResponse cacheResponse, HttpResponse response) {
        ResponseBody body = response.getBody();
        if (body == null || cacheDir == null) {
            return null;
        }
        String key = Integer.toHexString(url.hashCode());
        File metadata = new File(cacheDir, key + ".0");
        File data = new File(cacheDir, key + ".1");
        try {
            if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
                return null;
            }
            Files.write(metadata.toPath(), response.getResponse().headers().toString().getBytes(StandardCharsets.UTF_8));
            Files.write(data.toPath(), body.bytes());
        } catch (IOException e) {
            return null;
        }
        return new CacheSnapshot(metadata, data);
    }

    /** The cached response's headers as a response, or null when they can't be read. */
    public HttpResponse cacheResponseOf(CacheSnapshot snapshot) {
        try {
            Headers.Builder headers = new Headers.Builder();
            for (String line : Files.readAllLines(snapshot.metadata.toPath(), StandardCharsets.UTF_8)) {
                if (line.indexOf(':') > 0) {
                    headers.add(line);
                }
            }
            Response response = new Response.Builder()
                    .request(new Request.Builder().url(url).build())
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("OK")
                    .headers(headers.build())
                    .build();
            return new HttpResponse(response);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The cached body as an image source. */
    public Object imageSourceOf(CacheSnapshot snapshot) {
        try {
            return new w9.BufferSource(Okio.buffer(Okio.source(snapshot.data)), fileSystem(), null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The MIME type: the content type unless it is missing or text/plain, else guessed from the url's extension. */
    public static String mimeTypeOf(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int semicolon = contentType.indexOf(';');
            return semicolon >= 0 ? contentType.substring(0, semicolon).trim() : contentType;
        }
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot < path.lastIndexOf('/')) {
            return contentType;
        }
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase());
        return type != null ? type : contentType;
    }
}
