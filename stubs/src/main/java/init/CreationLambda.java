// Stand-in for a shrunk lambda class of lifecycle-viewmodel-compose (selected by an index) under the readable name init.CreationLambda; the view-model factory helper (factory.ViewModelFactories) receives it as its marker.
package init;

public final class CreationLambda {
    public final int index;

    public CreationLambda(int index) {
        this.index = index;
    }
}
