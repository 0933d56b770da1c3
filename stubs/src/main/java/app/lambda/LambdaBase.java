// Stand-in for kotlin.jvm.internal.Lambda under the readable name app.lambda.LambdaBase (one family: it extends app.lang.Lambda).
package app.lambda;

public abstract class LambdaBase extends app.lang.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
