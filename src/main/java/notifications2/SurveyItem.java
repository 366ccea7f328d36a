/*
 * Lazy-list item lambda for the survey switch in the app type 1 list. It passes PreferenceSwitch
 * two string resources, the loading flag, the survey value and a reference named onSurveyChanged,
 * and leaves both link arguments null.
 */
package notifications2;

import B0.StringResources;
import E.LazyItemScope;
import S.Composer;
import S.CompositionLocals;

import bd.Unit;
import od.Function1;
import od.Function3;
import pd.Intrinsics;
import pd.Lambda;

public final class SurveyItem extends Lambda implements Function3 {
    public final boolean enabled;
    /**
     * Holds the BirthdayToggleHandler from the list builder, bound by name to onSurveyChanged with
     * a (Z)V descriptor.
     */
    public final Function1<Boolean, Unit> onSurveyChanged;
    public final boolean surveyEnabled;

    public SurveyItem(boolean enabled, boolean surveyEnabled, BirthdayToggleHandler birthdayToggleHandler) {
        super(3);
        this.enabled = enabled;
        this.surveyEnabled = surveyEnabled;
        this.onSurveyChanged = birthdayToggleHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Drawing is skipped only when the masked changed value is 16 and composer.q() is true; a
        // changed value of 0 always draws.
        if ((intValue & 0x51) == 16 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            NotificationsPreferencesScreenKt.PreferenceSwitch(StringResources.t(2132017777, composer), StringResources.t(2132017776, composer), this.enabled, null, null, this.surveyEnabled, this.onSurveyChanged, null, null, composer, 0, 408);
        }
        return Unit.a;
    }
}
