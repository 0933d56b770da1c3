// Stand-in for okio's ZipFilesKt (openZip) under its shrunk name sq.b_2.
package sq;

public final class b_2 {
    private b_2() {
    }

    /** A zip archive opened as a read-only file system: its path, the file system it lives on, and the entry filter. */
    public static final class ZipFileSystem extends rq.k {
        public final rq.v_2 zipPath;
        public final rq.k fileSystem;
        public final kotlin.jvm.functions.Function1<Object, Object> predicate;

        ZipFileSystem(rq.v_2 zipPath, rq.k fileSystem, kotlin.jvm.functions.Function1<Object, Object> predicate) {
            this.zipPath = zipPath;
            this.fileSystem = fileSystem;
            this.predicate = predicate;
        }

        /** The names of the archive's entries that the filter keeps. */
        public java.util.List<String> entries() throws java.io.IOException {
            java.util.List<String> names = new java.util.ArrayList<>();
            try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(zipPath.file)) {
                java.util.Enumeration<? extends java.util.zip.ZipEntry> all = zip.entries();
                while (all.hasMoreElements()) {
                    String name = all.nextElement().getName();
                    if (Boolean.TRUE.equals(predicate.invoke(name))) {
                        names.add(name);
                    }
                }
            }
            return names;
        }
    }

    /** openZip(zipPath, fileSystem, predicate). */
    public static rq.k e(rq.v_2 zipPath, rq.k fileSystem, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return new ZipFileSystem(zipPath, fileSystem, predicate);
    }
}
