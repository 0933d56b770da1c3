/*
 * Failed-login outcome wrapping its cause; two instances are equal when xo.j_2.b accepts their
 * throwables, and both the hash and the text form come from that throwable.
 */
package app.login;

public final class LoginFailed implements VerifyResult {
    public final Throwable throwable;

    public LoginFailed(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginFailed)) {
            return false;
        }
        LoginFailed other = (LoginFailed) o;
        if (!xo.j_2.b(throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, and a null throwable makes this throw
        // NullPointerException.
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginFailed(throwable=" + throwable + ")";
    }
}
