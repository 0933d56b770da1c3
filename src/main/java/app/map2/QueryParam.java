/*
 * Immutable value pairing a south-west and a north-east corner with a from/to range of longs, with
 * value equality, hashing and a readable toString.
 */
package app.map2;

@SuppressWarnings({ "unused","unchecked","rawtypes"})
public final class QueryParam {

  public final double swLat;
  public final double swLng;
  public final double neLat;
  public final double neLng;
  public final long from;
  public final long to;

  public QueryParam(double swLat, double swLng, double neLat, double neLng, long from, long to) {
    this.swLat = swLat;
    this.swLng = swLng;
    this.neLat = neLat;
    this.neLng = neLng;
    this.from = from;
    this.to = to;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof QueryParam)) return false;
    QueryParam that = (QueryParam) obj;
    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which matches
    // Double.hashCode and keeps equals and hashCode consistent.
    return Double.compare(swLat, that.swLat) == 0
            && Double.compare(swLng, that.swLng) == 0
            && Double.compare(neLat, that.neLat) == 0
            && Double.compare(neLng, that.neLng) == 0
            && from == that.from && to == that.to;
  }

  @Override
  public int hashCode() {
    // Combines the fields in declaration order with the factor 31, and any int overflow simply
    // wraps around.
    int result = Double.hashCode(swLat);
    result = result * 31 + Double.hashCode(swLng);
    result = result * 31 + Double.hashCode(neLat);
    result = result * 31 + Double.hashCode(neLng);
    result = result * 31 + Long.hashCode(from);
    result = result * 31 + Long.hashCode(to);
    return result;
  }

  @Override
  public String toString() {
    return "QueryParam(" +
            "swLat=" + swLat + ", " +
            "swLng=" + swLng + ", " +
            "neLat=" + neLat + ", " +
            "neLng=" + neLng + ", " +
            "from=" + from + ", " +
            "to=" + to + ")";
  }
}
