// The widgets interactor names the widget repository's type app.widgets.data.WidgetDataSource; the
// repository implements repository.WidgetDataSource: one type under two names.
package app.widgets.data

typealias WidgetDataSource = repository.WidgetDataSource
