// Stand-in for a lazy layout's item provider (named by its uses) under the readable name app.lambdas2.PageState.
package app.lambdas2;

public class PageState {
}
