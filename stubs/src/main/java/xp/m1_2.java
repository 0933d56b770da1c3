// Stand-in for the built-in kotlinx.serialization String serializer under its shrunk name xp.m1_2; hands on to the served one.
package xp;

public final class m1_2 extends tp.HandedOnSerializer implements serializers.StringSerializer {
    public static final m1_2 a = new m1_2();

    private m1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
