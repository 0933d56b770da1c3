/*
 * The CaptchaEvent twin of UpdateCountryAction: it holds a CountryCode and is compared and hashed
 * by that bean.
 */
package app.login;

import com.iq.zuji.bean.CountryCode;

import kotlin.jvm.internal.Intrinsics;

/** 更新国家代码事件 */
public final class UpdateCountryEvent implements CaptchaEvent {
    public final CountryCode bean;

    public UpdateCountryEvent(CountryCode bean) {
        // A null bean stops construction with NullPointerException. Since bean is final and set
        // only here, hashCode never meets a null.
        Intrinsics.checkNotNullParameter(bean, "bean");
        this.bean = bean;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCountryEvent)) {
            return false;
        }
        UpdateCountryEvent other = (UpdateCountryEvent) obj;
        if (!Intrinsics.areEqual(bean, other.bean)) {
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
        // The printed label is the same "Update(" prefix as UpdateCountryAction, followed by the
        // bean's own toString.
        return "Update(bean=" + this.bean + ")";
    }
}
