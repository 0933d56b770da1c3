/*
 * Encodes an algorithm identifier and its optional parameters by collecting them in an
 * ASN1EncodableVector, identifier first and parameters only when non-null, and wrapping that
 * vector in z0_2.
 */
package asn1;

import asn1core.ASN1Encodable;
import asn1core.ASN1EncodableVector;
import asn1core.ASN1Object;
import asn1core.ASN1ObjectIdentifier;
import asn1core.ASN1Primitive;

import com.baidu.mapauto.auth.org.spongycastle.asn1.z0_2;

public final class AlgorithmIdentifier extends ASN1Object
{
    public ASN1ObjectIdentifier algorithm;
    public ASN1Encodable        parameters;

    @Override
    public final ASN1Primitive toASN1Primitive()
    {
        final ASN1EncodableVector v = new ASN1EncodableVector();

        v.v.addElement(algorithm);
        if (parameters != null) {
            v.v.addElement(parameters);
        }

        return new z0_2(v);
    }
}
