// Stand-in for a Compose type (named by its uses) under its shrunk name z1.k0_2.
package z1;

public interface k0_2 {
}
