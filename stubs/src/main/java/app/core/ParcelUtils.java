// Stand-in for the crash-report SDK's small utilities (parcel maps, clock, log, a file lock) under the readable name app.core.ParcelUtils.
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelUtils {
    private static final Map<String, FileLock> LOCKS = new HashMap<>();

    /** The shared upload strategy values (positive values only) and its pending-upload handler. */
    public static stats.StatsHandler handler;
    public static long intervalMs;
    public static int priority;
    public static long maxAgeMs;

    private ParcelUtils() {
    }

    /** Writes a string map as a count (-1 for null) and then its key and value pairs. */
    public static void writeMap(Parcel out, Map<String, String> map) {
        if (map == null) {
            out.writeInt(-1);
            return;
        }
        out.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
    }

    /** Reads what {@link #writeMap} wrote: null for a count of -1. */
    public static Map<String, String> readMap(Parcel in) {
        int count = in.readInt();
        if (count < 0) {
            return null;
        }
        Map<String, String> map = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            String key = in.readString();
            map.put(key, in.readString());
        }
        return map;
    }

    /** The wall clock in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }

    /** Logs a formatted message: level 0 info, 1 debug, 2 warn, 3 error. */
    public static boolean log(int level, String format, Object... args) {
        String message = args == null || args.length == 0 ? format : String.format(format, args);
        switch (level) {
            case 1:
                Log.d("CrashReport", message);
                break;
            case 2:
                Log.w("CrashReport", message);
                break;
            case 3:
                Log.e("CrashReport", message);
                break;
            default:
                Log.i("CrashReport", message);
                break;
        }
        return true;
    }

    /** Takes an exclusive lock on the file {@code name}.lock in the app's files folder; false when another holder has it. */
    public static synchronized boolean tryLock(Context context, String name) {
        if (LOCKS.containsKey(name)) {
            return false;
        }
        try {
            File file = new File(context.getFilesDir(), name + ".lock");
            FileLock lock = new RandomAccessFile(file, "rw").getChannel().tryLock();
            if (lock == null) {
                return false;
            }
            LOCKS.put(name, lock);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Releases the lock {@link #tryLock} took. */
    public static synchronized void unlock(Context context, String name) {
        FileLock lock = LOCKS.remove(name);
        if (lock == null) {
            return;
        }
        try {
            lock.release();
            lock.channel().close();
        } catch (Exception e) {
            Log.w("CrashReport", "unlock " + name, e);
        }
    }

    /** A string map of a record, in the form {@link #writeMap} writes. */
    public static Map<String, String> readEntry(Parcel in) {
        return readMap(in);
    }

    public static void writeEntry(Parcel out, Map<String, String> map) {
        writeMap(out, map);
    }

    /** A list of strings of a record (null stays null). */
    public static java.util.List<String> readEntryList(Parcel in) {
        return in.createStringArrayList();
    }

    public static void writeEntryList(Parcel out, java.util.List<String> list) {
        out.writeStringList(list);
    }

    /** Logs a throwable at the level (as log); false when there is none to log. */
    public static boolean logThrowable(int level, Throwable throwable) {
        if (throwable == null) {
            return false;
        }
        return log(level, "%s", Log.getStackTraceString(throwable));
    }

    /** The text zipped as one entry named fileName (UTF-8), or null when it can't be packed. */
    public static byte[] packFile(String content, String fileName) {
        if (content == null || fileName == null) {
            return null;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry(fileName));
            zip.write(content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (java.io.IOException e) {
            logThrowable(3, e);
            return null;
        }
        return bytes.toByteArray();
    }

    /** Logs a message at the level (as log), without format arguments. */
    public static boolean logMessage(int level, String message) {
        return log(level, "%s", message);
    }

    /** Logs a throwable at the level; false when there is none. */
    public static boolean logError(int level, Throwable throwable) {
        return logThrowable(level, throwable);
    }

    /** The MD5 of the bytes as lower-case hex, or null when they can't be hashed. */
    public static String md5(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            logThrowable(2, e);
            return null;
        }
    }

    /** A UTF-8 reader of dir/name, or null when the file is missing or can't be opened. */
    public static java.io.BufferedReader openReader(String dir, String name) {
        if (dir == null || name == null) {
            return null;
        }
        File file = new File(dir, name);
        if (!file.exists() || !file.canRead()) {
            return null;
        }
        try {
            return new java.io.BufferedReader(new java.io.InputStreamReader(new java.io.FileInputStream(file), "utf-8"));
        } catch (java.io.IOException e) {
            logThrowable(2, e);
            return null;
        }
    }

    /** Whether the text is null or blank. */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.trim().length() <= 0;
    }

    /** Whether the text is null or empty. */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
