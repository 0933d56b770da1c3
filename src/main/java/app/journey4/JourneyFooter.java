/*
 * JourneyItem that carries only a day number, which alone decides equality, hash and text form.
 */
package app.journey4;

public final class JourneyFooter implements JourneyItem{

    public final int day;

    public JourneyFooter(int day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof JourneyFooter)){
            return false;
        }
        JourneyFooter other = (JourneyFooter) object;
        return day==other.day;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so day 3 hashes to 3.
        return Integer.hashCode(day);
    }

    @Override
    public String toString() {
        return "JourneyFooter(day="+day+")";
    }
}
