// Bridge: the calculator screen's own pieces (app.calculators.ui.CalculatorScreens, Java) as the wallpaper form (app/lanvotix/ui/WallpaperComposables.kt, whose import names this object as CalculatorScreens) calls them from Kotlin with named arguments: SectionTitle, SectionDivider, WarningText, OptionRow (label = its title) and ActionButton by the same names, BodyText(label, value) = LabelValueRow (a label and its value on one row, UNVERIFIED); each on the bridged composer, every argument given.
package uibridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calculators.ui.CalculatorScreens as Screens

object WallpaperCalculatorScreens {
    private fun bridged(modifier: Modifier) = modifiers.Modifier(modifier)

    @Composable
    fun SectionTitle(text: String, modifier: Modifier = Modifier) {
        Screens.SectionTitle(text, bridged(modifier), S.j_2.wrap(currentComposer), 0, 0)
    }

    @Composable
    fun SectionDivider(modifier: Modifier = Modifier) {
        Screens.SectionDivider(bridged(modifier), S.j_2.wrap(currentComposer), 0, 0)
    }

    @Composable
    fun WarningText(text: String, modifier: Modifier = Modifier) {
        Screens.WarningText(text, bridged(modifier), S.j_2.wrap(currentComposer), 0, 0)
    }

    @Composable
    fun BodyText(label: String, value: String, modifier: Modifier = Modifier) {
        Screens.LabelValueRow(label, value, bridged(modifier), S.j_2.wrap(currentComposer), 0, 0)
    }

    @Composable
    fun OptionRow(label: String, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
        Screens.OptionRow(label, selected, bridged(modifier), onClick, S.j_2.wrap(currentComposer), 0, 0)
    }

    @Composable
    fun ActionButton(onClick: () -> Unit, text: String, modifier: Modifier = Modifier) {
        Screens.ActionButton(0, 0, S.j_2.wrap(currentComposer), bridged(modifier), text, onClick)
    }
}
