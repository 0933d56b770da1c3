// Stand-in for androidx.compose.material's FabPlacement (where the Scaffold put its floating action button) under its shrunk name g8.l.
package g8;

/** Only provided through the Scaffold's LocalFabPlacement (app.ui2.a3_2.a); no file reads its members. */
public final class l {
    public l() {
    }
}
