package region;

/**
 * An action of the city picker's search sheet (ClearAction, SearchAction, SelectGroupAction); one
 * family with the view model's RegionEvent.
 */
public interface CodecTask extends RegionEvent {
}
