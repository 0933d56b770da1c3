// Stand-in for androidx.room's ObservedTableStates.ObserveOp under its shrunk name h8.l.
package h8;

public enum l {
    NO_OP,
    ADD,
    REMOVE;
}
