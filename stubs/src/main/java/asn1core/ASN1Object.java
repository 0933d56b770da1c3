// Stand-in for spongycastle's ASN1Object under the readable name asn1core.ASN1Object.
package asn1core;

public abstract class ASN1Object implements ASN1Encodable {
    @Override
    public abstract ASN1Primitive toASN1Primitive();
}
