// Stand-in for spongycastle's ASN1EncodableVector under the readable name asn1core.ASN1EncodableVector.
package asn1core;

import java.util.Vector;

public class ASN1EncodableVector {
    /** The elements, in the order they were added. */
    public final Vector<Object> v = new Vector<>();

    public int size() {
        return v.size();
    }

    public ASN1Encodable get(int index) {
        return (ASN1Encodable) v.elementAt(index);
    }
}
