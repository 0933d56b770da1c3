// Stand-in for kotlin.io.FileTreeWalk under the readable name walk.FileTree: it hands on to the served walk.
package walk;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class FileTree {
    public final FileTreeWalk walk;

    /** walkBottomUp(): children before their directory, the form deleteRecursively uses. */
    public FileTree(File start) {
        this.walk = FilesKt.walk(start, FileWalkDirection.BOTTOM_UP);
    }
}
