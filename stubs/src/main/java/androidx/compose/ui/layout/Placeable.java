// Stand-in for androidx.compose.ui.layout.Placeable under its real name (q2.h1_2 is its shrunk name).
package androidx.compose.ui.layout;

public abstract class Placeable extends q2.h1_2 {
}
