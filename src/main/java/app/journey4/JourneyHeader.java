/*
 * JourneyItem holding just a day number; two instances are equal, and hash alike, exactly when
 * their days match.
 */
package app.journey4;

public final class JourneyHeader implements JourneyItem{

    public final int day;


    public JourneyHeader(int day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof JourneyHeader)){
            return false;
        }
        JourneyHeader other = (JourneyHeader) object;
        return day == other.day;
    }

    @Override
    public int hashCode() {
        // The hash is the day itself, e.g. day 2 hashes to 2.
        return Integer.hashCode(day);
    }

    @Override
    public String toString() {
        return "JourneyHeader(day="+day+")";
    }
}
