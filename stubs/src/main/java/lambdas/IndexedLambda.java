// Stand-in for a shrunk lambda class of lifecycle-viewmodel-compose (selected by an index) under the readable name lambdas.IndexedLambda; the view-model factory helper compose.HashUtil receives it.
package lambdas;

public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
