package app.widgets

/** No widget of the asked id among the cached widgets of a screen (WidgetsInteractor.loadWidgets). */
class WidgetNotFoundException : Exception("Widget not found")
