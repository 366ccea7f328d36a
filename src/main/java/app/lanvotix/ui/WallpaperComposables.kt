/*
 * Builds the Compose UI for a wallpaper calculator: a two-tab area (product choice, or wallpaper
 * dimensions and print) above list editors for walls, windows and doors. None of these composables
 * keeps its own copy of the calculation. Each edit calls a Calculator.Wallpaper method such as
 * updateWall, addDoor or updateWallpaperPrint and passes the returned Calculator up through
 * onCalculatorUpdated. A field therefore shows new text only after the caller feeds that
 * calculator back in. CalculatorScreen holds the only local state, the selected tab index, which
 * TabSelector changes and TabContent reads. Numeric text goes through normalizeNumberInput before
 * it reaches any update call.
 */
@file:JvmName("WallpaperComposables")

package app.lanvotix.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uibridge.WallpaperCalculatorScreens as CalculatorScreens
import app.format.OptionalImage
import app.scanner.TextField
import app.scanner.ButtonComponents
import app.ui.modifiers.fieldStyle
import app.ui.text.SuffixTransformation
import app.ui.theme.Colors
import app.ui.theme.AppTypography
import app.util.normalizeNumberInput
import coil.compose.AsyncImage
import com.obrovia.calculators.R
import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator

/**
 * Renders one door as a numbered card with height and width fields and the door's area, all read
 * from door. It never changes door itself and only reports edits through the callbacks. Next on
 * the height field moves focus on, and Done on the width field ends editing. The button under the
 * last filled door calls onRemove, which WallpaperDoorsSection wires to addDoor.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun DoorEditor(
    index: Int,
    count: Int,
    door: Calculation.Wallpaper.Door,
    modifier: Modifier = Modifier,
    onHeightChanged: (String) -> Unit,
    onWidthChanged: (String) -> Unit,
    onRemove: () -> Unit,
) {
    // Read once per composition and may be null, so the onDone handler below hides the keyboard
    // with a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    Column(modifier) {
        Spacer(Modifier.height(8.dp))
        // The template receives index + 1, so labels are one-based: the door at index 0 is shown
        // as number 1, and the one at index 2 as number 3.
        Text(
            text = stringResource(R.string.wallpaper_calculator_door_number_template, index + 1),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Colors.TextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.fontFamily,
            letterSpacing = 0.15.sp
        )
        Spacer(Modifier.height(8.dp))
        // Only the fields, the area and the button sit on this background with 16dp padding; the
        // title above keeps its own horizontal padding outside the card.
        Column(modifier = Modifier.background(Colors.Background, RectangleShape).padding(16.dp)) {
            Row {
                // The text comes from door.height, not from local state, so a typed character
                // appears only after onHeightChanged leads to a new door being passed in. The
                // hint_cm string is handed over as a SuffixTransformation rather than being
                // written into the value.
                TextField(
                    value = stringResource(R.string.height),
                    onValueChange = { onHeightChanged(normalizeNumberInput(it)) },
                    visualTransformation = SuffixTransformation(stringResource(R.string.hint_cm)),
                    text = door.height,
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) })
                )
                // A fixed 48dp gap sits between two weight(1f) fields, so each field takes half of
                // the width left after the gap.
                Spacer(Modifier.width(48.dp))
                // This is the last field in the card, so Done ends editing instead of moving
                // focus. clearFocus(true) forces focus off the field, and the keyboard is then
                // hidden.
                TextField(
                    value = stringResource(R.string.width),
                    onValueChange = { onWidthChanged(normalizeNumberInput(it)) },
                    visualTransformation = SuffixTransformation(stringResource(R.string.hint_cm)),
                    text = door.width,
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        focusManager.clearFocus(true)
                        keyboardController?.hide()
                    })
                )
            }
            Spacer(Modifier.height(24.dp))
            // The area is read from door.area and formatted through OptionalImage.area into the
            // area template; nothing here computes it from the two fields.
            CalculatorScreens.BodyText(
                stringResource(R.string.area),
                stringResource(
                    R.string.wallpaper_calculator_area_template,
                    OptionalImage.area(door.area)
                )
            )
            // Only the last door can get the add button, and only while it is filled. With three
            // doors, index 2 alone qualifies, and only once door.isFilled is true, so an
            // unfinished last door keeps another from being added.
            if (index == count - 1 && door.isFilled) {
                Spacer(Modifier.height(24.dp))
                // The click goes to onRemove although the label is the add-door text; the caller
                // decides what the click does.
                CalculatorScreens.ActionButton(
                    onClick = onRemove,
                    text = stringResource(R.string.wallpaper_calculator_add_door)
                )
                Spacer(Modifier.height(16.dp))
            }
        }
    }

}

/**
 * Shows the door editors, or a single add button when there are no doors. Each DoorEditor gets its
 * own index and the current list size, so only the last one can offer adding. The callbacks
 * rebuild the calculator with updateDoor or addDoor and hand the result to onCalculatorUpdated.
 */
@Composable
fun WallpaperDoorsSection(
    modifier: Modifier = Modifier,
    wallpaper: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit
) {
    Column(modifier) {
        // When the list is empty there is no title and no editor, only the button below, so the
        // first door can be created only from there.
        if (wallpaper.calculation.doors.isNotEmpty()) {
            CalculatorScreens.SectionTitle(
                stringResource(R.string.wallpaper_calculator_doors),
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            Spacer(Modifier.height(16.dp))
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each set of lambdas captures its own index, so an edit in any card updates
                // exactly that position of the calculation passed in during this composition. Each
                // update call passes only the one named argument that changed.
                wallpaper.calculation.doors.forEachIndexed { index, door ->
                    DoorEditor(
                        index = index,
                        count = wallpaper.calculation.doors.size,
                        door = door,
                        onHeightChanged = { height ->
                            onCalculatorUpdated(
                                wallpaper.updateDoor(
                                    index,
                                    height = height
                                )
                            )
                        },
                        onWidthChanged = { width ->
                            onCalculatorUpdated(
                                wallpaper.updateDoor(
                                    index,
                                    width = width
                                )
                            )
                        },
                        onRemove = {
                            onCalculatorUpdated(
                                wallpaper.addDoor()
                            )
                        }
                    )
                }
            }
        } else {
            // This runs the same addDoor action as the last card's button, but is reached only
            // when the list is empty. wrapContentWidth keeps the button at its own width instead
            // of filling the row.
            CalculatorScreens.ActionButton(
                onClick = {
                    onCalculatorUpdated(wallpaper.addDoor())
                },
                text = stringResource(R.string.wallpaper_calculator_add_door),
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(horizontal = 16.dp),
            )
        }
    }
}

/**
 * Stacks the three list sections in a fixed order: walls, then windows, then doors. All three
 * share the same wallpaper and callback, so one edit anywhere produces one updated Calculator for
 * the caller.
 */
@Composable
fun WallpaperEditorContent(
    modifier: Modifier = Modifier,
    wallpaper: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit
) {
    Column(modifier) {
        WallsSection(
            wallpaper = wallpaper,
            onCalculatorUpdated = onCalculatorUpdated
        )
        Spacer(Modifier.height(24.dp))
        WindowsSection(
            wallpaper = wallpaper,
            onCalculatorUpdated = onCalculatorUpdated
        )
        Spacer(Modifier.height(24.dp))
        WallpaperDoorsSection(
            wallpaper = wallpaper,
            onCalculatorUpdated = onCalculatorUpdated
        )
        Spacer(Modifier.height(4.dp))
    }
}

/**
 * Has the same layout and keyboard flow as DoorEditor, but for a wall. Adding a wall uses a
 * full-width PrimaryButton, with no 16dp gap below it. WallsSection wires onRemove to addWall.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun WallEditor(
    index: Int,
    count: Int,
    wall: Calculation.Wallpaper.Wall,
    modifier: Modifier = Modifier,
    onHeightChanged: (String) -> Unit,
    onWidthChanged: (String) -> Unit,
    onRemove: () -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    Column(modifier) {
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.wallpaper_calculator_wall_number_template, index + 1),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Colors.TextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.fontFamily,
            letterSpacing = 0.15.sp
        )
        Spacer(Modifier.height(8.dp))
        Column(modifier = Modifier.background(Colors.Background, RectangleShape).padding(16.dp)) {
            Row {
                TextField(
                    value = stringResource(R.string.height),
                    onValueChange = { onHeightChanged(normalizeNumberInput(it)) },
                    visualTransformation = SuffixTransformation(stringResource(R.string.hint_cm)),
                    text = wall.height,
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) })
                )
                Spacer(Modifier.width(48.dp))
                TextField(
                    value = stringResource(R.string.width),
                    onValueChange = { onWidthChanged(normalizeNumberInput(it)) },
                    visualTransformation = SuffixTransformation(stringResource(R.string.hint_cm)),
                    text = wall.width,
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        focusManager.clearFocus(true)
                        keyboardController?.hide()
                    })
                )
            }
            Spacer(Modifier.height(24.dp))
            CalculatorScreens.BodyText(
                stringResource(R.string.area),
                stringResource(
                    R.string.wallpaper_calculator_area_template,
                    OptionalImage.area(wall.area)
                )
            )
            // The same last-and-filled rule applies as for doors. With a single wall, index 0
            // shows the button as soon as wall.isFilled is true.
            if (index == count - 1 && wall.isFilled) {
                Spacer(Modifier.height(24.dp))
                app.scanner.PrimaryButton(
                    text = stringResource(R.string.wallpaper_calculator_add_wall),
                    onClick = onRemove,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }

}

/**
 * Emits the title, image and button straight into the caller's layout without a Column of its own.
 * They stack vertically only because ProductTabContent calls this inside a Column. The image is
 * loaded asynchronously from productImgUrl, cropped to the full width and drawn over an accent
 * background, with no content description.
 */
@Composable
fun ProductSection(
    wallpaper: Calculator.Wallpaper,
    onSelectProduct: () -> Unit
) {
    CalculatorScreens.SectionTitle(
        text = wallpaper.calculation.productTitle,
        modifier = Modifier.fillMaxWidth().wrapContentHeight()
    )
    Spacer(Modifier.height(16.dp))
    AsyncImage(
        model = wallpaper.calculation.productImgUrl,
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(Colors.Accent, RectangleShape),
        contentScale = ContentScale.Crop
    )
    Spacer(Modifier.height(16.dp))
    // This uses the same onSelectProduct as NoProductContent, so changing the product goes through
    // the same path as choosing the first one.
    app.scanner.PrimaryButton(
        text = stringResource(R.string.wallpaper_calculator_select_product),
        onClick = onSelectProduct,
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * Edits the wallpaper's own height, width and print setting, all read from wallpaper.calculation.
 * Height and width go through updateWallpaperHeight and updateWallpaperWidth with normalized text.
 * The print setting changes only by replacing the whole WallpaperPrint through
 * updateWallpaperPrint.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun WallpaperDimensionsEditor(
    modifier: Modifier = Modifier,
    wallpaper: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    Column(modifier) {
        Spacer(Modifier.height(24.dp))
        CalculatorScreens.SectionTitle(
            stringResource(R.string.wallpaper_calculator_wallpaper_dimensions)
        )
        Spacer(Modifier.height(16.dp))
        Row {
            TextField(
                value = stringResource(R.string.height),
                onValueChange = { height ->
                    onCalculatorUpdated(wallpaper.updateWallpaperHeight(normalizeNumberInput(height)))
                },
                visualTransformation = SuffixTransformation(stringResource(R.string.hint_cm)),
                text = wallpaper.calculation.wallpaperHeight,
                modifier = Modifier.weight(1f),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Next
                ),
                keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) })
            )
            Spacer(Modifier.width(48.dp))
            TextField(
                value = stringResource(R.string.width),
                onValueChange = { width ->
                    onCalculatorUpdated(wallpaper.updateWallpaperWidth(normalizeNumberInput(width)))
                },
                visualTransformation = SuffixTransformation(stringResource(R.string.hint_width_unit)),
                text = wallpaper.calculation.wallpaperWidth,
                modifier = Modifier.weight(1f),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus(true)
                    keyboardController?.hide()
                })
            )
        }
        Spacer(Modifier.height(24.dp))
        CalculatorScreens.SectionTitle(
            stringResource(R.string.wallpaper_calculator_wallpaper_print)
        )
        Spacer(Modifier.height(16.dp))
        // The two rows act as a radio pair: exactly one is selected, since one reads
        // hasPrintEnabled() and the other its negation.
        Column {
            // Either option replaces the print with size "". Clicking an option, even the one
            // already selected, therefore clears any size typed before.
            CalculatorScreens.OptionRow(
                label = stringResource(R.string.wallpaper_calculator_print_available),
                selected = wallpaper.calculation.hasPrintEnabled(),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    onCalculatorUpdated(
                        wallpaper.updateWallpaperPrint(
                            Calculation.Wallpaper.WallpaperPrint(
                                size = "",
                                enabled = true
                            )
                        )
                    )
                }
            )
            CalculatorScreens.OptionRow(
                label = stringResource(R.string.wallpaper_calculator_print_unavailable),
                selected = wallpaper.calculation.hasPrintEnabled().not(),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    onCalculatorUpdated(
                        wallpaper.updateWallpaperPrint(
                            Calculation.Wallpaper.WallpaperPrint(
                                size = "",
                                enabled = false
                            )
                        )
                    )
                }
            )
        }
        Spacer(Modifier.height(16.dp))
        Row {
            // Typing a size always builds a print with enabled = true. Entering a value here while
            // the unavailable option is selected switches the selection to the available one.
            TextField(
                value = stringResource(R.string.wallpaper_size),
                onValueChange = { width ->
                    onCalculatorUpdated(
                        wallpaper.updateWallpaperPrint(
                            Calculation.Wallpaper.WallpaperPrint(
                                size = normalizeNumberInput(width),
                                enabled = true
                            )
                        )
                    )
                },
                visualTransformation = SuffixTransformation(stringResource(R.string.hint_width_unit)),
                text = wallpaper.calculation.wallpaperPrint.size,
                modifier = Modifier.weight(1f).fieldStyle(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus(true)
                    keyboardController?.hide()
                })
            )
            Spacer(Modifier.width(48.dp))
            // The weighted spacer mirrors the second field of the row above: field weight 1, a
            // 48dp gap, then spacer weight 1. This gives the size field the same width as the
            // height field.
            Spacer(Modifier.weight(1f))
        }
    }
}

/**
 * The top-level screen shows the tab row, the content for the chosen tab, a divider, and then the
 * wall, window and door editors. The editors stay visible whichever tab is chosen. The calculator
 * and onCalculatorUpdated are passed unchanged to both the tab content and the editors.
 */
@Composable
fun CalculatorScreen(
    calculator: Calculator.Wallpaper,
    modifier: Modifier = Modifier,
    onCalculatorUpdated: (Calculator) -> Unit,
    onInputFinished: () -> Unit,
    onSelectProduct: () -> Unit
) {
    // Index 0 is the product tab and 1 the dimensions tab. The index is kept with remember, so it
    // survives recomposition but starts again at 0 whenever this screen leaves and re-enters
    // composition.
    var tab by remember { mutableStateOf(0) }
    Column(modifier) {
        Spacer(Modifier.height(32.dp))
        TabSelector(
            selected = tab,
            modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(horizontal = 16.dp),
            onFirstTab = { tab = 0 },
            onSecondTab = { tab = 1 },
        )
        // Only the tab row and the tab content get 16dp horizontal padding here. The list editors
        // below get none and pad their own titles and cards.
        TabContent(
            tab = tab,
            wallpaper = calculator,
            modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(horizontal = 16.dp),
            onCalculatorUpdated = onCalculatorUpdated,
            onSelectProduct = onSelectProduct
        )
        // The divider carries its own 24dp vertical padding, which spaces the tab content from the
        // editors below.
        CalculatorScreens.SectionDivider(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp)
        )
        WallpaperEditorContent(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            wallpaper = calculator,
            onCalculatorUpdated = onCalculatorUpdated,
        )
    }

}

/**
 * Chooses both the title and the body from hasProduct(). With a product, ProductSection shows it
 * and offers changing it. Without one, NoProductContent shows a warning and a button. Both paths
 * end in onSelectProduct.
 */
@Composable
fun ProductTabContent(
    modifier: Modifier = Modifier,
    wallpaper: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit,
    onSelectProduct: () -> Unit
) {
    Column(modifier) {
        Spacer(Modifier.height(24.dp))
        // The title is calculator_select_product when a product is set and
        // calculator_select_product_with_print when none is. hasProduct() is read again below to
        // choose the body, so title and body always agree.
        val title = if (wallpaper.calculation.hasProduct()) {
            stringResource(R.string.calculator_select_product)
        } else {
            stringResource(R.string.calculator_select_product_with_print)
        }
        CalculatorScreens.SectionTitle(title)
        Spacer(modifier = Modifier.height(16.dp))

        if (wallpaper.calculation.hasProduct()) {
            ProductSection(
                wallpaper = wallpaper,
                onSelectProduct = onSelectProduct
            )
        } else {
            NoProductContent(
                onSelectProduct = onSelectProduct
            )
        }
    }

}

/**
 * Like ProductSection, this has no container of its own and relies on the caller's Column to stack
 * the warning, the 40dp gap and the button.
 */
@Composable
fun NoProductContent(
    onSelectProduct: () -> Unit
) {
    CalculatorScreens.WarningText(stringResource(R.string.wallpaper_calculator_no_product))

    Spacer(Modifier.height(40.dp))
    app.scanner.SecondaryTextButton(
        text = stringResource(R.string.wallpaper_calculator_product_not_found),
        onClick = onSelectProduct,
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * Maps the tab index to content: 0 shows the product tab, 1 the dimensions editor, and any other
 * value draws nothing rather than failing. Whichever branch runs receives the same modifier.
 */
@Composable
fun TabContent(
    tab: Int,
    wallpaper: Calculator.Wallpaper,
    modifier: Modifier = Modifier,
    onCalculatorUpdated: (Calculator) -> Unit,
    onSelectProduct: () -> Unit
) {
    when (tab) {
        0 -> ProductTabContent(
            modifier = modifier,
            wallpaper = wallpaper,
            onCalculatorUpdated = onCalculatorUpdated,
            onSelectProduct = onSelectProduct
        )

        1 -> {
            WallpaperDimensionsEditor(
                modifier = modifier,
                wallpaper = wallpaper,
                onCalculatorUpdated = onCalculatorUpdated
            )
        }

        else -> Unit
    }
}

/**
 * Two-tab row with an indicator under the selected tab.
 */
@Composable
fun TabSelector(
    selected: Int,
    modifier: Modifier = Modifier,
    onFirstTab: () -> Unit,
    onSecondTab: () -> Unit,
) {
    // The indicator reads tabPositions[selected], so selected must be 0 or 1, one of the two tab
    // positions built below. The indicator is a 2dp accent bar that moves under the chosen tab.
    TabRow(
        selectedTabIndex = selected,
        modifier = modifier
            .height(56.dp)
            .fillMaxWidth(),
        backgroundColor = Colors.Background,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[selected]),
                height = 2.dp,
                color = Colors.Accent
            )
        }
    ) {
        // Each tab compares selected with its own index. A click only calls the matching callback,
        // so the highlight moves only once the caller changes selected.
        Tab(
            selected = selected == 0,
            onClick = { onFirstTab() },
            text = {
                LabelText(
                    selected = selected == 0,
                    text = stringResource(R.string.wallpaper_calculator_tab_product)
                )
            }
        )
        Tab(
            selected = selected == 1,
            onClick = { onSecondTab() },
            text = {
                LabelText(
                    selected = selected == 1,
                    text = stringResource(R.string.wallpaper_calculator_tab_wallpaper)
                )
            }
        )
    }
}

/**
 * Unlike the window and door sections, this always shows its title and has no button for an empty
 * list. With no walls, only the title appears, and a wall can be added only from the last
 * WallEditor.
 */
@Composable
fun WallsSection(
    modifier: Modifier = Modifier,
    wallpaper: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit
) {
    Column(modifier) {
        CalculatorScreens.SectionTitle(
            stringResource(R.string.wallpaper_calculator_walls),
            modifier = Modifier.padding(horizontal = 16.dp)
        )
        Spacer(Modifier.height(16.dp))
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // As with doors, each editor gets its own captured index and the list size. The height
            // and width callbacks call updateWall with just the one named argument they change.
            wallpaper.calculation.walls.forEachIndexed { index, wall ->
                WallEditor(
                    index = index,
                    count = wallpaper.calculation.walls.size,
                    wall = wall,
                    onHeightChanged = { height ->
                        onCalculatorUpdated(
                            wallpaper.updateWall(
                                index,
                                height = height
                            )
                        )
                    },
                    onWidthChanged = { width ->
                        onCalculatorUpdated(
                            wallpaper.updateWall(
                                index,
                                width = width
                            )
                        )
                    },
                    onRemove = {
                        onCalculatorUpdated(wallpaper.addWall())
                    }
                )
            }
        }
    }
}

/**
 * Follows the same structure as DoorEditor, for a window: a numbered title, height and width
 * fields with normalized input, the area, and an add-window button on the last filled window. That
 * button calls onRemove, which WindowsSection wires to addWindow.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun WindowEditor(
    index: Int,
    count: Int,
    window: Calculation.Wallpaper.Window,
    modifier: Modifier = Modifier,
    onHeightChanged: (String) -> Unit,
    onWidthChanged: (String) -> Unit,
    onRemove: () -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    Column(modifier) {
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(
                R.string.wallpaper_calculator_window_number_template,
                index + 1
            ),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Colors.TextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.fontFamily,
            letterSpacing = 0.15.sp
        )
        Spacer(Modifier.height(8.dp))
        Column(modifier = Modifier.background(Colors.Background, RectangleShape).padding(16.dp)) {
            Row {
                TextField(
                    value = stringResource(R.string.height),
                    onValueChange = { onHeightChanged(normalizeNumberInput(it)) },
                    visualTransformation = SuffixTransformation(stringResource(R.string.hint_cm)),
                    text = window.height,
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) })
                )
                Spacer(Modifier.width(48.dp))
                TextField(
                    value = stringResource(R.string.width),
                    onValueChange = { onWidthChanged(normalizeNumberInput(it)) },
                    visualTransformation = SuffixTransformation(stringResource(R.string.hint_cm)),
                    text = window.width,
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        focusManager.clearFocus(true)
                        keyboardController?.hide()
                    })
                )
            }
            Spacer(Modifier.height(24.dp))
            CalculatorScreens.BodyText(
                stringResource(R.string.area),
                stringResource(
                    R.string.wallpaper_calculator_area_template,
                    OptionalImage.area(window.area)
                )
            )
            // With two windows, only index 1 shows the button, and only once window.isFilled is
            // true.
            if (index == count - 1 && window.isFilled) {
                Spacer(Modifier.height(24.dp))
                CalculatorScreens.ActionButton(
                    onClick = onRemove,
                    text = stringResource(R.string.wallpaper_calculator_add_window)
                )
                Spacer(Modifier.height(16.dp))
            }

        }
    }

}

/**
 * Mirrors WallpaperDoorsSection: it shows editors when windows exist and otherwise a single add
 * button that calls addWindow.
 */
@Composable
fun WindowsSection(
    modifier: Modifier = Modifier,
    wallpaper: Calculator.Wallpaper,
    onCalculatorUpdated: (Calculator) -> Unit
) {
    Column(modifier) {
        if (wallpaper.calculation.windows.isNotEmpty()) {
            CalculatorScreens.SectionTitle(
                stringResource(R.string.wallpaper_calculator_windows),
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            Spacer(Modifier.height(16.dp))
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                wallpaper.calculation.windows.forEachIndexed { index, window ->
                    WindowEditor(
                        index = index,
                        count = wallpaper.calculation.windows.size,
                        window = window,
                        onHeightChanged = { height ->
                            onCalculatorUpdated(
                                wallpaper.updateWindow(
                                    index,
                                    height = height
                                )
                            )
                        },
                        onWidthChanged = { width ->
                            onCalculatorUpdated(
                                wallpaper.updateWindow(
                                    index,
                                    width = width
                                )
                            )
                        },
                        onRemove = {
                            onCalculatorUpdated(wallpaper.addWindow())
                        }
                    )
                }
            }
        } else {
            CalculatorScreens.ActionButton(
                onClick = {
                    onCalculatorUpdated(wallpaper.addWindow())
                },
                text = stringResource(R.string.wallpaper_calculator_add_window),
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(horizontal = 16.dp),
            )
        }
    }
}

/**
 * A tab label whose color is the only thing that changes with selection: TextPrimary when
 * selected, TextSecondary otherwise. Size, weight and spacing stay the same, so switching tabs
 * does not shift the layout.
 */
@Composable
fun LabelText(
    selected: Boolean,
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text, modifier = modifier,
        color = if (selected) Colors.TextPrimary else Colors.TextSecondary,
        fontSize = 18.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = AppTypography.fontFamily,
        letterSpacing = 0.14.sp
    )

}
