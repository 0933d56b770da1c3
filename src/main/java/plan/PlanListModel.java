package plan;

/** The plan list's view model as its screen talks to it: events go in through send. */
public interface PlanListModel {
    void send(Object event);
}
