// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes) under its shrunk name vp.h_2.
package vp;

public abstract class h_2 implements g_2 {
    /** typeParametersDescriptors */
    public final g_2[] i;

    protected h_2(g_2[] typeParameters) {
        this.i = typeParameters;
    }
}
