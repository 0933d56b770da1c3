// Stand-in for the built-in kotlinx.serialization serializer String under the readable name internal.StringSerializer.
package internal;

public interface StringSerializer {
    serialization.KSerializer INSTANCE = xp.m1_2.a;
}
