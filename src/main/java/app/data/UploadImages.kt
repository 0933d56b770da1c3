package app.data

import app.place.picker.PictureItem

/** A picked feedback photo's uploaded address: PictureItem keeps it in its caption field, empty until the upload ends. */
internal var PictureItem.url: String
    get() = caption
    set(value) {
        caption = value
    }
