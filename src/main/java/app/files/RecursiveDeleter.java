package app.files;

import app.core3.MiscUtilKt;

import java.io.File;

import walk.FileTree;
import walk.FileTreeIterator;

/**
 * Recursively deletes a file path, bottom-up.
 *
 * @param path The path of file to delete.
 */
public abstract class RecursiveDeleter extends MiscUtilKt {

    public static void deleteRecursively(File file) {
        WalkDirection direction = WalkDirection.BOTTOM_UP;
        FileTree tree = new FileTree(file);
        FileTreeIterator walkerIterator = new FileTreeIterator(tree, (byte) 0);
        // Every file is visited, even after a deletion has failed.
        outer:
        while (true) {
            boolean success = true;
            while (walkerIterator.hasNext()) {
                File f = (File) walkerIterator.next();
                // delete runs before success is checked, so every file is still attempted after a
                // failure; a file that no longer exists counts as deleted.
                if ((f.delete() || !f.exists()) && success) {
                    continue outer;
                }
                success = false;
            }
            return;
        }
    }

}
