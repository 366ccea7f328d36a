// Bridge: the names MeasuringFragment gives the AR measuring's scene nodes (app/scene): a placed point
// (PointNodeAdder = DotNode), the line between two points (LineNodeAdder = LineNode), the distance label on it
// (DistanceLineAdder = LabelNode), the line from the last point to the cursor (StickyLineUpdater = PathNode) and the
// faint line that closes the outline (StickyFinishLineUpdater = TrailNode); `line` is the node of the two lines' geometry
// (their fields path and trail); `arView` is the AR view of the screen's base (app.ar2.ArBaseFragment.viroView).
package com.obrovia.ar.presentation.measuring

import app.ar2.ArBaseFragment
import com.viro.core.Node
import com.viro.core.ViroViewARCore

typealias PointNodeAdder = app.scene.DotNode
typealias LineNodeAdder = app.scene.LineNode
typealias DistanceLineAdder = app.scene.LabelNode
typealias StickyLineUpdater = app.scene.PathNode
typealias StickyFinishLineUpdater = app.scene.TrailNode

val app.scene.PathNode.line: Node get() = path
val app.scene.TrailNode.line: Node get() = trail

val ArBaseFragment<*>.arView: ViroViewARCore get() = getViroView()
