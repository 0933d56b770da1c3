// Stand-in for a composable content function (@Composable () -> Unit) under the readable name app.lambda.ContentLambda: a link of the family's chain, extending composables.ContentLambda; wa.Function2, its bottom, passes a cast to every name.
package app.lambda;

public interface ContentLambda extends composables.ContentLambda {
}
