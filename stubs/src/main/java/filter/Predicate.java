// Stand-in for kotlin.text.Regex used as a whole-text check (Regex.matches) under the readable name filter.Predicate; gp.l, the shrunk Regex, is one.
package filter;

public interface Predicate {
    /** Whether the whole text matches. */
    boolean test(CharSequence text);
}
