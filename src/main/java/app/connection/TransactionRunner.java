/*
 * Runs a block inside a transaction and can be closed like any AutoCloseable.
 */
package app.connection;

public interface TransactionRunner extends AutoCloseable {
    Object runInTransaction(boolean z, wo.e_2 function2, no.c_2 continuation);
}
