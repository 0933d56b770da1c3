package app.files;

import java.io.File;

/**
 * Yields a single [root] file.
 *
 * @property root File to walk.
 */

public final class SingleFileWalker extends FileWalker {
    public boolean visited;

    @Override
    public final File next() {
        // Yields root on the first call and null on every later call.
        if (visited) {
            return null;
        }
        visited = true;
        return root;
    }

    public SingleFileWalker(File file) {
        super(file);
    }
}
