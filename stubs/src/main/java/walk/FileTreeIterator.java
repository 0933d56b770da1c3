// Stand-in for kotlin.io.FileTreeWalk's iterator under the readable name walk.FileTreeIterator: it hands on to the served walk's iterator.
package walk;

import java.io.File;
import java.util.Iterator;

public final class FileTreeIterator implements Iterator<File> {
    private final Iterator<File> files;

    public FileTreeIterator(FileTree tree, byte unused) {
        this.files = tree.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
