/*
 * Keyboard-action handler that TileDimensionsInput gives to the tile width field. Its invoke casts
 * the argument to KeyboardActionScope and calls a(6), the same code the length fields react to.
 */
package app.lanvotix.ui;

import L.KeyboardActionScope;

import bd.Unit;

import od.Function1;

import pd.Intrinsics;
import pd.Lambda;

public final class ImeNextTileWidthConfig extends Lambda implements Function1 {
    public static final ImeNextTileWidthConfig INSTANCE = new ImeNextTileWidthConfig(1);

    // Runs the default keyboard action for IME action 6
    @Override // od.Function1
    public final Object invoke(Object obj) {
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        Intrinsics.f(keyboardActionScope, "$this$$receiver");
        keyboardActionScope.a(6);
        return Unit.a;
    }

    public ImeNextTileWidthConfig(int i) {
        super(i);
    }
}
