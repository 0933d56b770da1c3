// Stand-in for the built-in kotlinx.serialization Boolean serializer under its shrunk name xp.f_2; hands on to the served one.
package xp;

public final class f_2 extends tp.HandedOnSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
