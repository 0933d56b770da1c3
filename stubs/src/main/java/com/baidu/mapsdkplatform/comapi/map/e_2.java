// Stand-in for the Baidu map SDK's custom-style manager under its shrunk name com.baidu.mapsdkplatform.comapi.map.e_2:
// style files live under the app's files dir (b = a style's path, e = does it exist, d = copy a stream into a file,
// a = the stored versions, c = an https url); a = the style server client, which records requests (there is no style
// server here).
package com.baidu.mapsdkplatform.comapi.map;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final StyleClient a = new StyleClient();

    /** Records style requests; nothing is fetched. */
    public static final class StyleClient {
        private final List<String> requests = new ArrayList<>();

        public synchronized void get(String url, Object handler) {
            requests.add(url);
        }

        public synchronized List<String> requests() {
            return new ArrayList<>(requests);
        }
    }

    public static String a(Context context) {
        return context == null ? "" : context.getSharedPreferences("map_custom_style", Context.MODE_PRIVATE).getString("versions", "");
    }

    public static String b(Context context, String styleName) {
        File dir = new File(context.getFilesDir(), "custom_style");
        dir.mkdirs();
        return new File(dir, styleName + ".sty").getAbsolutePath();
    }

    public static String c(String hostAndPath) {
        return "https://" + hostAndPath;
    }

    public static boolean d(InputStream in, OutputStream out) {
        if (in == null || out == null) {
            return false;
        }
        try {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            out.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            try {
                out.close();
            } catch (IOException ignored) {
                // closed already
            }
        }
    }

    public static boolean e(String path) {
        return path != null && new File(path).isFile();
    }
}
