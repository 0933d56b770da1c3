// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name vp.Type; every short-named descriptor (vp.g_2) is one.
package vp;

public interface Type extends kotlinx.serialization.descriptors.SerialDescriptor {
}
