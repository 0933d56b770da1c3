// Stand-in for androidx.work.Data's byte form (Data.toByteArrayInternalV1 / fromByteArray) under the name serial.DataSerializer.
package serial;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Writes and reads WorkManager's V1 byte layout for Data. serializeData emits the magic, version
 * and entry count, then writeEntry puts each entry's type code (8 to 14 from arrayType for
 * arrays), its value and then its key. deserializeData checks the header and lets readValue
 * rebuild each value before it reads that value's key.
 */
public final class DataSerializer {
    /** WorkManager's upper bound for the serialized input or output of a worker. */
    public static final int MAX_DATA_BYTES = 10240;
    private static final short STREAM_MAGIC = (short) 0xABEF;
    private static final short STREAM_VERSION = 1;
    private static final String NULL_STRING_V1 = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";

    private DataSerializer() {
    }

    /**
     * Writes the values in WorkManager's V1 layout (magic, version, count, then per entry a type
     * byte, the value and the key). Throws IllegalStateException past MAX_DATA_BYTES, as
     * Data.Builder.build() does; an IOException yields an empty array.
     */
    public static byte[] serializeData(androidx.work.Data data) {
        Map<String, Object> values = data.getKeyValueMap();
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try (DataOutputStream out = new DataOutputStream(output)) {
                out.writeShort(STREAM_MAGIC);
                out.writeShort(STREAM_VERSION);
                out.writeInt(values.size());
                for (Map.Entry<String, Object> entry : values.entrySet()) {
                    writeEntry(out, entry.getKey(), entry.getValue());
                }
                out.flush();
                if (out.size() > MAX_DATA_BYTES) {
                    throw new IllegalStateException(
                            "Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
                }
            }
            return output.toByteArray();
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /** Reads what serializeData wrote; a damaged array yields empty data. */
    public static work.DataBundle deserializeData(byte[] bytes) {
        HashMap<String, Object> values = new HashMap<>();
        if (bytes == null || bytes.length > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        if (bytes.length == 0) {
            return new work.DataBundle(values);
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            // Bytes that lack the V1 magic and version give empty data here, whereas WorkManager's
            // Data.fromByteArray also reads its older object-stream form.
            if (in.readShort() == STREAM_MAGIC && in.readShort() == STREAM_VERSION) {
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    Object value = readValue(in, in.readByte());
                    values.put(in.readUTF(), value);
                }
            }
        } catch (IOException e) {
            values.clear();
        }
        return new work.DataBundle(values);
    }

    private static void writeEntry(DataOutputStream out, String key, Object value) throws IOException {
        if (value == null) {
            out.writeByte(0);
        } else if (value instanceof Boolean) {
            out.writeByte(1);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            out.writeByte(2);
            out.writeByte((Byte) value);
        } else if (value instanceof Integer) {
            out.writeByte(3);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(4);
            out.writeLong((Long) value);
        } else if (value instanceof Float) {
            out.writeByte(5);
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte(6);
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte(7);
            out.writeUTF((String) value);
        } else if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            int type = arrayType(array.getClass());
            out.writeByte(type);
            out.writeInt(array.length);
            for (Object element : array) {
                switch (type) {
                    case 8 -> out.writeBoolean(element instanceof Boolean && (Boolean) element);
                    case 9 -> out.writeByte(element instanceof Byte ? (Byte) element : 0);
                    case 10 -> out.writeInt(element instanceof Integer ? (Integer) element : 0);
                    case 11 -> out.writeLong(element instanceof Long ? (Long) element : 0L);
                    case 12 -> out.writeFloat(element instanceof Float ? (Float) element : 0f);
                    case 13 -> out.writeDouble(element instanceof Double ? (Double) element : 0d);
                    default -> out.writeUTF(element instanceof String ? (String) element : NULL_STRING_V1);
                }
            }
        } else {
            throw new IllegalArgumentException("Unsupported value type " + value.getClass().getName());
        }
        out.writeUTF(key);
    }

    private static int arrayType(Class<?> type) {
        if (type == Boolean[].class) return 8;
        if (type == Byte[].class) return 9;
        if (type == Integer[].class) return 10;
        if (type == Long[].class) return 11;
        if (type == Float[].class) return 12;
        if (type == Double[].class) return 13;
        if (type == String[].class) return 14;
        throw new IllegalArgumentException("Unsupported value type " + type.getSimpleName());
    }

    private static Object readValue(DataInputStream in, int type) throws IOException {
        switch (type) {
            case 0: return null;
            case 1: return in.readBoolean();
            case 2: return in.readByte();
            case 3: return in.readInt();
            case 4: return in.readLong();
            case 5: return in.readFloat();
            case 6: return in.readDouble();
            case 7: return in.readUTF();
            default: break;
        }
        if (type < 8 || type > 14) {
            throw new IllegalStateException("Unsupported type " + type);
        }
        int size = in.readInt();
        Object[] array = switch (type) {
            case 8 -> new Boolean[size];
            case 9 -> new Byte[size];
            case 10 -> new Integer[size];
            case 11 -> new Long[size];
            case 12 -> new Float[size];
            case 13 -> new Double[size];
            default -> new String[size];
        };
        for (int i = 0; i < size; i++) {
            switch (type) {
                case 8 -> array[i] = in.readBoolean();
                case 9 -> array[i] = in.readByte();
                case 10 -> array[i] = in.readInt();
                case 11 -> array[i] = in.readLong();
                case 12 -> array[i] = in.readFloat();
                case 13 -> array[i] = in.readDouble();
                default -> {
                    String text = in.readUTF();
                    array[i] = NULL_STRING_V1.equals(text) ? null : text;
                }
            }
        }
        return array;
    }
}
