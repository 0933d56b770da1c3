/*
 * A PlanAction that carries one JourneyBean and compares, hashes and prints itself through that
 * journey only.
 */
package app.journey3;

import com.iq.zuji.bean.JourneyBean;

public final class Navigation implements PlanAction {
    public final JourneyBean journey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigation)) {
            return false;
        }
        Navigation navigation = (Navigation) obj;
        // Equality rests only on the journey, compared through xo.j_2.b.
        if (!xo.j_2.b(this.journey, navigation.journey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // journey is dereferenced here, so hashing requires it to be non-null.
        return this.journey.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigation(journey=" + this.journey + ")";
    }

    public Navigation(JourneyBean journeyBean) {
        this.journey = journeyBean;
    }
}
