// Stand-in for androidx.compose.runtime.saveable.Saver under the readable name saver.Field2.
package saver;

public interface Field2 {
}
