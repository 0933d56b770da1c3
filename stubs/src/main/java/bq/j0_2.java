// Stand-in for the plain result body of a backend command without data (read by Moshi) under the shrunk name bq.j0_2; app.listops.ApiResult is the same class.
package bq;

public class j0_2 {
}
