package app.files;

import java.io.File;

/**
 * Common behavior of file walkers.
 *
 * @property root Root path of the iteration.
 */
public abstract class FileWalker {
    /**
     * Set once by the constructor and never replaced; may name a file or a directory.
     */
    public final File root;

    /**
     * The next file in the iteration, or `null` if the iteration is exhausted.
     */
    public abstract File next();

    public FileWalker(File file) {
        this.root = file;
    }

}
