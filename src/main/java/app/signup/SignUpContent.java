/*
 * Captures one full call of SignUpScreenKt.signUpContent and repeats it in the same argument order
 * whenever invoke is given a composer. The call takes the sign-up view state, the B0_2 padding
 * value, the field and navigation callbacks, the modifier and three flag integers. The state is
 * captured at construction, so every repeat passes the same SignUpViewState object given to the
 * constructor, not a newer value from uiState.
 */
package app.signup;

import S.Composer;

import app.address.AddressSuggestionItem;

import androidx.compose.ui.Modifier;

import bd.Unit;

import od.Function0;
import od.Function1;
import od.Function2;

import pd.Lambda;

import z.B0_2;

public final class SignUpContent extends Lambda implements Function2 {
   /**
    * The two change-flag words are kept apart because they go to separate parameters of
    * signUpContent and only this one gets the lowest bit forced on.
    */
   public final int $changedFlags;
   public final int $changedFlags1;
   public final int $default;
   /**
    * The same object on every repeat; showing a later uiState value needs a new SignUpContent.
    */
   public final SignUpViewState $signUpState;
   public final B0_2 $paddingValues;
   public final Function0<Unit> $onBack;
   public final Function0<Unit> $onClose;
   /**
    * Field callbacks take the typed String. Their order must stay aligned with signUpContent's
    * parameters, because same-typed callbacks can be swapped without a compile error.
    */
   public final Function1<String, Unit> $onFirstNameChange;
   public final Function1<String, Unit> $onBirthdateChange;
   public final Function1<String, Unit> $onEmailChange;
   public final Function1<String, Unit> $onLastNameChange;
   public final Function1<String, Unit> $onPostalCodeChange;
   public final Function1<String, Unit> $onHouseNumberChange;
   public final Function1<String, Unit> $onTermsChange;
   public final Function1<String, Unit> $onPhoneChange;
   public final Function1<String, Unit> $onConfirmFieldChange;
   /**
    * Takes a Boolean rather than text.
    */
   public final Function1<Boolean, Unit> $onGenderChange;
   /**
    * Receives an AddressSuggestionItem, the same type ProviderResultHandler accepts.
    */
   public final Function1<AddressSuggestionItem, Unit> $onAddressSelected;
   public final Function0<Unit> $onManualEntry;
   public final Function1<String, Unit> $onStreetChange;
   public final Modifier $modifier;

   public SignUpContent(
      SignUpViewState signUpState,
      B0_2 paddingValues,
      Function0<Unit> onBack,
      Function0<Unit> onClose,
      Function1<? super String, Unit> onFirstNameChange,
      Function1<? super String, Unit> onBirthdateChange,
      Function1<? super String, Unit> onEmailChange,
      Function1<? super String, Unit> onLastNameChange,
      Function1<? super String, Unit> onPostalCodeChange,
      Function1<? super String, Unit> onHouseNumberChange,
      Function1<? super String, Unit> onTermsChange,
      Function1<? super String, Unit> onPhoneChange,
      Function1<? super String, Unit> onConfirmFieldChange,
      Function1<? super Boolean, Unit> onGenderChange,
      Function1<? super AddressSuggestionItem, Unit> onAddressSelected,
      Function0<Unit> onManualEntry,
      Function1<? super String, Unit> onStreetChange,
      Modifier modifier,
      int changedFlags,
      int changedFlags1,
      int defaults
   ) {
      super(2);
      this.$signUpState = signUpState;
      this.$paddingValues = paddingValues;
      this.$onBack = onBack;
      this.$onClose = onClose;
      // The constructor accepts Function1<? super T> callbacks and narrows them with unchecked
      // casts. Since they are only ever called with a T, a callback accepting any supertype still
      // works after the cast.
      this.$onFirstNameChange = (Function1<String, Unit>)onFirstNameChange;
      this.$onBirthdateChange = (Function1<String, Unit>)onBirthdateChange;
      this.$onEmailChange = (Function1<String, Unit>)onEmailChange;
      this.$onLastNameChange = (Function1<String, Unit>)onLastNameChange;
      this.$onPostalCodeChange = (Function1<String, Unit>)onPostalCodeChange;
      this.$onHouseNumberChange = (Function1<String, Unit>)onHouseNumberChange;
      this.$onTermsChange = (Function1<String, Unit>)onTermsChange;
      this.$onPhoneChange = (Function1<String, Unit>)onPhoneChange;
      this.$onConfirmFieldChange = (Function1<String, Unit>)onConfirmFieldChange;
      this.$onGenderChange = (Function1<Boolean, Unit>)onGenderChange;
      this.$onAddressSelected = (Function1<AddressSuggestionItem, Unit>)onAddressSelected;
      this.$onManualEntry = onManualEntry;
      this.$onStreetChange = (Function1<String, Unit>)onStreetChange;
      this.$modifier = modifier;
      this.$changedFlags = changedFlags;
      this.$changedFlags1 = changedFlags1;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      // Only the first flag word gets | 1 before b6.d_2.z. The second passes through b6.d_2.z as
      // it is, and $default is passed unchanged.
      int flags = b6.d_2.z(this.$changedFlags | 1);
      int flags1 = b6.d_2.z(this.$changedFlags1);
      // Arguments follow signUpContent's parameter order exactly. Swapping two String callbacks
      // would still compile but would connect a field to the wrong handler.
      SignUpScreenKt.signUpContent(
         this.$signUpState,
         this.$paddingValues,
         this.$onBack,
         this.$onClose,
         this.$onFirstNameChange,
         this.$onBirthdateChange,
         this.$onEmailChange,
         this.$onLastNameChange,
         this.$onPostalCodeChange,
         this.$onHouseNumberChange,
         this.$onTermsChange,
         this.$onPhoneChange,
         this.$onConfirmFieldChange,
         this.$onGenderChange,
         this.$onAddressSelected,
         this.$onManualEntry,
         this.$onStreetChange,
         this.$modifier,
         currentComposer,
         flags,
         flags1,
         this.$default
      );
      return Unit.INSTANCE;
   }
}
