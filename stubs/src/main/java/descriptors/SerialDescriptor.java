// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends vp.g_2 {
}
