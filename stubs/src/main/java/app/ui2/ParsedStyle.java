// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.ParsedStyle.
package app.ui2;

public class ParsedStyle {
    public ParsedStyle() {
    }
}
