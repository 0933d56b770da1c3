// Stand-in for spongycastle's ASN1ObjectIdentifier under the readable name asn1core.ASN1ObjectIdentifier.
package asn1core;

import java.io.IOException;
import java.math.BigInteger;
import java.util.concurrent.ConcurrentHashMap;

public class ASN1ObjectIdentifier extends ASN1Primitive {
    /** Identifiers already made, by their dotted form. */
    public static final ConcurrentHashMap pool = new ConcurrentHashMap();

    /** The dotted form, e.g. "2.16.840.1.101.3.4.2.1". */
    public final String identifier;

    /**
     * Keeps the string as given, where spongycastle throws IllegalArgumentException for a string
     * that is not a valid identifier; this stub checks nothing.
     */
    public ASN1ObjectIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getId() {
        return identifier;
    }

    /** Decodes the content octets of a DER object identifier (the first arc pair packed as 40a + b, then base 128). */
    static ASN1ObjectIdentifier fromContents(byte[] data, int start, int length) throws IOException {
        if (length == 0) {
            throw new IOException("empty object identifier");
        }
        StringBuilder text = new StringBuilder();
        BigInteger value = BigInteger.ZERO;
        boolean first = true;
        for (int i = start; i < start + length; i++) {
            int b = data[i] & 0xFF;
            value = value.shiftLeft(7).or(BigInteger.valueOf(b & 0x7F));
            if ((b & 0x80) == 0) {
                if (first) {
                    int top = value.compareTo(BigInteger.valueOf(80)) >= 0 ? 2 : value.intValue() / 40;
                    text.append(top).append('.').append(value.subtract(BigInteger.valueOf(40L * top)));
                    first = false;
                } else {
                    text.append('.').append(value);
                }
                value = BigInteger.ZERO;
            } else if (i == start + length - 1) {
                throw new IOException("truncated object identifier");
            }
        }
        String id = text.toString();
        Object known = pool.get(id);
        if (known != null) {
            return (ASN1ObjectIdentifier) known;
        }
        ASN1ObjectIdentifier made = new ASN1ObjectIdentifier(id);
        Object raced = pool.putIfAbsent(id, made);
        return raced != null ? (ASN1ObjectIdentifier) raced : made;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ASN1ObjectIdentifier && identifier.equals(((ASN1ObjectIdentifier) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
