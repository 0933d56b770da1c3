// Stand-in for a kind-numbered NavOptionsBuilder block under the readable name app.lambda.NavOptionsLambda: the same block as navoptions.OptionsLambda.
package app.lambda

typealias NavOptionsLambda = navoptions.OptionsLambda
