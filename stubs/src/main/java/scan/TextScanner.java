// Stand-in for Compose text's word iterator (a java.text.BreakIterator over the text) under the readable name scan.TextScanner.
package scan;

import java.text.BreakIterator;

public class TextScanner {
    private final BreakIterator iterator;

    public TextScanner(CharSequence text) {
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
    }

    /** The boundary before offset, or -1 (BreakIterator.DONE) when there is none. */
    public int previousBoundary(int offset) {
        return iterator.preceding(offset);
    }

    /** The boundary after offset, or -1 (BreakIterator.DONE) when there is none. */
    public int nextBoundary(int offset) {
        return iterator.following(offset);
    }
}
