// Stand-in for a registry entry whose observer an effect clears on dispose, under the readable name app.registry.RegistrySlot.
package app.registry;

public class RegistrySlot {
    public Object observer;

    public RegistrySlot() {
    }
}
