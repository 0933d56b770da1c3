// Stand-in for media3's ConditionVariable under the readable name app.media.ReleaseCondition: hands on to android.os.ConditionVariable.
package app.media;

public class ReleaseCondition extends android.os.ConditionVariable {
}
