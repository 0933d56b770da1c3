/*
 * Marker value that wraps one bean of any type. Equality goes through xo.j_2.b on the bean, and
 * hashCode and toString come from it directly.
 */
package app.journey3;

public final class JourneyMenu implements TagMarker {
    public final Object bean;

    public JourneyMenu(Object bean) {
        xo.j_2.f(bean, "bean");
        this.bean = bean;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JourneyMenu)) return false;
        JourneyMenu that = (JourneyMenu) other;
        return xo.j_2.b(this.bean, that.bean);
    }

    public int hashCode() {
        return this.bean.hashCode();
    }

    public String toString() {
        return "JourneyMenu(bean=" + this.bean + ")";
    }
}
