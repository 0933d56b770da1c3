// Stand-in for spongycastle's ASN1Sequence under the readable name asn1core.ASN1Sequence.
package asn1core;

import java.io.IOException;
import java.util.Enumeration;

public abstract class ASN1Sequence extends ASN1Primitive {
    public abstract int size();

    public abstract ASN1Encodable getObjectAt(int index);

    /** The elements in order. */
    public Enumeration getObjects() {
        return new Enumeration() {
            private int index;

            @Override
            public boolean hasMoreElements() {
                return index < size();
            }

            @Override
            public Object nextElement() {
                if (index >= size()) {
                    throw new java.util.NoSuchElementException();
                }
                return getObjectAt(index++);
            }
        };
    }

    /** A sequence, the sequence form of an encodable, or a sequence read from DER bytes. */
    public static ASN1Sequence getInstance(Object value) {
        if (value == null || value instanceof ASN1Sequence) {
            return (ASN1Sequence) value;
        }
        if (value instanceof ASN1Encodable) {
            ASN1Primitive primitive = ((ASN1Encodable) value).toASN1Primitive();
            if (primitive instanceof ASN1Sequence) {
                return (ASN1Sequence) primitive;
            }
        } else if (value instanceof byte[]) {
            try {
                return getInstance(fromByteArray((byte[]) value));
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct sequence from byte[]: " + e.getMessage());
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + value.getClass().getName());
    }
}
