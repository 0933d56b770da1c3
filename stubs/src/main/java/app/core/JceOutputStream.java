// Stand-in for Tencent's JCE (TARS) output stream under the readable name app.core.JceOutputStream: tagged fields written in the JCE wire format.
package app.core;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

public class JceOutputStream {
    static final int BYTE = 0;
    static final int SHORT = 1;
    static final int INT = 2;
    static final int LONG = 3;
    static final int STRING1 = 6;
    static final int STRING4 = 7;
    static final int MAP = 8;
    static final int LIST = 9;
    static final int STRUCT_BEGIN = 10;
    static final int STRUCT_END = 11;
    static final int ZERO = 12;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    private void head(int type, int tag) {
        if (tag < 15) {
            out.write((tag << 4) | type);
        } else {
            out.write(0xF0 | type);
            out.write(tag);
        }
    }

    private void raw(long value, int bytes) {
        for (int i = bytes - 1; i >= 0; i--) {
            out.write((int) (value >> (8 * i)) & 0xFF);
        }
    }

    /** A whole number in the fewest bytes. */
    public void writeLong(long value, int tag) {
        if (value == 0) {
            head(ZERO, tag);
        } else if (value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) {
            head(BYTE, tag);
            raw(value, 1);
        } else if (value >= Short.MIN_VALUE && value <= Short.MAX_VALUE) {
            head(SHORT, tag);
            raw(value, 2);
        } else if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
            head(INT, tag);
            raw(value, 4);
        } else {
            head(LONG, tag);
            raw(value, 8);
        }
    }

    public void writeString(String value, int tag) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        if (bytes.length <= 255) {
            head(STRING1, tag);
            out.write(bytes.length);
        } else {
            head(STRING4, tag);
            raw(bytes.length, 4);
        }
        out.write(bytes, 0, bytes.length);
    }

    /** Writes a value by its kind: number, boolean, string, map, list, array or struct (Element). */
    public void writeObject(Object value, int tag) {
        if (value instanceof Boolean) {
            writeLong((Boolean) value ? 1 : 0, tag);
        } else if (value instanceof Number) {
            // Floats and doubles are cut to whole numbers here, unlike JCE, which writes them
            // under their own float and double types. Arrays such as byte[] are not matched by any
            // branch, so they fall to the struct branch and throw for lack of visitTyped, while
            // JCE writes them as lists.
            writeLong(((Number) value).longValue(), tag);
        } else if (value instanceof String) {
            writeString((String) value, tag);
        } else if (value instanceof Map) {
            h((Map) value, tag);
        } else if (value instanceof Collection) {
            f(tag, (Collection) value);
        } else {
            head(STRUCT_BEGIN, tag);
            try {
                Method method = value.getClass().getMethod("visitTyped", JceOutputStream.class);
                method.invoke(value, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("write object error: unsupport type. " + value.getClass(), e);
            }
            head(STRUCT_END, 0);
        }
    }

    /** write(byte, tag). */
    public void a(byte value, int tag) {
        writeLong(value, tag);
    }

    /** write(long, tag). */
    public void d(int tag, long value) {
        writeLong(value, tag);
    }

    /** write(String, tag). */
    public void g(String value, int tag) {
        writeString(value, tag);
    }

    /** write(Map, tag). */
    public void h(Map map, int tag) {
        head(MAP, tag);
        writeLong(map.size(), 0);
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            writeObject(e.getKey(), 0);
            writeObject(e.getValue(), 1);
        }
    }

    /** write(Collection, tag). */
    public void f(int tag, Collection list) {
        head(LIST, tag);
        writeLong(list.size(), 0);
        for (Object item : list) {
            writeObject(item, 0);
        }
    }
}
