/*
 * Plan event carrying the id of a journey to delete; PlanViewModel.handleEvent launches a TripTask
 * when it receives one.
 */
package app.journey3;

public final class DeleteJourney implements PlanEvent {
    public final long journeyId;

    public DeleteJourney(long journeyId) {
        this.journeyId = journeyId;
    }


    /**
     * Two events are equal exactly when their ids match, which agrees with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteJourney)) {
            return false;
        }
        DeleteJourney deleteJourney = (DeleteJourney) other;
        if (this.journeyId == deleteJourney.journeyId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.journeyId);
    }

    @Override
    public final String toString() {
        return "DeleteJourney(id=" + this.journeyId + ")";
    }
}
