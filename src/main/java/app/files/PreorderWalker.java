package app.files;

import java.io.File;

/**
 * Yields the root directory first and then its children.
 *
 * @property root Root path of the iteration.
 */

public final class PreorderWalker extends DirectoryWalker {
    public boolean rootVisited;
    public File[] children;
    public int index;

    @Override
    public final File next() {
        // We yield the root directory itself at the beginning.
        if (!rootVisited) {
            // The root comes first, even when it is not a directory.
            rootVisited = true;
            return root;
        }
        // If we've gone over all children, we're done.
        if (children != null && index >= children.length) return null;
        // Get the children, if not yet gotten.
        if (children == null) {
            // Listed only after the root has been yielded. A null listing leaves children null, so
            // each later call lists again and returns null.
            children = root.listFiles();
            // The second way the walker can be exhausted.
            if (children == null || children.length == 0) return null;
        }
        // Yield one of the children.
        return children[index++];
    }

    public PreorderWalker(File file) {
        super(file);
    }

}
