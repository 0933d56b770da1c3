// Stand-in for androidx.paging's page event receiver (named by its uses) under its shrunk name c8.g1_2.
package c8;

public interface g1_2 {
}
