/*
 * Stateless singleton function that calls the given selection builder with 6.
 */
package app.lanvotix.ui

import app.selection.SelectionBuilder

object ReceiverActionA : Function1<SelectionBuilder, Unit> {
  override operator fun invoke(receiver: SelectionBuilder) {
    receiver.invoke(6)
  }
}
