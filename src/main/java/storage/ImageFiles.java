package storage;

import app.context.AppContextProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Image bytes saved under the app's files directory. */
public final class ImageFiles {
    private ImageFiles() {
    }

    /**
     * Writes bytes to images/name.extension in the app's files directory and returns the file's
     * path, or null when it could not be written.
     */
    public static String save(byte[] bytes, String name, String extension) {
        File dir = new File(AppContextProvider.context.getFilesDir(), "images");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, name + "." + extension);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
