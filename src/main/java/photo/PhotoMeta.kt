package photo

/** A photo's taken date and place: the diary's MediaInfo. */
typealias PhotoMeta = app.diary.MediaInfo
