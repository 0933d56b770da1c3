// Stand-in for the Baidu map SDK's log-file comparator (newest first by last-modified time) under the readable name sorting.FileOrderComparator.
package sorting;

import java.io.File;
import java.util.Comparator;

public final class FileOrderComparator implements Comparator<File> {
    public final int kind;

    public FileOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        return Long.compare(b.lastModified(), a.lastModified());
    }
}
