/*
 * Holds a fixed tp.a_2 that resolve returns whatever list it receives. Equality compares the
 * stored results through j_2.b, and hashCode calls result.hashCode() directly, so the result must
 * be non-null.
 */
package app.adapter;

import java.util.List;

import xo.j_2;

public final class ConstantResult extends ResultSource {

    public final tp.a_2 result;

    public ConstantResult(tp.a_2 result) {
        this.result = result;
    }

    @Override
    public final tp.a_2 resolve(List components) {
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConstantResult && j_2.b(((ConstantResult) obj).result, result);
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }
}
