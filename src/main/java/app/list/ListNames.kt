package app.list

// The place picker's suggestion sources under the names PagingSuspendLambda (kind 5) reads them by:
// the view model, its selection (a ListItem: the original place, a text search or a nearby request)
// and the nearby pager's source factory.
typealias ListViewModel = app.place.picker.LocationViewModel
typealias ListSource = app.place.picker.ListItem
typealias PrimarySource = app.place.picker.OriginalItem
typealias SearchSource = app.place.picker.SearchQuery
typealias SecondarySource = app.place.picker.NearbyRequest
typealias ListSourceFactory = app.place.picker.RequestProvider
