package app.files;

import java.io.File;

/**
 * Yields the children of the root directory first and the root itself last.
 *
 * @property root Root path of the iteration.
 */

public final class TreeWalker extends DirectoryWalker {
    public File[] children;
    public int index;
    public boolean rootVisited;
    public boolean exhausted;

    @Override
    public final File next() {
        // Get the children, if not yet gotten.
        if (!exhausted && children == null) {
            // Null means the root is not a directory or could not be read; exhausted then stops
            // repeated listFiles calls, and only the root is yielded.
            File[] files = root.listFiles();
            if (files == null)
                exhausted = true; // the only way the walker can be exhausted
            else
                children = files;
        }
        // First return all children, then yield the root itself.
        File[] childList = children;
        if (childList == null || index >= childList.length) {
            if (rootVisited)
                return null;
            rootVisited = true;
            return root;
        }
        // Children are not descended into, so the walk goes one level deep.
        return childList[index++];
    }

    public TreeWalker(File file) {
        super(file);
    }
}
