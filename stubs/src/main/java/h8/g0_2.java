// Stand-in for androidx.room.Transactor (a pooled connection that runs transactions) under its shrunk name h8.g0_2: a inTransaction, c withTransaction.
package h8;

public interface g0_2 {
    Object a(lo.c_2 continuation);

    Object c(f0_2 type, wo.e_2 block, lo.c_2 continuation);
}
