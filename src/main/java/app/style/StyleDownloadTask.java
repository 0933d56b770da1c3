/*
 * Downloads one byte range of a style archive into a shared file. When this is the last pending
 * chunk of its queue to succeed, it unpacks the style and records the style's version. Each task
 * carries a URL, a target file, a range and a holder. The holder's queue holds the list of pending
 * tasks and a listener that supplies the context, style name, version, path and callback. The
 * first chunk to fail clears that list and reports failure. A successful chunk removes itself from
 * the list, and the one that empties it extracts the style, updates ver.cfg and reports success.
 */
package app.style;

import panel.AnimatedPanel;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import analytics.report.SslHostnameVerifier;

import com.baidu.mapapi.OpenLogUtil;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.mapsdkplatform.comapi.map.c_2;
import com.baidu.mapsdkplatform.comapi.map.e_2;

import app.bridge.StyleCallback;
import app.info.DragCallback;

import queue.DownloadQueue;

import download.DownloadRange;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StyleDownloadTask implements Runnable {
    /**
     * Opened in "rw" mode, so the file is created if absent, and bytes outside this task's range
     * that other chunks wrote are left untouched.
     */
    public File styleFile;
    public String url;
    /**
     * Set true only after a 200 or 206 body has been fully written. After the finally block it
     * decides whether this chunk counts as done. Being volatile, its latest value is visible to
     * other threads.
     */
    public volatile boolean downloaded;
    /**
     * Inclusive offsets that go into the Range header. For example, start 0 and end 1023 send
     * "bytes=0-1023" and ask for 1024 bytes. The start value is also the file offset for the
     * write.
     */
    public DownloadRange range;

    /**
     * Shared by the chunks of one download; its queue's task list is the state they use to tell
     * the first failure and the last success.
     */
    public AnimatedPanel taskHolder;

    @Override
    public final void run() {
        RandomAccessFile randomAccessFile = null;
        InputStream inputStream = null;
        try {
            URL url = new URL(this.url);
            HttpURLConnection httpURLConnection;
            if (HttpClient.isHttpsEnable) {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) url.openConnection();
                httpURLConnection = httpsURLConnection;
                httpsURLConnection.setHostnameVerifier(new SslHostnameVerifier(5));
            } else {
                httpURLConnection = (HttpURLConnection) url.openConnection();
            }
            // Request settings must be applied before getResponseCode, because that call sends the
            // request.
            httpURLConnection.setRequestMethod("GET");
            // Connect and read each time out after 10 seconds; a timeout throws and is handled as
            // a failed chunk.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(10000);
            httpURLConnection.setRequestProperty("Range", "bytes=" + this.range.start + "-" + this.range.end);
            httpURLConnection.setRequestProperty("Connection", "Keep-Alive");
            // The file is opened before the response code is known, so it exists even when the
            // request then fails.
            randomAccessFile = new RandomAccessFile(this.styleFile, "rw");
            // Places this chunk at its own offset. For example, a range starting at 1048576 writes
            // from byte 1048576 onward.
            randomAccessFile.seek(this.range.start);
            int responseCode = httpURLConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK || responseCode == 206) {
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // A 200 reply carries the whole file, so it is written from the start.
                    randomAccessFile.seek(0);
                }
                // A 1 MiB buffer; each pass writes exactly the count that read returned, and -1
                // marks the end of the body.
                byte[] buffer = new byte[1048576];
                inputStream = httpURLConnection.getInputStream();
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    randomAccessFile.write(buffer, 0, read);
                }
            } else {
                // Any other status, such as 404 or 416, becomes an IOException so that one catch
                // block handles every failure.
                throw new IOException("Unexpected response code " + responseCode);
            }
            // Reached only for a 200 or 206 reply once its body was written
            this.downloaded = true;
        } catch (Exception e) {
            // The first failing chunk clears the list, so later failures find it empty and skip
            // the callback, and failure is reported once per queue. A cleared list also stops
            // successful chunks from unpacking.
            this.downloaded = false;
            AnimatedPanel animatedPanel = this.taskHolder;
            DownloadQueue downloadQueue = (DownloadQueue) animatedPanel.queue;
            LinkedList tasks = (LinkedList) downloadQueue.tasks;
            if (tasks != null && tasks.size() != 0) {
                tasks.clear();
                c_2 listener = (c_2) downloadQueue.listener;
                if (listener != null) {
                    StyleCallback styleCallback = (StyleCallback) listener.c;
                    HttpClient.HttpStateError.INNER_ERROR.ordinal();
                    // Failure is reported with a fixed message and a null second argument.
                    styleCallback.onCustomStyleFailed("loadStyleFile onFailed", null);
                    if (OpenLogUtil.isMapLogEnable()) {
                        DragCallback.runOnPool("CustomMap loadStyleFile failed");
                    }
                }
            }
        } finally {
            // Both streams are closed whatever the outcome; an error while closing is printed and
            // leaves downloaded as it was.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (randomAccessFile != null) {
                    randomAccessFile.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        AnimatedPanel animatedPanel2 = this.taskHolder;
        LinkedList tasks = (LinkedList) ((DownloadQueue) animatedPanel2.queue).tasks;
        // A chunk counts only if it succeeded and the list still has entries; an empty list means
        // a failure already cleared it.
        if (tasks != null && tasks.size() != 0 && this.downloaded) {
            LinkedList pendingTasks = (LinkedList) ((DownloadQueue) animatedPanel2.queue).tasks;
            if (pendingTasks != null) {
                pendingTasks.remove(this);
                // The last finished chunk unpacks the style and records its version
                if (((LinkedList) ((DownloadQueue) animatedPanel2.queue).tasks).size() == 0) {
                    c_2 listener = (c_2) ((DownloadQueue) animatedPanel2.queue).listener;
                    File archive = (File) animatedPanel2.file;
                    String stylePath = listener.e;
                    StyleCallback styleCallback = (StyleCallback) listener.c;
                    Context context = listener.a;
                    String styleName = listener.b;
                    // This stays false when the context is null, the entry is missing or any
                    // exception is caught, and a false value leads to the failure callback below.
                    boolean unzipped = false;
                    if (context != null) {
                        ZipFile zipFile = null;
                        try {
                            zipFile = new ZipFile(archive.getAbsoluteFile());
                            // The entry name is the style name plus ".sty", so "night" looks for
                            // "night.sty". A missing entry keeps the archive and leaves unzipped
                            // false.
                            ZipEntry entry = zipFile.getEntry(styleName + ".sty");
                            if (entry != null) {
                                File target = new File(e_2.b(context, styleName));
                                // The boolean that e_2.d returns becomes the unzip result, and the
                                // archive is deleted once that call returns, whatever its result.
                                boolean result = e_2.d(zipFile.getInputStream(entry), new FileOutputStream(target));
                                archive.delete();
                                unzipped = result;
                            }
                        } catch (FileNotFoundException e) {
                            Log.e("c", "unzip style file FileNotFoundException", e);
                        } catch (ZipException e) {
                            Log.e("c", "unzip style file ZipException", e);
                        } catch (IOException e) {
                            Log.e("c", "unzip style file IOException", e);
                        } catch (NullPointerException e) {
                            Log.e("c", "unzip style file NullPointerException", e);
                        } catch (IllegalStateException e) {
                            Log.e("c", "unzip style file IllegalStateException", e);
                        } catch (SecurityException e) {
                            Log.e("c", "unzip style file SecurityException", e);
                        } catch (Exception e) {
                            // other failures leave the style unpacked
                        } finally {
                            if (zipFile != null) {
                                try {
                                    zipFile.close();
                                } catch (IOException e) {
                                    Log.e("c", "Close zipFile failed", e);
                                }
                            }
                        }
                    }
                    if (OpenLogUtil.isMapLogEnable()) {
                        DragCallback.runOnPool("CustomMap loadStyleFile success ret = " + unzipped);
                    }
                    // On failure the callback fires and the method returns, so no version is
                    // recorded.
                    if (!unzipped) {
                        HttpClient.HttpStateError.INNER_ERROR.ordinal();
                        styleCallback.onCustomStyleFailed("UnZipStyleFile onFailed", null);
                        return;
                    }
                    String styleVersion = listener.d;
                    if (context != null) {
                        String absolutePath = context.getFilesDir().getAbsolutePath();
                        File versionFile = new File(absolutePath, "ver.cfg");
                        // The string from e_2.a is parsed as a JSON array of single-key objects;
                        // an empty or null string starts a new array.
                        String versions = e_2.a(context);
                        PrintWriter printWriter = null;
                        try {
                            JSONArray jsonArray;
                            if (TextUtils.isEmpty(versions)) {
                                jsonArray = new JSONArray();
                            } else {
                                jsonArray = new JSONArray(versions);
                            }
                            // The first object that holds styleName is updated in place, otherwise
                            // a new object is appended. For example, [{"day":"1"}] with "night"
                            // and "2" becomes [{"day":"1"},{"night":"2"}], while "day" and "3"
                            // gives [{"day":"3"}].
                            int length = jsonArray.length();
                            if (length != 0) {
                                JSONObject jsonObject = null;
                                int index = 0;
                                while (true) {
                                    if (index >= length) {
                                        // -1 marks "not found". jsonObject still holds the last
                                        // element checked in that case, so the index decides which
                                        // branch runs.
                                        index = -1;
                                        break;
                                    }
                                    jsonObject = (JSONObject) jsonArray.opt(index);
                                    if (jsonObject != null && jsonObject.has(styleName)) {
                                        break;
                                    }
                                    index++;
                                }
                                if (index != -1 && jsonObject != null) {
                                    jsonObject.put(styleName, styleVersion);
                                    jsonArray.put(index, jsonObject);
                                } else {
                                    JSONObject newEntry = new JSONObject();
                                    newEntry.put(styleName, styleVersion);
                                    jsonArray.put(newEntry);
                                }
                            } else {
                                // An empty array has nothing to search, so the entry is appended
                                // directly.
                                JSONObject newEntry = new JSONObject();
                                newEntry.put(styleName, styleVersion);
                                jsonArray.put(newEntry);
                            }
                            // FileWriter replaces ver.cfg with the whole array. Any exception
                            // here, bad JSON included, is printed, and the success callback still
                            // runs.
                            printWriter = new PrintWriter(new FileWriter(versionFile.getAbsoluteFile()));
                            printWriter.write(jsonArray.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            if (printWriter != null) {
                                printWriter.close();
                            }
                        }
                    }
                    // The callback receives stylePath only when e_2.e(stylePath) returns true, and
                    // null otherwise.
                    styleCallback.onCustomStyleSuccess(e_2.e(stylePath) ? stylePath : null);
                }
            }
        }
    }
}
