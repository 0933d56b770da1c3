// Stand-in for a shrunk lambda class of kotlinx.serialization under sp.b_2, made with its kind and a serializer: the descriptor
// builder actions of PolymorphicSerializer (1: a "type" string and a contextual "value") and ObjectSerializer (10: the annotations).
package sp;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 implements app.functions.Callback {
    private final int kind;
    private final Object serializer;

    public b_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object b(Object p1) {
        vp.a_2 builder = (vp.a_2) p1;
        switch (kind) {
            case 1: {
                tp.d_2 polymorphic = (tp.d_2) serializer;
                vp.a_2.a(builder, "type", kotlinx.serialization.builtins.BuiltinSerializersKt
                        .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
                SerialDescriptor value = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + polymorphic.a.getSimpleName() + ">",
                        kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                        served -> kotlin.Unit.INSTANCE);
                vp.a_2.a(builder, "value", value);
                return ho.Unit.INSTANCE;
            }
            case 10: {
                builder.annotations = ((xp.v0_2) serializer).e().getAnnotations();
                return ho.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("sp.b_2 kind " + kind);
        }
    }
}
