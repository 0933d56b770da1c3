/*
 * A LoginAction carrying a chosen CountryCode, with value equality and hashing that follow the
 * bean.
 */
package app.login;

import com.iq.zuji.bean.CountryCode;

import kotlin.jvm.internal.Intrinsics;

/** 选择国家代码或地区意图 */
public final class UpdateCountryAction implements LoginAction {

    public final CountryCode bean;

    public UpdateCountryAction(CountryCode bean) {
        // Rejecting null here lets hashCode call bean.hashCode with no check. A null bean throws
        // NullPointerException naming "bean".
        Intrinsics.checkNotNullParameter(bean, "bean");
        this.bean = bean;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCountryAction)) {
            return false;
        }
        UpdateCountryAction other = (UpdateCountryAction) obj;
        // Intrinsics.areEqual compares with the bean's own equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(bean, other.bean)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return bean.hashCode();
    }

    @Override
    public final String toString() {
        return "Update(bean=" + bean + ")";
    }
}
