// Stand-in for spongycastle's DERSequence under its shrunk name com.baidu.mapauto.auth.org.spongycastle.asn1.z0_2:
// the elements of a vector, in order.
package com.baidu.mapauto.auth.org.spongycastle.asn1;

public class z0_2 {
    public final Object elements;

    public z0_2(Object vector) {
        this.elements = vector;
    }
}
