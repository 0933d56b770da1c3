// Stand-in for coil's ExifInterfaceInputStream (a stream ExifInterface reads the tags from) under its shrunk name w9.l.
package w9;

public class l extends java.io.FilterInputStream {
    public l(java.io.InputStream delegate) {
        super(delegate);
    }
}
