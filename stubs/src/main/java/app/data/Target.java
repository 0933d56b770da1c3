// Stand-in for an image-loading target (something a loaded image goes to) under the readable name app.data.Target.
package app.data;

public interface Target {
}
