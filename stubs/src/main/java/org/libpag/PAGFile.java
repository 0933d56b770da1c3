// Stand-in for org.libpag.PAGFile (a loaded .pag animation file): keeps its path and size; Load gives null when the file can't be read, as the SDK does.
package org.libpag;

import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class PAGFile {
    /** PAGFile.LoadListener. */
    public interface LoadListener {
        void onLoad(PAGFile file);
    }

    public final String path;
    public final long size;

    protected PAGFile(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String path() {
        return path;
    }

    /** Load(assets, fileName): the file from the app's assets, or null. */
    public static PAGFile Load(AssetManager assets, String fileName) {
        try (InputStream in = assets.open(fileName)) {
            long size = 0;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                size += n;
            }
            return new PAGFile("assets://" + fileName, size);
        } catch (IOException e) {
            return null;
        }
    }

    /** Load(path): the file at the path, or null. */
    public static PAGFile Load(String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        return file.isFile() ? new PAGFile(path, file.length()) : null;
    }

    /** LoadAsync(path, listener): loads the path and hands the file (or null) to the listener. */
    public static void b(String path, LoadListener listener) {
        listener.onLoad(Load(path));
    }
}
