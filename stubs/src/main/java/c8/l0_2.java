// Stand-in for androidx.paging.PageEvent under its shrunk name c8.l0_2 (Insert c8.j0_2, Drop c8.h0_2, LoadStateUpdate c8.k0_2).
package c8;

public abstract class l0_2 {
}
