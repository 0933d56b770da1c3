// Stand-in for a selection handle's modifier provider (named by its uses) under the readable name handles.ModifierFactory.
package handles;

public class ModifierFactory {
}
