// Stand-in for the night-mode setting of a bundled appearance library (named by its uses) under its shrunk name tj.c_2:
// its ordinal is what the appearance store keeps.
package tj;

public enum c_2 {
    FOLLOW_SYSTEM, LIGHT, DARK
}
