// Stand-in for spongycastle's ASN1Encodable under the readable name asn1core.ASN1Encodable.
package asn1core;

public interface ASN1Encodable {
    ASN1Primitive toASN1Primitive();
}
