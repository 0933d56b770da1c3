// Stand-in for the QQ open SDK's Global/Util helpers under the readable name app.opensdk.LocationContextHolder (one family with context.LocationContextHolder, whose static context it shares).
package app.opensdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationContextHolder extends context.LocationContextHolder {
    protected LocationContextHolder() {
    }

    /** Whether the device has a connected network. */
    @SuppressWarnings("deprecation")
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /** The response body as a JSON object; an empty object when it is no JSON. */
    public static JSONObject parseConfig(String body) {
        try {
            return new JSONObject(body != null ? body : "");
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** "_" and the MD5 of the path in hex, so each source image gets its own temp name. */
    public static String getNameSuffix(String path) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(path).getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder("_");
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (Exception e) {
            return "_" + Integer.toHexString(String.valueOf(path).hashCode());
        }
    }

    /** Whether the path lies in the application's own files, cache or external files folders. */
    public static boolean isAppSpecificDir(String path) {
        Context current = context;
        if (current == null || path == null) {
            return false;
        }
        File[] roots = {current.getFilesDir(), current.getCacheDir(), current.getExternalFilesDir(null), current.getExternalCacheDir()};
        for (File root : roots) {
            if (root != null && path.startsWith(root.getParentFile() != null ? root.getParentFile().getAbsolutePath() : root.getAbsolutePath())) {
                return true;
            }
        }
        return false;
    }

    /** Copies the file; false when the copy fails. */
    public static boolean copyFile(String from, String to) {
        File target = new File(to);
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return false;
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
