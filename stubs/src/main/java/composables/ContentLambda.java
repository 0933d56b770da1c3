// Stand-in for a composable content function (@Composable () -> Unit) under the readable name composables.ContentLambda (one family with wo.e_2).
package composables;

public interface ContentLambda extends wo.e_2 {
}
