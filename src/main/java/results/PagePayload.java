package results;

import java.util.List;

/** A loaded page of plans as the plan column shows it: its items. */
public interface PagePayload {
    List<?> getItems();
}
