/*
 * Third-party failure outcome wrapping its cause; equality goes through xo.j_2.b on the
 * throwables, and hash and text form come from the throwable.
 */
package app.login;

public final class ThirdFailed implements VerifyResult {
    public final Throwable throwable;

    public ThirdFailed(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The check is on this class only, so a ThirdFailed never equals a LoginFailed holding the
        // same throwable.
        if (!(o instanceof ThirdFailed)) {
            return false;
        }
        ThirdFailed other = (ThirdFailed) o;
        if (!xo.j_2.b(throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null throwable, which the constructor allows, makes this throw NullPointerException.
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "ThirdFailed(throwable=" + throwable + ")";
    }
}
