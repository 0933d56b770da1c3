// Stand-in for the built-in kotlinx.serialization serializer Long under the readable name internal.LongSerializer.
package internal;

public interface LongSerializer {
    serialization.KSerializer INSTANCE = xp.m0_2.a;
}
