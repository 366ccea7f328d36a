/*
 * Re-runs SectionHeading with the text, modifier and flag values it captured, for the composer to
 * call when that heading must be drawn again.
 */
package advent.calendar.day;

import compose.Composer;

import modifiers.Modifier;

import util.ComposerUtil;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AdventDayContentUpdate extends Lambda implements Function2 {

	public final String text;
	public final Modifier modifier;
	public final int changedFlags;
	public final int defaultFlags;

	public AdventDayContentUpdate(String text, Modifier modifier, int changedFlags, int defaultFlags) {
		super(2);
		this.text = text;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		((Number) changedArg).intValue();
		// Bit 0 is set on the captured changed flags before updateChangedFlags. The incoming
		// changed argument is read and then dropped, so only the captured values count.
		AdventDayScreenKt.SectionHeading(this.text, this.modifier, (Composer) composerArg, ComposerUtil.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
