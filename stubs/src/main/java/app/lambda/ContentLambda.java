// Stand-in for a composable content function (@Composable () -> Unit) under the readable name app.lambda.ContentLambda (one family with wo.e_2).
package app.lambda;

public interface ContentLambda extends wo.e_2 {
}
