// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the readable name styling.TextForeground.
package styling;

public interface TextForeground {
    /** brush (null for a plain colour). */
    Object brush();

    float alpha();

    /** color, packed. */
    long color();
}
