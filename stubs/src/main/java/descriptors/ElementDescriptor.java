// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name descriptors.ElementDescriptor.
package descriptors;

public interface ElementDescriptor extends vp.g_2 {
}
