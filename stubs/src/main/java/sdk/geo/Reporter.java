// Stand-in for Umeng share's shared media type (what a share carries) under the readable name sdk.geo.Reporter.
package sdk.geo;

public interface Reporter {
}
