// Stand-in for the built-in kotlinx.serialization Long serializer under its shrunk name xp.m0_2; hands on to the served one.
package xp;

public final class m0_2 extends tp.HandedOnSerializer {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
