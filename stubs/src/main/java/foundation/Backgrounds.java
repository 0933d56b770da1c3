// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.Backgrounds.
package foundation;

public class Backgrounds {
    public Backgrounds() {
    }
}
