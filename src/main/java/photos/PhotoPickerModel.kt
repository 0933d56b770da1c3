package photos

import kotlinx.coroutines.flow.Flow

/** A photo picker page's model as its effect reads it: the events it sends to the page. */
interface PhotoPickerModel {
    val events: Flow<Any?>
}
