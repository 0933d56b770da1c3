// Stand-in for kotlin.reflect.KProperty (a delegated semantics property) under the name app.effects.SheetEffect.
package app.effects;

public interface SheetEffect {
}
