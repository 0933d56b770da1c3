/*
 * Parses and re-encodes a two-element ASN.1 sequence made of an algorithm identifier followed by a
 * digest. The constructor reads the first element as an AlgorithmIdentifier, either an existing
 * instance or one decoded from a one- or two-element inner sequence, and hands the second element
 * to m0_2.a. toASN1Primitive puts both back into a vector wrapped in z0_2. Malformed input throws
 * IllegalArgumentException with the reason in its message.
 */
package asn1;

import asn1core.ASN1Encodable;
import asn1core.ASN1EncodableVector;
import asn1core.ASN1Object;
import asn1core.ASN1ObjectIdentifier;
import asn1core.ASN1Primitive;
import asn1core.ASN1Sequence;

import com.baidu.mapauto.auth.org.spongycastle.asn1.m0_2;
import com.baidu.mapauto.auth.org.spongycastle.asn1.z0_2;

import app.net.HttpUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

public final class DigestInfo extends ASN1Object
{
    public final AlgorithmIdentifier algorithm;
    public final m0_2 digest;

    public DigestInfo(final ASN1Sequence sequence) {
        // Exactly two elements are required, so a three-element sequence, for example, fails here
        // before anything is read.
        if (sequence.size() != 2) {
            final StringBuilder stringBuilder = (HttpUtils.createStringBuilder("Bad sequence size: ")).append(sequence.size());
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        final Enumeration objects = sequence.getObjects();
        final Object nextElement = objects.nextElement();
        AlgorithmIdentifier algorithm;
        if (nextElement instanceof AlgorithmIdentifier) {
            algorithm = (AlgorithmIdentifier)nextElement;
        }
        else if (nextElement != null) {
            final ASN1Sequence algorithmSequence = ASN1Sequence.getInstance(nextElement);
            algorithm = new AlgorithmIdentifier();
            if (algorithmSequence.size() < 1 || algorithmSequence.size() > 2) {
                final StringBuilder stringBuilder = (HttpUtils.createStringBuilder("Bad sequence size: ")).append(algorithmSequence.size());
                throw new IllegalArgumentException(stringBuilder.toString());
            }
            final ASN1Encodable first = algorithmSequence.getObjectAt(0);
            final ConcurrentHashMap pool = ASN1ObjectIdentifier.pool;
            ASN1ObjectIdentifier identifier;
            // An identifier is taken as it is, or from its primitive form when that is one;
            // anything else is rejected with its class name in the message.
            if (first != null && !(first instanceof ASN1ObjectIdentifier)) {
                if (first.toASN1Primitive() instanceof ASN1ObjectIdentifier) {
                    identifier = (ASN1ObjectIdentifier)first.toASN1Primitive();
                }
                else {
                    if (!(((Object)first) instanceof byte[])) {
                        final StringBuilder stringBuilder = (HttpUtils.createStringBuilder("illegal object in getInstance: ")).append(first.getClass().getName());
                        throw new IllegalArgumentException(stringBuilder.toString());
                    }
                    final byte[] bytes = (byte[])(Object)first;
                    try {
                        identifier = (ASN1ObjectIdentifier)ASN1Primitive.fromByteArray(bytes);
                    }
                    catch (final IOException e) {
                        final StringBuilder stringBuilder = (HttpUtils.createStringBuilder("failed to construct object identifier from byte[]: ")).append(e.getMessage());
                        throw new IllegalArgumentException(stringBuilder.toString());
                    }
                }
            }
            else {
                identifier = (ASN1ObjectIdentifier)first;
            }
            algorithm.algorithm = identifier;
            // A second inner element becomes the parameters. A one-element sequence sets them to
            // null, which AlgorithmIdentifier then omits when encoding.
            if (algorithmSequence.size() == 2) {
                algorithm.parameters = algorithmSequence.getObjectAt(1);
            }
            else {
                algorithm.parameters = null;
            }
        }
        else {
            algorithm = null;
        }
        this.algorithm = algorithm;
        // The enumeration is advanced once more, so the digest always comes from the second
        // element, whatever form the first took.
        this.digest = m0_2.a(objects.nextElement());
    }
    
    @Override
    public final ASN1Primitive toASN1Primitive() {
        final ASN1EncodableVector asn1EncodableVector = new ASN1EncodableVector();
        asn1EncodableVector.v.addElement(this.algorithm);
        asn1EncodableVector.v.addElement(this.digest);
        return new z0_2(asn1EncodableVector);
    }
}
