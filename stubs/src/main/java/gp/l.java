// Stand-in for kotlin.text.Regex under its shrunk name gp.l; hands on to the served Regex (test: matches, as filter.Predicate).
package gp;

import java.io.Serializable;

public final class l implements Serializable, filter.Predicate {
    private final kotlin.text.Regex regex;

    public l(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex(pattern): from an already compiled pattern. */
    public l(java.util.regex.Pattern pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches(text): whether the whole text matches. */
    @Override
    public boolean test(CharSequence text) {
        return this.regex.matches(text);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
