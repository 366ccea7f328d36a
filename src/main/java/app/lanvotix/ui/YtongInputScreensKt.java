/*
 * Draws the Ytong calculator screen with Compose composables. CalculatorYtongScreen keeps an
 * expanded flag in a composer slot and builds a column: DimensionFields for the length and height
 * inputs, a divider, then YtongInputCard, where a block is picked from a dropdown and its length,
 * width and height are shown. Each edit goes through an update method of Calculator.Ytong, and the
 * returned Calculator goes to onCalculatorUpdated; typed text is passed through
 * InputFilters.sanitize first. Each composable ends by attaching a restart lambda that calls
 * itself again with changed | 1 passed through b6.d_2.z.
 */
package app.lanvotix.ui;

import D.r0_2;
import D.u0_2;

import L.W_2;
import L.X_2;
import L.Y_2;
import L.h0_2;

import O.w1_2;
import O.x1_2;

import S.E0_2;
import S.G_2;
import S.M0_2;
import S.b1_2;
import S.t0_2;
import S.y1_2;
import S.z1;

import modifiers.Modifier;
import androidx.compose.ui.platform.H1_2;
import androidx.compose.ui.platform.N0_2;

import calculatorui.CalculatorComponentsKt;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import groupoutline.GroupOutline;

import h5.D_2;

import i0.z_2;

import inputfilter.InputFilters;

import inputsuffix.InputSuffix;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import nodeoutline.CompositeKeyOutline;
import nodeoutline.MaterializeOutline;

import scopeoutline.ScopeOutline;

import stringoutline.StringOutline;

import textinput.TextInputKt;

import v0.F_2;

/**
 * Has only static methods, so the three composables share nothing except what callers pass between
 * them.
 */
public final class YtongInputScreensKt {
    /**
     * Renders a section title, then a row whose left column holds the selection field and the
     * length, width and height rows, and whose right side holds an image. onToggleExpanded is
     * wired to both the trailing icon button and the field click. expanded is passed straight to
     * the dropdown call inside the trailing content.
     */
    public static final void YtongInputCard(boolean expanded, Calculation.Ytong.Ytong selectedYtong,
            List<Calculation.Ytong.Ytong> ytongs, Modifier modifier,
            Function1<? super Calculation.Ytong.Ytong, Unit> onYtongSelected, Function0<Unit> onToggleExpanded,
            S.j_2 composer, int changed, int defaults) {
        S.k_2 composerImpl = composer.n(-516370991);
        Modifier companion = Modifier.Companion;
        Modifier cardModifier;
        // The 8 bit of defaults marks modifier as omitted: defaults = 8 makes the card use
        // Modifier.Companion whatever was passed, and defaults = 0 keeps the caller's modifier.
        if ((defaults & 8) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        G_2.b runtimeMarker = G_2.a_5;
        // Remembers the measured size of the Ytong field so the dropdown can match its width.
        composerImpl.e(-492369756);
        Object fieldSizeSlot = composerImpl.i0();
        S.j_2.a_2.a empty = S.j_2.a_2.a;
        // Only an empty slot gets a fresh state built from the initial size; otherwise the object
        // already in the slot is cast and used, which lets the layout callback and the dropdown
        // width read one shared value.
        if (fieldSizeSlot == empty) {
            long zeroSize = h0.f_2.b;
            fieldSizeSlot = F.g_2.k(new h0.f_2(zeroSize), y1_2.a);
            composerImpl.L0(fieldSizeSlot);
        }
        composerImpl.W(false);
        t0_2 fieldSize = (t0_2) fieldSizeSlot;
        composerImpl.e(-171839661);
        // The fallback resource string is used only when selectedYtong equals the EMPTY companion
        // value; any other selection, even one with an empty label, shows getLabel() as is.
        String ytongLabel = Intrinsics.areEqual(selectedYtong, Calculation.Ytong.Ytong.Companion.getEMPTY())
                ? B0.c_2.t(2132018078, composerImpl)
                : selectedYtong.getLabel();
        composerImpl.W(false);
        composerImpl.e(-483455358);
        D.e_2.k columnArrangement = D.e_2.c;
        d0.b_2.a_2 startAlignment = d0.a_2.a_3.m;
        F_2 columnPolicy = D.p_2.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.N;
        E0_2 columnLocals = composerImpl.Q();
        androidx.compose.ui.node.e_2.a constructor = x0.e_2.a_2.b_4;
        Z.a_2 columnContent = v0.v_2.a(cardModifier);
        S.d_2 applier = composerImpl.a;
        // applier is declared as S.d_2, so this test fails only when it is null; throw null then
        // raises a NullPointerException if h0_2.e() returns.
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(constructor);
        } else {
            composerImpl.x();
        }
        // setMeasurePolicy, setLocals and setKeyHash are read once here and reused by the row, the
        // field column and the box below, which repeat the same setup order.
        x0.e_2.a_2.d setMeasurePolicy = x0.e_2.a_2.f_3;
        z1.i(composerImpl, columnPolicy, setMeasurePolicy);
        x0.e_2.a_2.f setLocals = x0.e_2.a_2.e_4;
        z1.i(composerImpl, columnLocals, setLocals);
        x0.e_2.a_2.a setKeyHash = x0.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), columnKeyHash)) {
            CompositeKeyOutline.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        MaterializeOutline.materialize(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        CalculatorComponentsKt.SectionTitle(B0.c_2.t(2132018274, composerImpl), null, composerImpl, 0, 2);
        D_2.b(androidx.compose.foundation.layout.h_2.f(companion, 24), composerImpl);
        Modifier rowModifier = androidx.compose.foundation.layout.h_2.f(companion, 150);
        composerImpl.e(693286680);
        F_2 rowPolicy = r0_2.a(D.e_2.a, d0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.N;
        E0_2 rowLocals = composerImpl.Q();
        Z.a_2 rowContent = v0.v_2.a(rowModifier);
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(constructor);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, rowPolicy, setMeasurePolicy);
        z1.i(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), rowKeyHash)) {
            CompositeKeyOutline.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        MaterializeOutline.materialize(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        u0_2 rowScope = u0_2.a;
        // The field column and the image box both get rowScope.a(companion, true), so the two
        // children of the row are treated alike by u0_2.a.
        Modifier fieldColumnModifier = rowScope.a(companion, true);
        composerImpl.e(-483455358);
        F_2 fieldColumnPolicy = D.p_2.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int fieldColumnKeyHash = composerImpl.N;
        E0_2 fieldColumnLocals = composerImpl.Q();
        Z.a_2 fieldColumnContent = v0.v_2.a(fieldColumnModifier);
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(constructor);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, fieldColumnPolicy, setMeasurePolicy);
        z1.i(composerImpl, fieldColumnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), fieldColumnKeyHash)) {
            CompositeKeyOutline.update(fieldColumnKeyHash, composerImpl, fieldColumnKeyHash, setKeyHash);
        }
        MaterializeOutline.materialize(0, fieldColumnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(1157296644);
        boolean sizeStateChanged = composerImpl.G(fieldSize);
        Object sizeCallback = composerImpl.i0();
        // The layout callback is rebuilt only when G reports fieldSize changed or the slot is
        // empty. It turns coordinates.a() into a long through J6.b_2.i and stores it as h0.f_2 in
        // fieldSize, where the trailing content reads it.
        if (sizeStateChanged || sizeCallback == empty) {
            sizeCallback = (Function1<v0.q_2, Unit>) coordinates -> {
                long size = J6.b_2.i(coordinates.a());
                h0.f_2 measuredSize = new h0.f_2(size);
                fieldSize.setValue(measuredSize);
                return Unit.INSTANCE;
            };
            composerImpl.L0(sizeCallback);
        }
        composerImpl.W(false);
        // Only the TextInput below receives measuredModifier, so the recorded size comes from that
        // field alone and not from the whole column.
        Modifier measuredModifier = androidx.compose.ui.layout.c_2.a(companion, (Function1) sizeCallback);
        String ytongTitle = B0.c_2.t(2132018269, composerImpl);
        // Trailing content of the field: the toggle button and the dropdown with the supported sizes.
        Function3<D.t0_2, S.j_2, Integer, Unit> trailingContent = (inputScope, innerComposer, innerChanged) -> {
            // The body is skipped only when innerChanged masked with 0x51 equals 16 and q()
            // returns true; any other bits redraw the icon button and the dropdown.
            if ((innerChanged & 0x51) == 16 && innerComposer.q()) {
                innerComposer.u();
            } else {
                G_2.b innerMarker = G_2.a_5;
                Z.a_2 iconContent = CalculatorIcons.calculatorIcon;
                int outerChanged = changed;
                // outerChanged >> 15 & 0xe moves the card's bits under 0x70000 (onToggleExpanded,
                // its sixth parameter) into the first-argument field, matching onToggleExpanded
                // passed first here. From CalculatorYtongScreen changed is 3584 (0xe00), which
                // shifts to 0, so the flags are just 0x6000.
                w1_2.a(onToggleExpanded, null, false, null, iconContent, innerComposer,
                        outerChanged >> 15 & 0xe | 0x6000, 14);
                innerComposer.e(1157296644);
                Function0<Unit> toggle = onToggleExpanded;
                boolean toggleChanged = innerComposer.G(toggle);
                Object dismissSlot = innerComposer.f();
                // The ActionForwarder around toggle is rebuilt only when G reports a different
                // toggle or the slot is empty; otherwise the object already in the slot is passed
                // as the dismiss callback.
                if (toggleChanged || dismissSlot == S.j_2.a_2.a) {
                    dismissSlot = new ActionForwarder(toggle);
                    innerComposer.y(dismissSlot);
                }
                innerComposer.D();
                Function0 onDismiss = (Function0) dismissSlot;
                // The menu modifier uses the last size stored in fieldSize: its a field goes
                // through h0.f_2.d and then the h0 method of the Q0.c_2 read from r0_2.e_4. Before
                // any layout callback has run, it is the initial value the state was created with.
                Modifier menuModifier = androidx.compose.foundation.layout.h_2.p(Modifier.Companion,
                        ((Q0.c_2) innerComposer.s(androidx.compose.ui.platform.r0_2.e_4))
                        .h0(h0.f_2.d(((h0.f_2) fieldSize.getValue()).a)));
                // YtongDropdownMenu gets the same ytongs list, the toggle and onYtongSelected,
                // along with outerChanged, so the menu items come from the list passed to the
                // card.
                Z.a_2 menuContent = Z.b_2.b(innerComposer, 1395060457,
                        new YtongDropdownMenu(outerChanged, ytongs, toggle, onYtongSelected));
                // outerChanged & 0xe carries the bits of expanded into the first-argument field
                // where expanded is passed; with 3584 from the screen that part is 0, leaving
                // 0x180000.
                O.p_2.a(expanded, onDismiss, menuModifier, 0L, null, null, menuContent, innerComposer,
                        outerChanged & 0xe | 0x180000, 56);
            }
            return Unit.INSTANCE;
        };
        Z.a_2 trailingLambda = Z.b_2.b(composerImpl, -1452995786, trailingContent);
        composerImpl.e(1157296644);
        boolean clickChanged = composerImpl.G(onToggleExpanded);
        Object clickSlot = composerImpl.i0();
        // The field-click lambda only forwards to onToggleExpanded and is rebuilt when G reports a
        // new one or the slot is empty, so clicking the field and the icon button reach the same
        // toggle.
        if (clickChanged || clickSlot == empty) {
            clickSlot = (Function0<Unit>) () -> {
                onToggleExpanded.invoke();
                return Unit.INSTANCE;
            };
            composerImpl.L0(clickSlot);
        }
        composerImpl.W(false);
        Function0 onFieldClick = (Function0) clickSlot;
        // The field shows ytongLabel and gets NoOpStringCallback.INSTANCE as its change callback,
        // so the text follows selectedYtong. The dropdown is reached through onFieldClick and
        // trailingLambda.
        TextInputKt.TextInput(ytongTitle, null, null, ytongLabel, NoOpStringCallback.INSTANCE, trailingLambda, null,
                measuredModifier, false, false, null, null, false, 0, null, onFieldClick, composerImpl, 100884480,
                0, 32326);
        Modifier lengthModifier = D.r_2.c(androidx.compose.foundation.layout.h_2.e(companion, 1.0F));
        String lengthLabel = B0.c_2.t(2132017886, composerImpl);
        String lengthValue;
        // Exact float comparison: only a length of exactly 0.0F gets the grouped placeholder
        // string; 0.4F still goes through the formatter and prints as 0.
        if (selectedYtong.getLength() == 0.0F) {
            lengthValue = StringOutline.groupedString(composerImpl, 960254604, 2132017847, composerImpl, false);
        } else {
            composerImpl.e(960254388);
            // %.0f rounds half up and drops the fraction, e.g. 599.6F gives 600 and 625.0F gives
            // 625. That single string is the one format argument of resource 2132017812.
            lengthValue = B0.c_2.u(2132017812,
                    new Object[]{String.format("%.0f",
                    Arrays.copyOf(new Object[]{Float.valueOf(selectedYtong.getLength())}, 1))}, composerImpl);
            composerImpl.W(false);
        }
        CalculatorComponentsKt.ValueRow(lengthLabel, lengthValue, lengthModifier, composerImpl, 0, 0);
        Modifier widthModifier = D.r_2.c(androidx.compose.foundation.layout.h_2.e(companion, 1.0F));
        String widthLabel = B0.c_2.t(2132018261, composerImpl);
        String widthValue;
        // Width and height repeat the length logic, differing only in the label resource and the
        // group keys, so the three branches stay in step only if they are edited together.
        if (selectedYtong.getWidth() == 0.0F) {
            widthValue = StringOutline.groupedString(composerImpl, 960255154, 2132017847, composerImpl, false);
        } else {
            composerImpl.e(960254939);
            widthValue = B0.c_2.u(2132017812,
                    new Object[]{String.format("%.0f",
                    Arrays.copyOf(new Object[]{Float.valueOf(selectedYtong.getWidth())}, 1))}, composerImpl);
            composerImpl.W(false);
        }
        CalculatorComponentsKt.ValueRow(widthLabel, widthValue, widthModifier, composerImpl, 0, 0);
        Modifier heightModifier = D.r_2.c(androidx.compose.foundation.layout.h_2.e(companion, 1.0F));
        String heightLabel = B0.c_2.t(2132017865, composerImpl);
        String heightValue;
        if (selectedYtong.getHeight() == 0.0F) {
            heightValue = StringOutline.groupedString(composerImpl, 960255707, 2132017847, composerImpl, false);
        } else {
            composerImpl.e(960255491);
            heightValue = B0.c_2.u(2132017812,
                    new Object[]{String.format("%.0f",
                    Arrays.copyOf(new Object[]{Float.valueOf(selectedYtong.getHeight())}, 1))}, composerImpl);
            composerImpl.W(false);
        }
        CalculatorComponentsKt.ValueRow(heightLabel, heightValue, heightModifier, composerImpl, 0, 0);
        // Closes the field column, so the spacer and the image box that follow sit beside it
        // inside the row.
        GroupOutline.endGroups(composerImpl, false, true, false, false);
        // The gap before the image uses h_2.p with 16, the same helper DimensionFields uses with
        // 48 between its two inputs.
        D_2.b(androidx.compose.foundation.layout.h_2.p(companion, 16), composerImpl);
        Modifier imageModifier = rowScope.a(companion, true);
        composerImpl.e(733328855);
        F_2 boxPolicy = D.i_2.c(d0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        G_2.b boxMarker = G_2.a_5;
        int boxKeyHash = composerImpl.N;
        E0_2 boxLocals = composerImpl.Q();
        Z.a_2 boxContent = v0.v_2.a(imageModifier);
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(constructor);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, boxPolicy, setMeasurePolicy);
        z1.i(composerImpl, boxLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), boxKeyHash)) {
            CompositeKeyOutline.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        MaterializeOutline.materialize(0, boxContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        x1_2.a(B0.b_2.a(2131231240, composerImpl), null, null, z_2.g, composerImpl, 3128, 4);
        GroupOutline.endGroups(composerImpl, false, true, false, false);
        GroupOutline.endGroups(composerImpl, false, true, false, false);
        // After the box and the row are closed, this closes the outer column and returns the
        // restart scope; when it is null, no restart lambda is attached.
        M0_2 scope = ScopeOutline.endGroupsAndScope(composerImpl, false, true, false, false);
        if (scope != null) {
            Modifier restartModifier = cardModifier;
            // Re-invokes this composable on recomposition.
            scope.d = (Function2<S.j_2, Integer, Unit>) (restartComposer, restartChanged) -> {
                // Sets the lowest bit of changed before b6.d_2.z and passes defaults unchanged.
                // restartModifier is cardModifier, which already holds Modifier.Companion when the
                // 8 bit of defaults was set, so a restart resolves the same modifier.
                int updatedChanged = b6.d_2.z(changed | 1);
                YtongInputCard(expanded, selectedYtong, ytongs, restartModifier, onYtongSelected, onToggleExpanded,
                        restartComposer, updatedChanged, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Turns the calculator's calculation into arguments for DimensionFields and YtongInputCard and
     * owns the expanded flag. Displayed values are read from the calculator parameter, so callers
     * must feed the Calculator reported through onCalculatorUpdated back in as calculator for
     * edits to show.
     */
    public static final void CalculatorYtongScreen(Calculator.Ytong calculator, Modifier modifier,
            Function1<? super Calculator, Unit> onCalculatorUpdated, Function0<Unit> onInputFinished,
            S.j_2 composer, int changed, int defaults) {
        S.k_2 composerImpl = composer.n(-1319477510);
        Modifier companion = Modifier.Companion;
        Modifier screenModifier;
        // The 2 bit of defaults marks modifier as omitted: defaults = 2 uses Modifier.Companion,
        // and 0 keeps the caller's value.
        if ((defaults & 2) != 0) {
            screenModifier = companion;
        } else {
            screenModifier = modifier;
        }
        G_2.b runtimeMarker = G_2.a_5;
        composerImpl.e(-492369756);
        Object expandedSlot = composerImpl.i0();
        S.j_2.a_2.a empty = S.j_2.a_2.a;
        // The flag starts as Boolean.FALSE and is created only for an empty slot; afterwards, in
        // this code, only the toggle lambda below writes it.
        if (expandedSlot == empty) {
            expandedSlot = F.g_2.k(Boolean.FALSE, y1_2.a);
            composerImpl.L0(expandedSlot);
        }
        composerImpl.W(false);
        t0_2 expandedState = (t0_2) expandedSlot;
        composerImpl.e(-483455358);
        F_2 columnPolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.N;
        E0_2 columnLocals = composerImpl.Q();
        androidx.compose.ui.node.e_2.a constructor = x0.e_2.a_2.b_4;
        Z.a_2 columnContent = v0.v_2.a(screenModifier);
        if (!(composerImpl.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(constructor);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, columnPolicy, x0.e_2.a_2.f_3);
        z1.i(composerImpl, columnLocals, x0.e_2.a_2.e_4);
        x0.e_2.a_2.a setKeyHash = x0.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), columnKeyHash)) {
            CompositeKeyOutline.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        MaterializeOutline.materialize(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        // This 16 is shared as horizontal padding by the dimension fields, the divider and the
        // card.
        float horizontalPadding = 16;
        Modifier dimensionsModifier = androidx.compose.foundation.layout.f_2.h(companion, horizontalPadding, 0.0F, 2);
        String length = calculator.getCalculation().getLength();
        String height = calculator.getCalculation().getHeight();
        // These two lambdas are created anew on every pass, unlike the slot-stored toggle. Each
        // applies the edited text through updateLength or updateHeight and reports the returned
        // Calculator.
        Function1<String, Unit> onLengthChanged = value -> {
            Calculator updated = calculator.updateLength(value);
            onCalculatorUpdated.invoke(updated);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> onHeightChanged = value -> {
            Calculator updated = calculator.updateHeight(value);
            onCalculatorUpdated.invoke(updated);
            return Unit.INSTANCE;
        };
        Modifier restartModifier = screenModifier;
        // changed << 6 & 0x70000 moves this method's bits under 0x1c00 (onInputFinished, its
        // fourth parameter) into the 0x70000 field that DimensionFields checks for onDone, and
        // 0x180 sets bits in its 0x380 modifier field. Example: changed = 0x800 gives 0x20000 |
        // 0x180 = 0x20180.
        DimensionFields(length, height, dimensionsModifier, onLengthChanged, onHeightChanged, onInputFinished,
                composerImpl, changed << 6 & 0x70000 | 0x180, 0);
        CalculatorComponentsKt.SectionDivider(
                androidx.compose.foundation.layout.f_2.g(companion, horizontalPadding, 24), composerImpl, 6, 0);
        Modifier cardModifier = androidx.compose.foundation.layout.f_2.h(companion, horizontalPadding, 0.0F, 2);
        // expanded is read once per pass and passed down by value; the card sees a new value only
        // when this composable runs again after the toggle.
        boolean expanded = (Boolean) expandedState.getValue();
        Calculation.Ytong.Ytong selectedYtong = calculator.getCalculation().getYTong();
        List<Calculation.Ytong.Ytong> supportedYtongs = calculator.getCalculation().getSupportedYtongs();
        // Picking a block updates the calculator, reports it and only then calls onInputFinished,
        // so the finished signal follows the update.
        Function1<Calculation.Ytong.Ytong, Unit> onYtongSelected = ytong -> {
            Calculator updated = calculator.updateYtong(ytong);
            onCalculatorUpdated.invoke(updated);
            onInputFinished.invoke();
            return Unit.INSTANCE;
        };
        composerImpl.e(1157296644);
        t0_2 toggledState = expandedState;
        boolean stateChanged = composerImpl.G(toggledState);
        Object toggleSlot = composerImpl.i0();
        // The toggle is rebuilt only when G reports a different state object or the slot is empty.
        // It flips the stored Boolean, so the first click turns false into true.
        if (stateChanged || toggleSlot == empty) {
            toggleSlot = (Function0<Unit>) () -> {
                t0_2<Boolean> state = toggledState;
                state.setValue(!state.getValue().booleanValue());
                return Unit.INSTANCE;
            };
            composerImpl.L0(toggleSlot);
        }
        composerImpl.W(false);
        // At this call changed is 3584 (0xe00) and defaults is 0, so the card always receives
        // cardModifier, and its trailing content computes 0 for the toggle and expanded fields.
        YtongInputCard(expanded, selectedYtong, supportedYtongs, cardModifier, onYtongSelected,
                (Function0) toggleSlot, composerImpl, 3584, 0);
        M0_2 scope = ScopeOutline.endGroupsAndScope(composerImpl, false, true, false, false);
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            scope.d = (Function2<S.j_2, Integer, Unit>) (restartComposer, restartChanged) -> {
                int updatedChanged = b6.d_2.z(changed | 1);
                CalculatorYtongScreen(calculator, restartModifier, onCalculatorUpdated, onInputFinished,
                        restartComposer, updatedChanged, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a titled row with a length input and a height input. Each input sanitizes typed text
     * before calling its callback and shows the suffix string from resource 2132017910. The length
     * field's action is ImeDoneAction, while the height field's action ends input through onDone.
     */
    public static final void DimensionFields(String length, String height, Modifier modifier,
            Function1<? super String, Unit> onLengthChanged, Function1<? super String, Unit> onHeightChanged,
            Function0<Unit> onDone, S.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        S.k_2 composerImpl = composer.n(-1199329426);
        // Each parameter owns one field of dirty: 0xe for length, 0x70 for height, 0x380 for
        // modifier, 0x1c00 and 0xe000 for the two change callbacks, and 0x70000 for onDone. A
        // default bit fills its field; otherwise an empty field in changed is filled from G for
        // values or j for lambdas. For example, changed = 0 with G(length) true gives 4, and with
        // it false gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(length) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(height) ? 32 : 16;
        }
        // Kept because the replacement by Modifier.Companion happens later, and only on the path
        // that emits content.
        int modifierDefault = defaults & 4;
        Modifier fieldsModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            fieldsModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            fieldsModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            fieldsModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onLengthChanged) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onHeightChanged) ? 16384 : 8192;
        }
        int doneFlags;
        if ((defaults & 0x20) != 0) {
            doneFlags = 196608;
            dirty |= doneFlags;
        } else if ((0x70000 & changed) == 0) {
            doneFlags = composerImpl.j(onDone) ? 131072 : 65536;
            dirty |= doneFlags;
        }
        // Content is skipped only when dirty masked with 0x5b6db equals 0x12492 and q() returns
        // true; otherwise the whole column is emitted.
        if ((0x5b6db & dirty) == 74898 && composerImpl.q()) {
            composerImpl.u();
        } else {
            Modifier companion = Modifier.Companion;
            // On the skip path fieldsModifier stays the passed argument, and that is what the
            // restart lambda captures.
            if (modifierDefault != 0) {
                fieldsModifier = companion;
            }
            G_2.b runtimeMarker = G_2.a_5;
            // The controller is treated as nullable by the height action. The focus manager read
            // from r0_2.f_3 is captured for that same action.
            H1_2 keyboardController = N0_2.a(composerImpl);
            g0.j_2 focusManager = (g0.j_2) composerImpl.s(androidx.compose.ui.platform.r0_2.f_3);
            composerImpl.e(-483455358);
            F_2 columnPolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.N;
            E0_2 columnLocals = composerImpl.Q();
            androidx.compose.ui.node.e_2.a constructor = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v0.v_2.a(fieldsModifier);
            S.d_2 applier = composerImpl.a;
            boolean validApplier = applier instanceof S.d_2;
            g0.j_2 capturedFocusManager = focusManager;
            if (!validApplier) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            x0.e_2.a_2.d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(composerImpl, columnPolicy, setMeasurePolicy);
            x0.e_2.a_2.f setLocals = x0.e_2.a_2.e_4;
            z1.i(composerImpl, columnLocals, setLocals);
            x0.e_2.a_2.a setKeyHash = x0.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), columnKeyHash)) {
                CompositeKeyOutline.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            MaterializeOutline.materialize(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            CalculatorComponentsKt.SectionTitle(B0.c_2.t(2132018273, composerImpl), null, composerImpl, 0, 2);
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, 24), composerImpl);
            composerImpl.e(693286680);
            F_2 rowPolicy = r0_2.a(D.e_2.a, d0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            E0_2 rowLocals = composerImpl.Q();
            Z.a_2 rowContent = v0.v_2.a(companion);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), rowKeyHash)) {
                CompositeKeyOutline.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            MaterializeOutline.materialize(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            u0_2 rowScope = u0_2.a;
            Modifier lengthModifier = rowScope.a(companion, true);
            String lengthLabel = B0.c_2.t(2132017886, composerImpl);
            InputSuffix lengthSuffix = new InputSuffix(B0.c_2.t(2132017910, composerImpl));
            // The two Y_2 option sets differ only in their third argument, 6 here and 7 for
            // height. The length X_2 carries ImeDoneAction in its second position, while the
            // height X_2 carries a lambda in its first.
            Y_2 lengthOptions = new Y_2(0, 3, 6, 3);
            X_2 lengthActions = new X_2(null, ImeDoneAction.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean lengthCallbackChanged = composerImpl.G(onLengthChanged);
            Object lengthSlot = composerImpl.i0();
            S.j_2.a_2.a empty = S.j_2.a_2.a;
            // The callback is rebuilt only when G reports a new onLengthChanged or the slot is
            // empty. Each keystroke passes through InputFilters.sanitize, so raw text never
            // reaches onLengthChanged.
            if (lengthCallbackChanged || lengthSlot == empty) {
                lengthSlot = (Function1<String, Unit>) input -> {
                    onLengthChanged.invoke(InputFilters.sanitize(input));
                    return Unit.INSTANCE;
                };
                composerImpl.L0(lengthSlot);
            }
            composerImpl.W(false);
            // dirty << 9 & 0x1c00 moves the length bits (0xe) into TextInput's fourth-argument
            // field, where length is passed; for example, length bits 4 become 0x800.
            TextInputKt.TextInput(lengthLabel, null, null, length, (Function1) lengthSlot, null, null, lengthModifier,
                    false, false, lengthOptions, lengthActions, false, 0, lengthSuffix, null, composerImpl,
                    dirty << 9 & 0x1c00, 6, 45926);
            D_2.b(androidx.compose.foundation.layout.h_2.p(companion, 48), composerImpl);
            Modifier heightModifier = rowScope.a(companion, true);
            String heightLabel = B0.c_2.t(2132017865, composerImpl);
            InputSuffix heightSuffix = new InputSuffix(B0.c_2.t(2132017910, composerImpl));
            Y_2 heightOptions = new Y_2(0, 3, 7, 3);
            H1_2 controller = keyboardController;
            // Hides the keyboard, clears focus and reports that the input is finished.
            X_2 heightActions = new X_2((Function1<W_2, Unit>) actionScope -> {
                H1_2 currentController = controller;
                // A null controller only skips b(); m(true) and onDone still run.
                if (currentController != null) {
                    currentController.b();
                }
                capturedFocusManager.m(true);
                onDone.invoke();
                return Unit.INSTANCE;
            }, null, null, 62);
            composerImpl.e(1157296644);
            boolean heightCallbackChanged = composerImpl.G(onHeightChanged);
            Object heightSlot = composerImpl.i0();
            // Same slot rule as the length callback, with sanitizing before onHeightChanged.
            if (heightCallbackChanged || heightSlot == empty) {
                heightSlot = (Function1<String, Unit>) input -> {
                    onHeightChanged.invoke(InputFilters.sanitize(input));
                    return Unit.INSTANCE;
                };
                composerImpl.L0(heightSlot);
            }
            composerImpl.W(false);
            // dirty << 6 & 0x1c00 moves the height bits (0x70) into the same fourth-argument
            // field; for example, height bits 32 become 0x800.
            TextInputKt.TextInput(heightLabel, null, null, height, (Function1) heightSlot, null, null, heightModifier,
                    false, false, heightOptions, heightActions, false, 0, heightSuffix, null, composerImpl,
                    dirty << 6 & 0x1c00, 6, 45926);
            // Closes the row and then the column opened above, in that order.
            GroupOutline.endGroups(composerImpl, false, true, false, false);
            GroupOutline.endGroups(composerImpl, false, true, false, false);
        }
        // Both the skip path and the emit path reach this, so a restart lambda is attached either
        // way when the scope is not null.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = fieldsModifier;
            // Re-invokes this composable on recomposition.
            scope.d = (Function2<S.j_2, Integer, Unit>) (restartComposer, restartChanged) -> {
                // defaults is kept, so if its 4 bit was set and the content ran, restartModifier
                // is already Modifier.Companion; after a skip it is the modifier that was passed
                // in.
                int updatedChanged = b6.d_2.z(changed | 1);
                DimensionFields(length, height, restartModifier, onLengthChanged, onHeightChanged, onDone,
                        restartComposer, updatedChanged, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
