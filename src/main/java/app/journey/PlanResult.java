/*
 * A PlanState carrying a non-null share bean, with value equality. Two results are equal exactly
 * when their beans are equal, and hashCode and toString both delegate to the bean.
 */
package app.journey;

import com.iq.zuji.bean.PlanShareBean;

import kotlin.jvm.internal.Intrinsics;

public final class PlanResult extends PlanState {
    public final PlanShareBean bean;

    /**
     * A null bean is rejected here with NullPointerException, so hashCode can call bean.hashCode
     * without a null check.
     */
    public PlanResult(PlanShareBean planShareBean) {
        super();
        Intrinsics.checkNotNullParameter(planShareBean, "bean");
        this.bean = planShareBean;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlanResult)) {
            return false;
        }
        PlanResult other = (PlanResult) object;
        if (!Intrinsics.areEqual(this.bean, other.bean)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bean.hashCode();
    }

    @Override
    public final String toString() {
        return "PlanResult(bean=" + this.bean + ")";
    }
}
