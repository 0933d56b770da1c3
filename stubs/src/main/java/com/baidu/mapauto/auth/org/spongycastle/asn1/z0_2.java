// Stand-in for spongycastle's DERSequence under its shrunk name com.baidu.mapauto.auth.org.spongycastle.asn1.z0_2:
// the elements of a vector, in order.
package com.baidu.mapauto.auth.org.spongycastle.asn1;

public class z0_2 extends asn1core.ASN1Sequence {
    public final Object elements;

    public z0_2(Object vector) {
        this.elements = vector;
    }

    /** The number of elements of the vector it was made from. */
    @Override
    public int size() {
        return ((asn1core.ASN1EncodableVector) elements).v.size();
    }

    @Override
    public asn1core.ASN1Encodable getObjectAt(int index) {
        return (asn1core.ASN1Encodable) ((asn1core.ASN1EncodableVector) elements).v.elementAt(index);
    }
}
