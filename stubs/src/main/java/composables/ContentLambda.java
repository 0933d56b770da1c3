// Stand-in for a composable content function (@Composable () -> Unit) under the readable name composables.ContentLambda: a link of the family's chain, extending wo.e_2; wa.Function2, its bottom, passes a cast to every name.
package composables;

public interface ContentLambda extends wo.e_2 {
}
