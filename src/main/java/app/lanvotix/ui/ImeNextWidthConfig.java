/*
 * Room width counterpart of ImeNextLengthConfig. RoomDimensionsInput passes INSTANCE as the width
 * field's second KeyboardActions argument, and invoke calls a(6) on the KeyboardActionScope it
 * receives.
 */
package app.lanvotix.ui;

import L.KeyboardActionScope;

import bd.Unit;

import od.Function1;

import pd.Intrinsics;
import pd.Lambda;

public final class ImeNextWidthConfig extends Lambda implements Function1 {
    public static final ImeNextWidthConfig INSTANCE = new ImeNextWidthConfig(1);

    // Runs the default keyboard action for IME action 6
    @Override // od.Function1
    public final Object invoke(Object obj) {
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        Intrinsics.f(keyboardActionScope, "$this$$receiver");
        keyboardActionScope.a(6);
        return Unit.a;
    }

    public ImeNextWidthConfig(int i) {
        super(i);
    }
}
