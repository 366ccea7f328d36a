/*
 * Builds a Compose screen for one checklist. ChecklistScreen collects the view model's state flows
 * and passes the loaded checklist, plus method references on the model, down to ChecklistContent.
 * ChecklistContent stacks a header, a scrollable tab row and a horizontal pager of item lists,
 * with an add button floating above them. The tab row and the pager share one PagerState, so a tab
 * tap animates the pager and a swipe moves the tab indicator, and both paths report the category
 * through onCategoryClick. Item rows send clicks, edits and link taps back up as callbacks
 * carrying the item, and ItemEditor opens as a dialog while the model flags an edit or a delete.
 */
@file:JvmName("ChecklistScreenKt")

package app.checklist.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Divider
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.components.AppTopBar
import app.ui.theme.AppTheme
import app.ui.theme.AppTypography
import app.ui.theme.Colors
import app.ui.theme.LocalDimens
import com.obrovia.checklists.domain.models.Checklist
import com.obrovia.checklists.domain.models.ChecklistCategory
import com.obrovia.checklists.domain.models.ChecklistCategoryItem
import com.obrovia.checklists.presentation.checklist.ChecklistViewModel
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ChecklistScreen() {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recomposition
    // reuses the same model. Each collectAsState below subscribes to one flow and recomposes this
    // screen whenever that flow emits.
    val model = viewModel<ChecklistViewModel>()
    val checklist by model.checklist.collectAsState()
    val task by model.isChecked.collectAsState()
    val isDeleting by model.isDeleting.collectAsState()
    val title by model.title.collectAsState()
    val isCompleted by model.isCompleted.collectAsState()
    val description by model.description.collectAsState()
    val isExpanded by model.isExpanded.collectAsState()

    // The top bar shows an empty title until the checklist flow holds a value. The Scaffold's
    // content padding is applied to ChecklistContent so the lists start below the bar.
    Scaffold(modifier = Modifier.fillMaxSize().statusBarsPadding(), topBar = {
        AppTopBar(showBackButton = true, title = checklist?.title ?: "")
    }) { padding ->
        ChecklistContent(
            checklist = checklist,
            modifier = Modifier.fillMaxSize().padding(padding),
            onCategoryClick = model::selectCategory,
            onItemClick = model::changeCategoryItemState,
            onItemEdit = model::editCategoryItem,
            onLinkClick = model::showCategoryItemLink,
            onAddClick = model::addCategoryItem,
        )
        // The editor dialog is composed only while one of the two flags is true. When both turn
        // false it leaves composition, and its focus effect runs again the next time it appears.
        if (task || isDeleting) {
            ItemEditor(
                title = title,
                isCompleted = isCompleted,
                description = description,
                isExpanded = isExpanded,
                onTitleChange = model::editItemTitle,
                onDescriptionChange = model::editItemLink,
                onConfirm = model::saveItem,
                onCancel = model::discardChanges,
                modifier = Modifier.fillMaxWidth().wrapContentHeight().imePadding(),
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChecklistContent(
    checklist: Checklist?,
    modifier: Modifier = Modifier,
    onCategoryClick: (ChecklistCategory) -> Unit,
    onItemClick: (ChecklistCategoryItem) -> Unit,
    onItemEdit: (ChecklistCategoryItem) -> Unit,
    onLinkClick: (ChecklistCategoryItem) -> Unit,
    onAddClick: () -> Unit,
) {
    // Nothing is drawn in the body until the model supplies a checklist, so a null value leaves
    // the Scaffold content empty.
    if (checklist == null) return

    // 72 dp is converted to pixels at the current density. At density 2.0 that is 144 px, the
    // furthest the add button can slide.
    val fabHeightPx = with(LocalDensity.current) { 72.dp.toPx() }
    // Vertical offset of the add button; scrolling the content slides it out of view
    val fabOffsetHeightPx = remember { mutableStateOf(0f) }
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            /**
             * onPreScroll sees each scroll delta before the lists consume it, and y is negative
             * while content scrolls up. The delta is added to the offset and clamped to the range
             * -fabHeightPx to 0. At density 2.0, an offset of 0 plus a delta of -50 gives -50, and
             * a further -200 clamps to -144. Scrolling back down raises the offset toward 0 again.
             * Returning Offset.Zero consumes nothing, so the lists still scroll by the full
             * amount.
             */
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                val newOffset = fabOffsetHeightPx.value + available.y
                fabOffsetHeightPx.value = newOffset.coerceIn(-fabHeightPx, 0f)
                return Offset.Zero
            }
        }
    }
    // The same pager state is handed to both the tabs and the pager, which keeps the selected tab
    // and the visible page in step.
    val pagerState = rememberPagerState(pageCount = checklist.categories::size)

    // nestedScroll on the Box makes it a parent of every scrollable inside the Column, so vertical
    // scrolls in the item lists reach the connection above. Horizontal pager swipes carry a y of
    // zero and leave the offset unchanged.
    Box(modifier = modifier.nestedScroll(nestedScrollConnection)) {
        Column {
            ChecklistHeader(
                checklist = checklist,
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            )
            ChecklistCategoryTabs(
                categories = checklist.categories,
                pagerState = pagerState,
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                onCategoryClick = onCategoryClick,
            )
            // weight(1f) gives the pager all the height left after the header and the tabs.
            ChecklistCategoryPager(
                categories = checklist.categories,
                pagerState = pagerState,
                modifier = Modifier.fillMaxWidth().weight(1f),
                onCategoryClick = onCategoryClick,
                onItemClick = onItemClick,
                onItemEdit = onItemEdit,
                onLinkClick = onLinkClick,
            )
        }
        // The button is declared after the Column, so it draws on top of it, pinned to the bottom
        // end of the Box.
        ExtendedFloatingActionButton(
            text = { Text(text = "Add") },
            onClick = onAddClick,
            modifier = Modifier
                .offset { IntOffset(x = 0, y = -fabOffsetHeightPx.value.roundToInt()) }
                .align(Alignment.BottomEnd)
                .padding(horizontal = LocalDimens.current.screenPadding, vertical = LocalDimens.current.fabPadding)
                .navigationBarsPadding(),
            icon = { Icon(Icons.Filled.Add, contentDescription = null) },
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChecklistCategoryTabs(
    categories: List<ChecklistCategory>,
    pagerState: PagerState = rememberPagerState(pageCount = categories::size),
    modifier: Modifier = Modifier,
    onCategoryClick: (ChecklistCategory) -> Unit = {},
) {
    val coroutineScope = rememberCoroutineScope()
    ScrollableTabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = modifier,
        backgroundColor = Colors.Background,
        edgePadding = LocalDimens.current.screenPadding,
        indicator = { tabPositions ->
            if (pagerState.currentPage < tabPositions.size) {
                TabRowDefaults.Indicator(
                    modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                    height = 2.dp,
                    color = Colors.Accent,
                )
            }
        },
    ) {
        // A tap starts the page animation in the composable's coroutine scope and reports the
        // tapped category at once, before the animation ends. When currentPage then changes, the
        // pager's own effect reports the category as well.
        categories.forEachIndexed { index, category ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = {
                    coroutineScope.launch { pagerState.animateScrollToPage(index) }
                    onCategoryClick(categories[index])
                },
                text = { Text(text = category.title) },
                selectedContentColor = Colors.Foreground,
                unselectedContentColor = Colors.Foreground,
            )
        }
    }
}

/**
 * Every item is composed up front inside a vertically scrolling Column, in list order. An empty
 * list gives an empty scrollable area, and this scrolling is what feeds the nested scroll
 * connection that moves the add button.
 */
@Composable
fun ChecklistItemList(
    items: List<ChecklistCategoryItem>,
    modifier: Modifier = Modifier,
    onItemClick: (ChecklistCategoryItem) -> Unit,
    onItemEdit: (ChecklistCategoryItem) -> Unit,
    onLinkClick: (ChecklistCategoryItem) -> Unit,
) {
    Column(modifier.verticalScroll(rememberScrollState())) {
        for (item in items) {
            ChecklistItem(
                item = item,
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                onItemClick = onItemClick,
                onItemEdit = onItemEdit,
                onLinkClick = onLinkClick,
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChecklistCategoryPager(
    categories: List<ChecklistCategory>,
    pagerState: PagerState = rememberPagerState(pageCount = categories::size),
    modifier: Modifier = Modifier,
    onCategoryClick: (ChecklistCategory) -> Unit,
    onItemClick: (ChecklistCategoryItem) -> Unit,
    onItemEdit: (ChecklistCategoryItem) -> Unit,
    onLinkClick: (ChecklistCategoryItem) -> Unit,
) {
    // Keyed on pagerState only, so the effect is not restarted when categories changes. The lambda
    // reads the latest list through currentCategories. It reports the current page once when
    // collection starts, then on every change of currentPage; a checklist without categories has
    // no page to report.
    val currentCategories by rememberUpdatedState(categories)
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }
            .collect { currentCategories.getOrNull(it)?.let(onCategoryClick) }
    }

    // Page indexes come from the pager state, whose count ChecklistContent takes from this same
    // categories list, so each index maps to one category's items.
    HorizontalPager(state = pagerState, modifier = modifier) { page ->
        ChecklistItemList(
            items = categories[page].items,
            modifier = Modifier.fillMaxSize(),
            onItemClick = onItemClick,
            onItemEdit = onItemEdit,
            onLinkClick = onLinkClick,
        )
    }
}

/**
 * ItemEditor holds no text of its own. Every keystroke goes out through onTitleChange or
 * onDescriptionChange, and a field shows the new text only after the caller passes it back in as
 * title or description.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ItemEditor(
    title: String,
    isCompleted: Boolean,
    description: String,
    isExpanded: Boolean,
    onTitleChange: (String) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each FocusRequester is remembered, so the same instance stays attached through its
    // focusRequester modifier across recompositions. That lets the keyboard action and the launch
    // effect find the field.
    val titleFocusRequester by remember { mutableStateOf(FocusRequester()) }
    val linkFocusRequester by remember { mutableStateOf(FocusRequester()) }
    val keyboardController = LocalSoftwareKeyboardController.current

    // A back press or an outside tap is handled as a cancel. With usePlatformDefaultWidth off,
    // fillMaxWidth in the caller's modifier spans the whole window instead of the platform's
    // narrower dialog width.
    Dialog(
        onDismissRequest = { onCancel() },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Column(modifier) {
            // The title field's error highlight follows isCompleted. Its Next action moves focus
            // to the second field through linkFocusRequester.
            TextField(
                value = title,
                onValueChange = onTitleChange,
                modifier = Modifier.fillMaxWidth().focusRequester(titleFocusRequester),
                isError = isCompleted,
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { linkFocusRequester.requestFocus() }),
            )
            // This field's error highlight follows isExpanded. Done hides the keyboard and then
            // confirms; when no keyboard controller is available, only onConfirm runs.
            TextField(
                value = description,
                onValueChange = onDescriptionChange,
                modifier = Modifier.fillMaxWidth().focusRequester(linkFocusRequester),
                isError = isExpanded,
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    keyboardController?.hide()
                    onConfirm()
                }),
            )
            // The button with the Add icon confirms the edit and the one with the Edit icon
            // cancels it. Both call the same callbacks as the keyboard action and the dialog
            // dismissal.
            Row {
                IconButton(onConfirm) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
                IconButton(onCancel) {
                    Icon(Icons.Filled.Edit, contentDescription = null)
                }
            }
        }
    }

    // Focuses the title field once the editor is shown
    LaunchedEffect(Unit) {
        titleFocusRequester.requestFocus()
    }
}

@Composable
fun ChecklistHeader(
    checklist: Checklist,
    modifier: Modifier = Modifier,
) {
    // The subtitle and the description are stacked on a fixed tinted background, the same colour
    // the link chip in ChecklistItem uses.
    Column(
        modifier = modifier
            .background(Color(0xFFEEEDE9))
            .padding(horizontal = LocalDimens.current.screenPadding, vertical = LocalDimens.current.headerPadding),
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = checklist.subTitle,
            modifier = Modifier.wrapContentSize(),
            style = AppTheme.typography.subtitle,
        )
        Text(
            text = checklist.description,
            modifier = Modifier.wrapContentSize().padding(top = LocalDimens.current.verticalPadding),
            style = AppTheme.typography.bodySmall,
        )
    }
}

@Composable
fun ChecklistItem(
    item: ChecklistCategoryItem,
    modifier: Modifier = Modifier,
    onItemClick: (ChecklistCategoryItem) -> Unit,
    onItemEdit: (ChecklistCategoryItem) -> Unit,
    onLinkClick: (ChecklistCategoryItem) -> Unit,
) {
    // A tap anywhere on the row and a tap on the checkbox both call onItemClick with the same
    // item, so the two inputs act alike. The edit button reports separately through onItemEdit.
    Column(modifier = modifier.clickable { onItemClick(item) }) {
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight()
                .padding(horizontal = LocalDimens.current.screenPadding, vertical = LocalDimens.current.verticalPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The checked state is read from the item. The box does not toggle by itself; it
            // changes only when the caller supplies an updated item.
            Checkbox(
                checked = item.isCompleted,
                onCheckedChange = { onItemClick(item) },
                modifier = Modifier.wrapContentSize(),
            )
            Text(
                text = item.title,
                modifier = Modifier.weight(1f).padding(horizontal = LocalDimens.current.horizontalPadding),
                style = AppTypography.Default.body,
            )
            IconButton(onClick = { onItemEdit(item) }) {
                Icon(Icons.Filled.Edit, contentDescription = null)
            }
        }
        // The link chip appears only when hasUrl() is true. Its 68 dp start padding matches the
        // divider's startIndent, which lines it up with the title text rather than the checkbox.
        // Clipping comes before background and clickable, so the fill and the touch ripple follow
        // the rounded shape. The last padding sits inside the clickable area, so the chip's inner
        // margin also accepts taps.
        if (item.hasUrl()) {
            Row(
                modifier = Modifier.padding(start = 68.dp).wrapContentSize()
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color(0xFFEEEDE9))
                    .clickable { onLinkClick(item) }
                    .padding(start = 4.dp, top = 4.dp, end = 6.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painter = painterResource(id = 2131231053), contentDescription = null)
                Text(
                    modifier = Modifier.wrapContentSize().padding(start = 6.dp),
                    text = item.shortUrl(),
                    style = AppTypography.Default.body,
                )
            }
        }
        // The 68 dp start indent leaves the checkbox column clear, so each item's separator begins
        // under its title text, in line with the link chip.
        Divider(
            modifier = Modifier.padding(top = 16.dp),
            color = Colors.Foreground,
            thickness = 1.dp,
            startIndent = 68.dp,
        )
    }
}
