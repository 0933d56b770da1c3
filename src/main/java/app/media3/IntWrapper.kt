package app.media3

/** The Parcelable list that MmkvStateFlow stores a list under: ParcelableList. */
typealias IntWrapper = ParcelableList
