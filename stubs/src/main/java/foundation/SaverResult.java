// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.SaverResult.
package foundation;

public class SaverResult {
    public java.lang.Object value;
    public SaverResult() {
    }
}
