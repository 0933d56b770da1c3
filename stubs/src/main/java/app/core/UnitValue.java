// Stand-in for kotlin.Unit under the readable name app.core.UnitValue.
package app.core;

public interface UnitValue extends base.UnitValue {
    base.UnitValue INSTANCE = base.UnitValue.INSTANCE;
}
