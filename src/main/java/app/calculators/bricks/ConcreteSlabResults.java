/*
 * Renders the results of a concrete slab calculation as a Jetpack Compose layout. An outer column
 * with horizontal padding holds a full-width row with the concrete area and volume, then an
 * additional_info heading, a spacer and an items column. In that column, cement, grind and sand
 * each get one styled line built from a kilogram amount, a pack label, and a pack count with pack
 * size; water and reinforcement get plain strings. Every value is read from the
 * Calculation.ConcreteSlab passed in and formatted through NumberFormatting. When the composer
 * hands back a restart scope, a Restart is stored on it so the same calculation can be rendered
 * again.
 */
package app.calculators.bricks;

import D.r0_2;
import D.u0_2;

import D4.D_2;

import J0.B_2;
import J0.t_2;

import L.h0_2;

import O.R3_2;

import O3.i0_2;

import S.E0_2;
import S.M0_2;
import S.b1_2;
import S.z1;

import app.calculators.ui.CalculatorScreens;
import app.format.NumberFormatting;
import app.ui.theme.AppTypography.DefaultFonts;
import app.ui.theme.Colors;

import com.obrovia.calculators.domain.models.Calculation;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;

import v0.F_2;
import v0.v_2;

public final class ConcreteSlabResults {
    public static void renderConcreteSlab(Calculation.ConcreteSlab calculation, S.j_2 composer, int changed) {
        pd.m_2.f(calculation, "calculation");
        S.k_2 composerImpl = composer.n(-1448494757);
        int dirty = changed;
        // Mask 14 (binary 1110) covers the caller's bits for calculation. Only when all of them
        // are zero is calculation checked here: dirty gains 4 when G returns true and 2 when it
        // returns false, so changed 0 with G false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.G(calculation) ? 4 : 2;
        }
        // Mask 11 (binary 1011) with result 2 means bit 1 is set and bits 0 and 3 are clear. Dirty
        // 2 therefore takes the u() path when q() is true, while dirty 4 masks to 0 and always
        // renders the layout.
        if ((dirty & 11) == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            S.G_2.b alignment = S.G_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // This single value of 16 sets the outer padding, the spacer height and the gap
            // between items, so changing it moves all three.
            float spacing = 16;
            androidx.compose.ui.e_2 paddedModifier = f_2.h(companion, spacing, 0.0f, 2);
            composerImpl.e(-483455358);
            D.e_2.k verticalArrangement = D.e_2.c;
            d0.b_2.a_2 vertical = d0.a_2.a_3.m;
            F_2 columnPolicy = D.p_2.a(verticalArrangement, vertical, composerImpl);
            composerImpl.e(-1323940314);
            // The key hash and local map are read before the node is set up; further down, the
            // hash is written only when M is true or i0() no longer equals it.
            int keyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            // The node factory here, and the three setters read below, are fetched once in this
            // outer block and reused unchanged by the row and the items column.
            androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v_2.a(paddedModifier);
            S.d_2 applier = composerImpl.a;
            // Guard against running under an unexpected applier
            if (!(applier instanceof S.d_2)) {
                // Because applier is declared as S.d_2, the instanceof test fails only when
                // applier is null, and throw null then raises a NullPointerException.
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            // M chooses between passing nodeFactory to g and calling x; the same branch is
            // repeated for every nested layout in this method.
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            x0.e_2.a_2.d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(composerImpl, columnPolicy, setMeasurePolicy);
            x0.e_2.a_2.f setLocalMap = x0.e_2.a_2.e_4;
            z1.i(composerImpl, localMap, setLocalMap);
            x0.e_2.a_2.a setKeyHash = x0.e_2.a_2.i;
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), keyHash)) {
                O3.h0_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The column's content is started here with key 2058660585, after its measure policy,
            // local map and key hash have been applied.
            i0_2.d(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 fullWidth = h_2.e(companion, 1.0f);
            composerImpl.e(693286680);
            // The row is set up in the same order as the column: policy, key hash, local map,
            // node, setters, then content from fullWidth.
            F_2 rowPolicy = r0_2.a(D.e_2.a, d0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            E0_2 rowLocalMap = composerImpl.Q();
            Z.a_2 rowContent = v_2.a(fullWidth);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), rowKeyHash)) {
                O3.h0_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            i0_2.d(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            u0_2 rowScope = u0_2.a;
            // Both result cells get a modifier from rowScope.a with identical arguments, so the
            // two cells are set up alike.
            androidx.compose.ui.e_2 areaModifier = rowScope.a(companion, true);
            String areaTitle = B0.c_2.t(R.string.result_slab_surface_concrete, composerImpl);
            // Area passes through formatDecimal into the result_area_units pattern; volume does
            // the same with result_volume_units.
            Object[] areaArgs = {NumberFormatting.formatDecimal(calculation.getConcreteArea())};
            CalculatorScreens.ResultRow(areaTitle, B0.c_2.u(R.string.result_area_units, areaArgs, composerImpl), areaModifier, composerImpl, 0, 0);
            androidx.compose.ui.e_2 volumeModifier = rowScope.a(companion, true);
            CalculatorScreens.ResultRow(B0.c_2.t(R.string.result_concrete_volume, composerImpl), B0.c_2.u(R.string.result_volume_units, new Object[]{NumberFormatting.formatDecimal(calculation.getConcreteVolume())}, composerImpl), volumeModifier, composerImpl, 0, 0);
            // This method has three D_2.d calls and three layouts started with i0_2.d. The calls
            // follow the nesting: this one after the row, then one each for the items column and
            // the outer column at the end.
            D_2.d(composerImpl, false, true, false, false);
            // The additional_info text is fetched together with the 24 given for companion, then
            // drawn in the heading font, weight B_2.G and textColor, with 16 as size and 21 as a
            // second measure.
            String sectionTitle = i0_2.b(companion, 24, composerImpl, R.string.additional_info, composerImpl);
            long titleSize = b6.d_2.j(16);
            t_2 fontFamily = DefaultFonts.heading;
            B_2 fontWeight = B_2.G;
            R3_2.b(sectionTitle, null, Colors.textColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, b6.d_2.j(21), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129938);
            h5.D_2.b(h_2.f(companion, spacing), composerImpl);
            // The items column uses this spacing-based arrangement in place of D.e_2.c, which the
            // outer column uses, so only items get gaps between them.
            D.e_2.i_2 itemSpacing = D.e_2.g(spacing);
            composerImpl.e(-483455358);
            F_2 itemsPolicy = D.p_2.a(itemSpacing, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int itemsKeyHash = composerImpl.N;
            E0_2 itemsLocalMap = composerImpl.Q();
            Z.a_2 itemsContent = v_2.a(companion);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, itemsPolicy, setMeasurePolicy);
            z1.i(composerImpl, itemsLocalMap, setLocalMap);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), itemsKeyHash)) {
                O3.h0_2.a(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash);
            }
            i0_2.d(0, itemsContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            l0.c_2 iconCement = B0.b_2.a(R.drawable.ic_items_cement, composerImpl);
            String cementTitle = B0.c_2.t(R.string.item_title_concrete_mix, composerImpl);
            // ValueListSection takes an array of styled lines; cement, grind and sand each fill
            // exactly one slot.
            E0.b_2[] cementLines = new E0.b_2[1];
            // Each item opens three groups with distinct e keys and closes them with three
            // W(false) calls. The packs segment is the only styled part without its own pair.
            composerImpl.e(-1813131164);
            E0.b_2.a_2 cementBuilder = new E0.b_2.a_2();
            composerImpl.e(-1813131121);
            E0.t_2 valueStyle = CalculatorScreens.headlineStyle;
            // The index from e is handed back to d in finally, so d still runs when the string
            // lookup or formatting throws.
            int cementKgIndex = cementBuilder.e(valueStyle);
            try {
                // The cement mass goes through formatWhole into the item_kg pattern.
                cementBuilder.c(B0.c_2.u(R.string.item_kg, new Object[]{NumberFormatting.formatWhole(calculation.getCementKg())}, composerImpl));
                Object unit = bd.p_2.a;
            } finally {
                cementBuilder.d(cementKgIndex);
            }
            composerImpl.W(false);
            composerImpl.e(-1813130780);
            E0.t_2 separatorStyle = CalculatorScreens.captionStyle;
            // The two spaces and the item_packs label use captionStyle and sit between the two
            // headlineStyle values.
            int cementSeparatorIndex = cementBuilder.e(separatorStyle);
            try {
                cementBuilder.c(" ");
                cementBuilder.c(B0.c_2.t(R.string.item_packs, composerImpl));
                cementBuilder.c(" ");
            } finally {
                cementBuilder.d(cementSeparatorIndex);
            }
            composerImpl.W(false);
            int cementPacksIndex = cementBuilder.e(valueStyle);
            try {
                // The item_packs_kg pattern takes two arguments in order: the pack count through
                // formatWhole, then the pack size through formatDecimal.
                cementBuilder.c(B0.c_2.u(R.string.item_packs_kg, new Object[]{NumberFormatting.formatWhole(calculation.getCementPacksQty()), NumberFormatting.formatDecimal(calculation.getCementPackVolume())}, composerImpl));
            } finally {
                cementBuilder.d(cementPacksIndex);
            }
            // f() is called only after all three segments are appended, and its result becomes the
            // only line of the item.
            E0.b_2 cementText = cementBuilder.f();
            composerImpl.W(false);
            cementLines[0] = cementText;
            CalculatorScreens.ValueListSection(iconCement, cementTitle, companion, cementLines, composerImpl, 392, 0);
            l0.c_2 iconSieve = B0.b_2.a(R.drawable.ic_items_sieve, composerImpl);
            String grindTitle = B0.c_2.t(R.string.item_title_grind, composerImpl);
            E0.b_2[] grindLines = new E0.b_2[1];
            composerImpl.e(-1813129868);
            // Grind repeats the cement steps with its own getters, group keys, icon and title;
            // sand below does the same.
            E0.b_2.a_2 grindBuilder = new E0.b_2.a_2();
            composerImpl.e(-1813129825);
            int grindKgIndex = grindBuilder.e(valueStyle);
            try {
                grindBuilder.c(B0.c_2.u(R.string.item_kg, new Object[]{NumberFormatting.formatWhole(calculation.getGrindKg())}, composerImpl));
            } finally {
                grindBuilder.d(grindKgIndex);
            }
            composerImpl.W(false);
            composerImpl.e(-1813129485);
            int grindSeparatorIndex = grindBuilder.e(separatorStyle);
            try {
                grindBuilder.c(" ");
                grindBuilder.c(B0.c_2.t(R.string.item_packs, composerImpl));
                grindBuilder.c(" ");
            } finally {
                grindBuilder.d(grindSeparatorIndex);
            }
            composerImpl.W(false);
            int grindPacksIndex = grindBuilder.e(valueStyle);
            try {
                grindBuilder.c(B0.c_2.u(R.string.item_packs_kg, new Object[]{NumberFormatting.formatWhole(calculation.getGrindPacksQty()), NumberFormatting.formatDecimal(calculation.getGrindPackVolume())}, composerImpl));
            } finally {
                grindBuilder.d(grindPacksIndex);
            }
            E0.b_2 grindText = grindBuilder.f();
            composerImpl.W(false);
            grindLines[0] = grindText;
            CalculatorScreens.ValueListSection(iconSieve, grindTitle, companion, grindLines, composerImpl, 392, 0);
            l0.c_2 iconSand = B0.b_2.a(R.drawable.ic_items_sand_packs, composerImpl);
            String sandTitle = B0.c_2.t(R.string.item_title_sand, composerImpl);
            E0.b_2[] sandLines = new E0.b_2[1];
            composerImpl.e(-1813128577);
            E0.b_2.a_2 sandBuilder = new E0.b_2.a_2();
            composerImpl.e(-1813128534);
            int sandKgIndex = sandBuilder.e(valueStyle);
            try {
                sandBuilder.c(B0.c_2.u(R.string.item_kg, new Object[]{NumberFormatting.formatWhole(calculation.getSandKg())}, composerImpl));
            } finally {
                sandBuilder.d(sandKgIndex);
            }
            composerImpl.W(false);
            composerImpl.e(-1813128195);
            int sandSeparatorIndex = sandBuilder.e(separatorStyle);
            try {
                sandBuilder.c(" ");
                sandBuilder.c(B0.c_2.t(R.string.item_packs, composerImpl));
                sandBuilder.c(" ");
            } finally {
                sandBuilder.d(sandSeparatorIndex);
            }
            composerImpl.W(false);
            int sandPacksIndex = sandBuilder.e(valueStyle);
            try {
                // The pack quantity goes through formatWhole, while the pack size
                // still goes through formatDecimal.
                sandBuilder.c(B0.c_2.u(R.string.item_packs_kg, new Object[]{NumberFormatting.formatWhole(calculation.getSandPacksQty()), NumberFormatting.formatDecimal(calculation.getSandPackVolume())}, composerImpl));
            } finally {
                sandBuilder.d(sandPacksIndex);
            }
            E0.b_2 sandText = sandBuilder.f();
            composerImpl.W(false);
            sandLines[0] = sandText;
            CalculatorScreens.ValueListSection(iconSand, sandTitle, companion, sandLines, composerImpl, 392, 0);
            l0.c_2 iconWater = B0.b_2.a(R.drawable.ic_items_water, composerImpl);
            String waterTitle = B0.c_2.t(R.string.item_title_water, composerImpl);
            // Water liters go through formatWhole into item_liters and are passed as a plain
            // string, so no styled segments are built.
            Object[] waterArgs = {NumberFormatting.formatWhole(calculation.getWaterL())};
            CalculatorScreens.StringListSection(iconWater, waterTitle, companion, new String[]{B0.c_2.u(R.string.item_liters, waterArgs, composerImpl)}, composerImpl, 392, 0);
            l0.c_2 iconRebar = B0.b_2.a(R.drawable.ic_items_reinforcement, composerImpl);
            String rebarTitle = B0.c_2.t(R.string.item_title_reinforcement, composerImpl);
            // The same reinforcement count is both the plural quantity and the format argument, so
            // the chosen plural form and the printed number agree.
            String rebarCount = B0.c_2.o(R.plurals.result_pcs, calculation.getReinforcementNetQty(), new Object[]{calculation.getReinforcementNetQty()}, composerImpl);
            CalculatorScreens.StringListSection(iconRebar, rebarTitle, companion, new String[]{rebarCount}, composerImpl, 392, 0);
            D_2.d(composerImpl, false, true, false, false);
            D_2.d(composerImpl, false, true, false, false);
        }
        // Z() may return null; a Restart is stored only on a non-null scope.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Recomposes this screen with the same calculation when the scope is invalidated
            final class Restart extends pd.n_2 implements od.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    // The second argument is unboxed but its value is not used; the next render is
                    // driven only by the calculation and changed captured from the outer call.
                    S.j_2 nextComposer = (S.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Bit 0 is set on the captured changed before z is applied: changed 4 becomes
                    // 5, and changed 1 stays 1.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    ConcreteSlabResults.renderConcreteSlab(calculation, nextComposer, updatedChanged);
                    return bd.p_2.a;
                }
            }
            // Assigning the field replaces whatever the scope's d held before.
            scope.d = new Restart();
        }
    }
}
