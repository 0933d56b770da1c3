// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name descriptors.KotlinType.
package descriptors;

public interface KotlinType extends vp.g_2 {
}
