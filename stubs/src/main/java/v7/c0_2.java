// Stand-in for androidx.navigation.NavInflater under its shrunk name c0_2 (graphs come from builders here, not XML).
package v7;

public final class c0_2 {
}
