// Stand-in for a shrunk class of one-argument lambdas under the readable name app.codec.ValueMapper: by kind, a navigate options block (15, 16, 17, 27: single-top) or a grid item's span (21, 22: the whole line).
package app.codec;

public final class ValueMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 15:
            case 16:
            case 17:
            case 27:
                ((androidx.navigation.NavOptionsBuilder) receiver).launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            case 21:
            case 22:
                return new f0.d_2(zo.a_2.a(((f0.t_2) receiver).maxLineSpan));
            default:
                throw new UnsupportedOperationException("ValueMapper kind " + kind);
        }
    }
}
