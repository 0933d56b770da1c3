// Stand-in for a registry with one callback slot an effect clears on dispose, under the readable name app.lambdas2.FieldRegistry.
package app.lambdas2;

public class FieldRegistry {
    public Object callback;

    public FieldRegistry() {
    }
}
