// Bridge: the name insetshandlers.InsetsHandler (the AR categories screen's) stands for the screens' root insets listener, insetlisteners.RootInsetsListener (a typealias: Kotlin files only): the root padded below the status bar and above the navigation bar.
package insetshandlers

typealias InsetsHandler = insetlisteners.RootInsetsListener
