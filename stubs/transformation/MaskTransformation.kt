// Bridge: the name transformation.MaskTransformation (the profile's main-info form) stands for the app's mask transformation app.transformations.DateMaskTransformation ('#' takes the next character; a typealias: Kotlin files only).
package transformation

typealias MaskTransformation = app.transformations.DateMaskTransformation
