// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under its shrunk name d1.p_2 (the token read here, d).
package d1;

public enum p_2 {
    d
}
