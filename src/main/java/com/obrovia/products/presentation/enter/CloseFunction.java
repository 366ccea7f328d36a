/*
 * Bound callable that closes the enter-code dialog: invoke dismisses the fragment held as receiver
 * and returns Unit, so it can be handed to the screen as a no-argument callback.
 */
package com.obrovia.products.presentation.enter;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseFunction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The receiver is the fragment passed to the constructor by renderContent; a receiver of
        // any other type fails this cast.
        DialogFragment enterProductCodeFragment = (EnterProductCodeFragment) this.receiver;
        int i = EnterProductCodeFragment.NO_ARG;
        enterProductCodeFragment.dismiss();
        return Unit.INSTANCE;
    }

    public CloseFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
