// Stand-in for a Baidu map SDK listener slot of the map controller under the readable name app.background.tasks.Consumer2.
package app.background.tasks;

public interface Consumer2 {
}
