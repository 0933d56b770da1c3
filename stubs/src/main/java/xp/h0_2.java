// Stand-in for the built-in kotlinx.serialization Int serializer under its shrunk name xp.h0_2; hands on to the served one.
package xp;

public final class h0_2 extends tp.HandedOnSerializer implements serializers.IntSerializer {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
