// Stand-in for spongycastle's ASN1OctetString under its shrunk name com.baidu.mapauto.auth.org.spongycastle.asn1.m0_2
// (a = getInstance from an octet string or its bytes).
package com.baidu.mapauto.auth.org.spongycastle.asn1;

public class m0_2 extends asn1core.ASN1Primitive {
    public final byte[] octets;

    public m0_2(byte[] octets) {
        this.octets = octets == null ? new byte[0] : octets.clone();
    }

    public static m0_2 a(Object value) {
        if (value == null || value instanceof m0_2) {
            return (m0_2) value;
        }
        if (value instanceof byte[]) {
            return new m0_2((byte[]) value);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + value.getClass().getName());
    }

    public byte[] getOctets() {
        return octets.clone();
    }
}
