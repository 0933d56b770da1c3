// Stand-in for Bugly's record-file comparator (newest first by last-modified time) under the readable name compare.IndexedComparator.
package compare;

import java.io.File;
import java.util.Comparator;

public final class IndexedComparator implements Comparator<File> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        return Long.compare(b.lastModified(), a.lastModified());
    }
}
