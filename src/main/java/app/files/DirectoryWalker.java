package app.files;

import java.io.File;

/**
 * Common behavior of directory walkers.
 *
 * @property root Root path of the iteration.
 */

public abstract class DirectoryWalker extends FileWalker {

    /**
     * Adds no state; a root that is not a directory still yields itself once.
     */
    public DirectoryWalker(File file) {
        super(file);
    }

}
