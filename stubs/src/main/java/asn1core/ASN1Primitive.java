// Stand-in for spongycastle's ASN1Primitive under the readable name asn1core.ASN1Primitive: fromByteArray reads DER
// object identifiers, octet strings, NULL and sequences of these.
package asn1core;

import java.io.IOException;

import com.baidu.mapauto.auth.org.spongycastle.asn1.m0_2;
import com.baidu.mapauto.auth.org.spongycastle.asn1.z0_2;

public abstract class ASN1Primitive extends ASN1Object {
    @Override
    public ASN1Primitive toASN1Primitive() {
        return this;
    }

    /** Reads one DER object that fills the whole array. */
    public static ASN1Primitive fromByteArray(byte[] data) throws IOException {
        int[] position = {0};
        ASN1Primitive value = read(data, position, data.length);
        if (position[0] != data.length) {
            throw new IOException("Extra data detected in stream");
        }
        return value;
    }

    private static ASN1Primitive read(byte[] data, int[] position, int end) throws IOException {
        if (position[0] + 2 > end) {
            throw new IOException("unexpected end of data");
        }
        int tag = data[position[0]++] & 0xFF;
        int length = data[position[0]++] & 0xFF;
        if (length > 0x7F) {
            int count = length & 0x7F;
            // An indefinite length (count 0) throws here, though spongycastle's input stream
            // accepts it for constructed encodings.
            if (count == 0 || count > 4 || position[0] + count > end) {
                throw new IOException("invalid length");
            }
            length = 0;
            for (int i = 0; i < count; i++) {
                length = (length << 8) | (data[position[0]++] & 0xFF);
            }
        }
        int start = position[0];
        if (length < 0 || start + length > end) {
            throw new IOException("length exceeds data");
        }
        position[0] = start + length;
        // Only OBJECT IDENTIFIER, OCTET STRING, NULL and SEQUENCE are read; any other tag throws
        // IOException here, where spongycastle's fromByteArray decodes it.
        switch (tag) {
            case 0x06:
                return ASN1ObjectIdentifier.fromContents(data, start, length);
            case 0x04: {
                byte[] octets = new byte[length];
                System.arraycopy(data, start, octets, 0, length);
                return new m0_2(octets);
            }
            case 0x05:
                if (length != 0) {
                    throw new IOException("malformed NULL encoding");
                }
                return new ASN1Null();
            case 0x30: {
                ASN1EncodableVector vector = new ASN1EncodableVector();
                int[] inner = {start};
                while (inner[0] < start + length) {
                    vector.v.addElement(read(data, inner, start + length));
                }
                return new z0_2(vector);
            }
            default:
                throw new IOException("unsupported tag " + tag);
        }
    }

    /** The NULL value. */
    public static final class ASN1Null extends ASN1Primitive {
    }
}
