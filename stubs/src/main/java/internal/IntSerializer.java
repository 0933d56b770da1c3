// Stand-in for the built-in kotlinx.serialization serializer Int under the readable name internal.IntSerializer.
package internal;

public interface IntSerializer {
    serialization.KSerializer INSTANCE = xp.h0_2.a;
}
