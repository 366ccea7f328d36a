// Bridge: the name arnodes.CursorNode stands for the AR measuring's cursor, app.scene.PointerNode (a flat ring with a
// post, where the camera's hit is), as MeasuringFragment names it.
package arnodes

typealias CursorNode = app.scene.PointerNode
