// Stand-in for Tencent's JCE (TARS) input stream under the readable name app.core.JceInputStream: reads the tagged fields app.core.JceOutputStream writes.
package app.core;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads tagged fields in rising tag order: each lookup walks heads forward from the current
 * position, skips fields with lower tags, and stops without moving at a higher tag or a struct
 * end, so a field asked for after a higher one is reported absent.
 */
public class JceInputStream {
    private final byte[] data;
    private int pos;
    private int headType;
    private int headTag;

    public JceInputStream(byte[] data) {
        this.data = data;
    }

    /** Reads a head; returns its length in bytes. */
    private int readHead() {
        int b = data[pos] & 0xFF;
        headType = b & 0x0F;
        headTag = b >> 4;
        if (headTag == 15) {
            headTag = data[pos + 1] & 0xFF;
            return 2;
        }
        return 1;
    }

    private long raw(int bytes) {
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value = (value << 8) | (data[pos++] & 0xFF);
        }
        return value;
    }

    /** Moves to the field of tag in this struct; false when it is not there. */
    private boolean skipToTag(int tag) {
        while (pos < data.length) {
            int start = pos;
            int length = readHead();
            if (headType == JceOutputStream.STRUCT_END || headTag > tag) {
                pos = start;
                return false;
            }
            pos += length;
            if (headTag == tag) {
                return true;
            }
            skipField(headType);
        }
        return false;
    }

    /**
     * A type this switch does not list moves the position by nothing here, while the library
     * throws a decode exception for an invalid type.
     */
    private void skipField(int type) {
        switch (type) {
            case JceOutputStream.BYTE:
                pos += 1;
                break;
            case JceOutputStream.SHORT:
                pos += 2;
                break;
            case JceOutputStream.INT:
                pos += 4;
                break;
            case JceOutputStream.LONG:
                pos += 8;
                break;
            case JceOutputStream.STRING1:
                pos += 1 + (data[pos] & 0xFF);
                break;
            case JceOutputStream.STRING4:
                pos += 4 + (int) raw(4) - 4;
                break;
            case JceOutputStream.MAP: {
                int size = (int) readLong(0, true);
                for (int i = 0; i < size * 2; i++) {
                    pos += readHead();
                    skipField(headType);
                }
                break;
            }
            case JceOutputStream.LIST: {
                int size = (int) readLong(0, true);
                for (int i = 0; i < size; i++) {
                    pos += readHead();
                    skipField(headType);
                }
                break;
            }
            case JceOutputStream.STRUCT_BEGIN:
                while (true) {
                    pos += readHead();
                    if (headType == JceOutputStream.STRUCT_END) {
                        break;
                    }
                    skipField(headType);
                }
                break;
            default:
                break;
        }
    }

    /**
     * A required field that is absent throws IllegalStateException here, where the library throws
     * its own decode exception; an optional one just makes the caller return its default.
     */
    private void missing(int tag, boolean required) {
        if (required) {
            throw new IllegalStateException("require field not exist, tag: " + tag);
        }
    }

    private long readNumber() {
        switch (headType) {
            case JceOutputStream.ZERO:
                return 0;
            case JceOutputStream.BYTE:
                return (byte) raw(1);
            case JceOutputStream.SHORT:
                return (short) raw(2);
            case JceOutputStream.INT:
                return (int) raw(4);
            case JceOutputStream.LONG:
                return raw(8);
            default:
                throw new IllegalStateException("type mismatch: " + headType);
        }
    }

    public long readLong(long defaultValue, boolean required) {
        return readLongAt(defaultValue, 0, required);
    }

    private long readLongAt(long defaultValue, int tag, boolean required) {
        if (!skipToTag(tag)) {
            missing(tag, required);
            return defaultValue;
        }
        return readNumber();
    }

    public String readString(int tag, boolean required) {
        if (!skipToTag(tag)) {
            missing(tag, required);
            return null;
        }
        int length = headType == JceOutputStream.STRING1 ? (int) raw(1) : (int) raw(4);
        String value = new String(data, pos, length, StandardCharsets.UTF_8);
        pos += length;
        return value;
    }

    private Object readValue(Object template) {
        pos += readHead();
        switch (headType) {
            case JceOutputStream.STRING1:
            case JceOutputStream.STRING4: {
                int length = headType == JceOutputStream.STRING1 ? (int) raw(1) : (int) raw(4);
                String value = new String(data, pos, length, StandardCharsets.UTF_8);
                pos += length;
                return value;
            }
            case JceOutputStream.MAP:
            case JceOutputStream.LIST: {
                pos -= 1;
                headTag = 0;
                return readContainer(template);
            }
            case JceOutputStream.STRUCT_BEGIN: {
                try {
                    Object value = template.getClass().getDeclaredConstructor().newInstance();
                    Method method = value.getClass().getMethod("visit", JceInputStream.class);
                    method.invoke(value, this);
                    while (true) {
                        pos += readHead();
                        if (headType == JceOutputStream.STRUCT_END) {
                            break;
                        }
                        skipField(headType);
                    }
                    return value;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("read struct error", e);
                }
            }
            default: {
                long number = readNumber();
                if (template instanceof Boolean) {
                    return number != 0;
                }
                if (template instanceof Integer) {
                    return (int) number;
                }
                if (template instanceof Byte) {
                    return (byte) number;
                }
                return number;
            }
        }
    }

    private Object readContainer(Object template) {
        pos += readHead();
        int type = headType;
        int size = (int) readLongAt(0, 0, true);
        if (type == JceOutputStream.MAP) {
            Map.Entry sample = ((Map<?, ?>) template).isEmpty() ? null : ((Map<?, ?>) template).entrySet().iterator().next();
            HashMap result = new HashMap();
            for (int i = 0; i < size; i++) {
                Object key = readValue(sample == null ? "" : sample.getKey());
                Object value = readValue(sample == null ? "" : sample.getValue());
                result.put(key, value);
            }
            return result;
        }
        Object sample = ((List<?>) template).isEmpty() ? "" : ((List<?>) template).get(0);
        ArrayList result = new ArrayList();
        for (int i = 0; i < size; i++) {
            result.add(readValue(sample));
        }
        return result;
    }

    /** read(byte, tag, required). */
    public byte a(byte defaultValue, int tag, boolean required) {
        return (byte) readLongAt(defaultValue, tag, required);
    }

    /** read(long, tag, required). */
    public long e(long defaultValue, int tag, boolean required) {
        return readLongAt(defaultValue, tag, required);
    }

    /** readString(tag, required). */
    public String m(int tag, boolean required) {
        return readString(tag, required);
    }

    /** read(boolean, tag, required). */
    public boolean l(int tag, boolean required) {
        return readLongAt(0, tag, required) != 0;
    }

    /** read(template, tag, required): a map or list shaped like the template; null when absent. */
    public Object f(Object template, boolean required, int tag) {
        int start = pos;
        if (!skipToTag(tag)) {
            missing(tag, required);
            return null;
        }
        pos = start;
        skipToTagHead(tag);
        return readContainer(template);
    }

    /** Moves to the head of the field of tag (the head not yet read). */
    private void skipToTagHead(int tag) {
        while (pos < data.length) {
            int start = pos;
            int length = readHead();
            if (headTag == tag) {
                pos = start;
                return;
            }
            pos += length;
            skipField(headType);
        }
    }
}
