// Stand-in for androidx.paging's flow builder scope (named by its uses) under its shrunk name c8.e_2.
package c8;

public interface e_2 {
}
