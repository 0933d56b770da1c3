// Stand-in for the white surface colour that the motion screens' cards read (Color.White, packed) under its shrunk name dh.e_2. Also okio ResourceFileSystem.keepPath (b), merged under the same name.
package dh;

public final class e_2 {
    private e_2() {
    }

    /** The card/page surface colour: Color.White. */
    public static long i() {
        return z1.q_2.c;
    }

    /** okio ResourceFileSystem.keepPath(path): a resource entry is kept unless it is a .class file. */
    public static boolean b(rq.v_2 path) {
        return !path.file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
