// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.ScaffoldState.
package app.ui2;

public class ScaffoldState {
    public java.lang.Object sheetState;
    public ScaffoldState() {
    }
}
