// Stand-in for kind-numbered span lambdas of a lazy grid under the readable name spans.SpanLambda: 10 and 12 (a header and a
// spacer) take the whole line, 11 (an item) one cell. As an item span it is called with (scope, item).
package spans;

public final class SpanLambda implements app.functions.Callback, wa.Function2 {
    public final int kind;

    public SpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return span((f0.t_2) scope);
    }

    @Override
    public Object invoke(Object scope, Object item) {
        return span((f0.t_2) scope);
    }

    private f0.d_2 span(f0.t_2 scope) {
        return new f0.d_2(zo.a_2.a(kind == 11 ? 1 : scope.maxLineSpan));
    }
}
