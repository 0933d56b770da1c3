// Stand-in for the AndroidX shrunk lambda a3.m_2 under the readable name app.init.FactoryLambda (one family: it extends a3.m_2; kind 7 is the extras piece of a view-model initializer factory).
package app.init;

public class FactoryLambda extends a3.m_2 {
    public FactoryLambda(int kind) {
        super(kind);
    }
}
