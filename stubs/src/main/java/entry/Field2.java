// Stand-in for a merged pair holder (kind 3: a native library's open APK ZipFile and its ZipEntry) under the readable name entry.Field2.
package entry;

public final class Field2 {
    public final int kind;
    public Object first;
    public Object second;

    public Field2(int kind) {
        this.kind = kind;
    }
}
