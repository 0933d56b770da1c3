/*
 * A uiState value asking the screen to navigate to one journey; JourneyViewModel creates it only
 * when that journey has both coordinates. Two values are equal when xo.j_2.b holds for their
 * journeys, and the hash is the journey's own.
 */
package app.journey3;

import com.iq.zuji.bean.JourneyBean;

public final class Navigation2 implements TagMarker
{
    public final JourneyBean journey;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Navigation2)) {
            return false;
        }
        final Navigation2 other = (Navigation2) o;
        return xo.j_2.b(this.journey, other.journey);
    }

    @Override
    public final int hashCode() {
        return this.journey.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Navigation(journey=");
        sb.append(this.journey);
        sb.append(')');
        return sb.toString();
    }

    public Navigation2(final JourneyBean journey) {
        this.journey = journey;
    }
}
