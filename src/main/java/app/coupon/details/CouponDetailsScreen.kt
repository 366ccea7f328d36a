/*
 * Renders a coupon's details screen in Compose from the view model's UI state and sends user
 * actions back to that view model. CouponDetailsScreen collects the state and wraps everything in
 * a modal bottom sheet. CouponDetailsLayout stacks the image, header, redemption options and
 * footer. Taps call view model methods that flip the enlarged, base-info and copy-info flags, and
 * those flags decide whether the full-screen code dialog or a sheet is shown. The back button and
 * a hidden sheet clear the flags again. The app type's ordinal picks which loyalty cards are
 * listed and how the card button looks, and ordinals above 1 throw in some paths.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package app.coupon.details

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.AppType
import app.loyalty2.LoyaltyCard
import app.loyalty3.LoyaltyCards
import app.splash.action.LoyaltyCardsSection
import coupondetails.Colors
import app.ui.theme.Fonts
import components.AppDivider
import components.CouponCodeField
import components.HorizontalSpacer
import components.IllustratedBottomSheet
import components.InfoBottomSheet
import components.NetworkImage
import components.TextButton
import components.VerticalSpacer
import coupons.Coupon
import coupons.code
import coupons.codeType
import coupons.description
import coupons.text
import coupons.hint
import coupons.label
import coupons.redemptionType
import coupondetails.isMemberCard
import coupondetails.isPremiumCard
import coupondetails.isStandardCard
import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel
import coupons.RedemptionType
import java.util.Locale
import kotlinx.coroutines.launch
import locale.AppLocales
import O.k2_2

/**
 * Shows the offline box for Offline or Both and the online code field for Online or Both, so Both
 * stacks the two with 8dp between them.
 */
@Composable
fun CouponRedemptionOptions(
    appType: AppType,
    coupon: Coupon,
    loyaltyCards: List<LoyaltyCard>,
    onShowCouponQrCode: () -> Unit,
    onShowCouponUsageInfo: () -> Unit,
    onCopyCouponCode: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (coupon.data.redemptionType == RedemptionType.Offline || coupon.data.redemptionType == RedemptionType.Both) {
            OfflineCouponBox(
                appType,
                coupon,
                loyaltyCards,
                onShowCouponQrCode,
                Modifier.fillMaxWidth().wrapContentHeight(),
            )
        }
        if (coupon.data.redemptionType == RedemptionType.Online || coupon.data.redemptionType == RedemptionType.Both) {
            OnlineCouponCode(
                coupon,
                onShowCouponUsageInfo,
                onCopyCouponCode,
                Modifier.fillMaxWidth().wrapContentHeight().padding(horizontal = 16.dp),
            )
        }
        // Extra space below the code field when there is no offline part
        val redemptionType = coupon.data.redemptionType
        // This condition holds only for Online: Both fails the last check and Offline fails the
        // first.
        if ((redemptionType == RedemptionType.Online || redemptionType == RedemptionType.Both) &&
            redemptionType != RedemptionType.Offline && redemptionType != RedemptionType.Both
        ) {
            VerticalSpacer(8.dp)
        }
    }
}

/**
 * Owns the view model, the collected state and the sheet state. Every overlay here is driven by
 * the state's flags, not by local variables.
 */
@Composable
fun CouponDetailsScreen() {
    val viewModel = viewModel<CouponDetailsViewModel>()
    // The State object is kept as well as its delegated value, so the scaffold body can be handed
    // the holder itself.
    val stateHolder = viewModel.uiState.collectAsState()
    val state by stateHolder
    val scope = rememberCoroutineScope()

    val modalSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)

    // Back is intercepted only while some overlay flag is set. Each active flag is cleared by its
    // own hide call, so one press closes all of them at once.
    BackHandler(enabled = state.isCouponEnlarged || state.isCouponBaseInfoShown || state.isCouponCopyInfoShown) {
        if (state.isCouponEnlarged) {
            viewModel.toggleCouponEnlarged()
        }
        if (state.isCouponCopyInfoShown) {
            viewModel.hideCouponCopyInfo()
        }
        if (state.isCouponBaseInfoShown) {
            viewModel.hideCouponBaseInfo()
        }
    }

    // Opens or closes the sheet whenever one of its contents is requested
    LaunchedEffect(state) {
        scope.launchCouponScreenEffect(state, k2_2(modalSheetState))
    }

    // Keyed on the sheet's settled value. When the sheet ends up Hidden, for example after a swipe
    // or a tap outside, both sheet flags are cleared so the state matches what is on screen. On
    // first composition the value is already Hidden, so both hide calls run once at the start.
    LaunchedEffect(modalSheetState.currentValue) {
        if (modalSheetState.currentValue == ModalBottomSheetValue.Hidden) {
            viewModel.hideCouponBaseInfo()
            viewModel.hideCouponCopyInfo()
        }
    }

    // The enlarged dialog needs a coupon as well as the flag. With the flag set and no coupon,
    // nothing is drawn.
    if (state.isCouponEnlarged) {
        state.coupon?.let { coupon ->
            CouponInfoSheet(
                appType = state.appType,
                coupon = coupon,
                isLoyaltyCardsLoading = state.isLoyaltyCardsLoading,
                loyaltyCards = state.loyaltyCards,
                onDismiss = viewModel::toggleCouponEnlarged,
            )
        }
    }

    // The sheet content is rebuilt from the current state. The sheet's own onDismiss clears both
    // flags, the same as the Hidden effect does.
    ModalBottomSheetLayout(
        sheetContent = {
            CouponSheetContent(
                state = state,
                sheetState = modalSheetState,
                modifier = Modifier.fillMaxSize(),
                onDismiss = {
                    viewModel.hideCouponBaseInfo()
                    viewModel.hideCouponCopyInfo()
                },
            )
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = modalSheetState,
        sheetShape = RoundedCornerShape(12.dp),
    ) {
        // The body receives the State holder rather than a snapshot, so it reads the latest state
        // itself.
        Scaffold(
            modifier = Modifier.fillMaxSize().statusBarsPadding(),
            topBar = { CouponDetailsComposables.couponDetailsContent.invoke(currentComposer, 0) },
        ) { paddingValues ->
            CouponScaffoldContent(viewModel, stateHolder).invoke(paddingValues, currentComposer, 0)
        }
    }
}

/**
 * Puts the expandable description, a divider and the terms button in one column. The terms
 * button's callback is the only action here.
 */
@Composable
fun CouponDetailsFooter(
    coupon: Coupon,
    onTermsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        CouponDetailsMoreInfo(
            coupon = coupon,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        )

        VerticalSpacer(8.dp)
        AppDivider(Modifier)
        VerticalSpacer(8.dp)

        TextButton(
            text = stringResource(R.string.coupon_details_sheet_terms_button_label),
            onClick = onTermsClick,
            modifier = Modifier.wrapContentWidth().padding(start = 8.dp),
        )

        // The navigation bar padding goes on the final spacer, so the last button clears the
        // system bar while 24dp of space stays above it.
        VerticalSpacer(24.dp, Modifier.navigationBarsPadding())
    }
}

/**
 * Stacks the label, title and code-type hint, each capped in lines and ellipsized, so a long
 * coupon text never grows the header past 1, 2 and 3 lines.
 */
@Composable
fun CouponDetailsHeader(
    coupon: Coupon,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Text(
            text = coupon.data.label.uppercase(Locale.ROOT),
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            color = Color(0xFF7B7C7A),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts.Body,
            letterSpacing = 1.5.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        VerticalSpacer(4.dp)

        Text(
            text = coupon.data.title,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            color = Color(0xFF413F37),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Fonts.Heading,
            lineHeight = 24.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )

        VerticalSpacer(12.dp)

        Text(
            text = coupon.data.codeType.hint(
                stringResource(R.string.details_coupon_barcode_hint),
                stringResource(R.string.details_coupon_code_hint),
            ),
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            color = Color(0xFF413F37),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts.Body,
            letterSpacing = 0.25.sp,
            lineHeight = 21.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
        )
    }
}

/**
 * Only the bottom corners are rounded, so the image meets the top edge flush.
 */
@Composable
fun CouponDetailsImage(
    coupon: Coupon,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp),
    ) {
        // The drawable is passed as the fallback painter and the image is cropped to fill. At
        // aspect ratio 1.5 a 360dp wide screen gives a 240dp tall image.
        NetworkImage(
            coupon.data.image.url,
            true,
            painterResource(id = R.drawable.img_coupon),
            ContentScale.Crop,
            null,
            Modifier.fillMaxWidth().aspectRatio(1.5f),
        )
    }
}

@Composable
private fun OfflineCouponBox(
    appType: AppType,
    coupon: Coupon,
    loyaltyCards: List<LoyaltyCard>,
    onShowCouponQrCode: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CouponCodeCards(
            appType,
            coupon,
            loyaltyCards,
            onShowCouponQrCode,
            Modifier.fillMaxWidth().wrapContentHeight(),
        )
    }
}

/**
 * A header row that toggles the coupon's description open and closed.
 */
@Composable
private fun CouponDetailsMoreInfo(
    coupon: Coupon,
    modifier: Modifier = Modifier,
) {
    // rememberSaveable keeps the open or closed choice across configuration changes. It starts
    // collapsed.
    var isExpanded by rememberSaveable { mutableStateOf(false) }
    // The icon sits at 180 degrees while collapsed and at 0 while expanded, and it animates
    // between the two on each toggle.
    val iconRotation by animateFloatAsState(
        targetValue = if (isExpanded) 0f else 180f,
        label = "more_info_icon_rotation",
    )

    Column(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickable { isExpanded = !isExpanded },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(2132017405),
                modifier = Modifier.weight(1f).padding(start = 16.dp),
                color = Color(0xFF413F37),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = Fonts.Heading,
                lineHeight = 22.sp,
            )
            IconButton(
                onClick = { isExpanded = !isExpanded },
                modifier = Modifier.wrapContentWidth().padding(end = 4.dp),
            ) {
                Icon(
                    painter = painterResource(2131231218),
                    contentDescription = null,
                    modifier = Modifier.rotate(iconRotation),
                )
            }
        }

        AnimatedVisibility(
            visible = isExpanded,
            enter = expandVertically() + fadeIn(),
            exit = shrinkVertically() + fadeOut(),
        ) {
            Text(
                text = coupon.data.description,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(16.dp, 12.dp, 16.dp, 16.dp),
                color = Color(0xFF413F37),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = Fonts.Body,
                letterSpacing = 0.25.sp,
                lineHeight = 21.sp,
            )
        }
    }
}

/**
 * The full-screen dialog shown while the coupon is enlarged: a white card with the header and the
 * code, then the loyalty cards for the app type.
 */
@Composable
private fun CouponInfoSheet(
    appType: AppType,
    coupon: Coupon,
    isLoyaltyCardsLoading: Boolean,
    loyaltyCards: List<LoyaltyCard>,
    onDismiss: () -> Unit,
) {
    // An empty code is replaced by a fixed placeholder string, so the label never renders blank.
    val code = coupon.data.code.takeIf { it.isNotEmpty() } ?: ":)"

    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            securePolicy = SecureFlagPolicy.Inherit,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = true,
        ),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Surface(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                shape = RoundedCornerShape(8.dp),
                color = Colors.White,
                elevation = 0.dp,
            ) {
                Column {
                    CouponDetailsHeader(coupon = coupon, modifier = Modifier.padding(16.dp))
                    CouponDetailsCodeLabel(text = code, modifier = Modifier.fillMaxWidth().padding(16.dp))
                }
            }

            VerticalSpacer(32.dp)

            // Ordinal 0 lists only member cards, and ordinal 1 lists every card unfiltered. Any
            // other ordinal shows no card section here, unlike CouponCodeCards, which throws.
            when (appType.ordinal) {
                0 -> LoyaltyCardsSection(
                    isLoyaltyCardsLoading,
                    false,
                    loyaltyCards.filter { it.isMemberCard() },
                    EmptyClickHandler.instance as (LoyaltyCard) -> Unit,
                    Modifier.fillMaxWidth().wrapContentHeight(),
                )
                1 -> LoyaltyCards(
                    isLoyaltyCardsLoading,
                    false,
                    loyaltyCards,
                    EmptyDismissHandler.instance as (LoyaltyCard) -> Unit,
                    Modifier.fillMaxWidth().wrapContentHeight(),
                )
            }
        }
    }
}

/**
 * A row with the code button and, when one matches, a loyalty card button. Both buttons call
 * onShowCouponQrCode.
 */
@Composable
private fun CouponCodeCards(
    appType: AppType,
    coupon: Coupon,
    loyaltyCards: List<LoyaltyCard>,
    onShowCouponQrCode: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val code = coupon.data.code.takeIf { it.isNotEmpty() } ?: ":)"
    // Takes the first card that fits the app type: a member card for ordinal 0, a standard or
    // premium card for ordinal 1. If none is found it falls back to that app type's empty card
    // constant. Other ordinals throw NoWhenBranchMatchedException.
    val loyaltyCard = when (appType.ordinal) {
        0 -> loyaltyCards.firstOrNull { it.isMemberCard() } ?: LoyaltyCard.EMPTY_PRAXIS
        1 -> loyaltyCards.firstOrNull { it.isStandardCard() || it.isPremiumCard() } ?: LoyaltyCard.EMPTY_BRICO
        else -> throw NoWhenBranchMatchedException()
    }
    // An empty card number gets the same placeholder as an empty code.
    val cardNumber = loyaltyCard.number.takeIf { it.isNotEmpty() } ?: ":)"

    Row(modifier = modifier) {
        HorizontalSpacer(16.dp)
        CouponCodeButton(
            Colors.Primary,
            code,
            stringResource(2132017408),
            onShowCouponQrCode,
            Modifier.weight(1f).aspectRatio(1.5f),
        )
        HorizontalSpacer(16.dp)
        // Checked in order member, premium, standard. Only premium uses the secondary color and
        // white text. A card matching none of the three adds no button, leaving the code button
        // alone between the spacers.
        when {
            loyaltyCard.isMemberCard() -> LoyaltyCardButton(
                Colors.CardPrimary,
                cardNumber,
                2131231108,
                false,
                onShowCouponQrCode,
                Modifier.weight(1f).aspectRatio(1.5f),
            )
            loyaltyCard.isPremiumCard() -> LoyaltyCardButton(
                Colors.CardSecondary,
                cardNumber,
                2131231105,
                true,
                onShowCouponQrCode,
                Modifier.weight(1f).aspectRatio(1.5f),
            )
            loyaltyCard.isStandardCard() -> LoyaltyCardButton(
                Colors.CardPrimary,
                cardNumber,
                2131231106,
                false,
                onShowCouponQrCode,
                Modifier.weight(1f).aspectRatio(1.5f),
            )
        }
        HorizontalSpacer(16.dp)
    }
}

/**
 * Shows the raw code with no placeholder, unlike the offline buttons. The info and copy callbacks
 * are handed to CouponCodeField.
 */
@Composable
private fun OnlineCouponCode(
    coupon: Coupon,
    onShowCouponUsageInfo: () -> Unit,
    onCopyCouponCode: () -> Unit,
    modifier: Modifier = Modifier,
) {
    CouponCodeField(
        stringResource(2132017403),
        coupon.data.code,
        modifier,
        onShowCouponUsageInfo,
        onCopyCouponCode,
    )
}

/**
 * tint is Unspecified so the icon keeps its own colors instead of taking the content color.
 */
@Composable
private fun LoyaltyCardButton(
    color: Color,
    text: String,
    icon: Int,
    isHighlighted: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = color,
        elevation = 4.dp,
    ) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                tint = Color.Unspecified,
            )
            // The highlighted flag, which is set only for premium cards, switches the number text
            // to white on the darker background.
            Text(
                text = text,
                color = if (isHighlighted) Colors.White else Color(0xFF413F37),
            )
        }
    }
}

@Composable
private fun CouponCodeButton(
    color: Color,
    code: String,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = color,
        elevation = 4.dp,
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The code takes all the width left over by the sideways label and sits on a white
            // strip inside the colored button.
            CouponDetailsCodeLabel(
                text = code,
                modifier = Modifier.weight(1f).background(Colors.White),
            )
            // Label turned sideways: measured with swapped sides, then rotated
            Text(
                text = label,
                modifier = Modifier
                    .defaultMinSize(minWidth = 40.dp)
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        // The reported size swaps width and height so the row reserves the rotated
                        // footprint. For a measured 80 by 20 label the slot is 20 wide and 80
                        // tall. The place offsets are x = -(80-20)/2 = -30 and y = -(20-80)/2 =
                        // 30, which centers the unrotated box on that slot before rotate turns it
                        // about its center.
                        layout(placeable.height, placeable.width) {
                            placeable.place(
                                x = -(placeable.width - placeable.height) / 2,
                                y = -(placeable.height - placeable.width) / 2,
                            )
                        }
                    }
                    .rotate(-90f)
                    .padding(8.dp),
                color = Colors.White,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = Fonts.Heading,
                textAlign = TextAlign.Center,
                maxLines = 1,
            )
        }
    }
}

/**
 * Sheet body chosen by the state flags. Without a coupon it draws nothing. If both flags are set,
 * both sheets are drawn overlaid in the Box.
 */
@Composable
private fun CouponSheetContent(
    state: CouponDetailsViewState,
    sheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
) {
    val coupon = state.coupon ?: return

    Box(modifier = modifier) {
        if (state.isCouponBaseInfoShown) {
            InfoBottomSheet(
                sheetState,
                stringResource(R.string.coupon_details_sheet_terms_button_label),
                {
                    Text(
                        text = coupon.data.text,
                        modifier = Modifier.padding(16.dp),
                    )
                },
                Modifier.fillMaxSize(),
                onDismiss,
            )
        }
        if (state.isCouponCopyInfoShown) {
            val localeTag = AppLocales.tag(state.locale)
            // The illustration follows the locale tag first: the default and regional locales
            // share one drawable and the alternate locale uses the other. Any other locale falls
            // back to a choice by app type.
            val illustration = when (localeTag) {
                AppLocales.tag(AppLocales.Default), AppLocales.tag(AppLocales.Regional) -> 2131230919
                AppLocales.tag(AppLocales.Alternate) -> 2131230918
                else -> when (state.appType.ordinal) {
                    0 -> 2131230919
                    1 -> 2131230918
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Only ordinals 0 and 1 have a name, and any other ordinal throws. The name is
            // formatted into the last text argument.
            val storeName = when (state.appType.ordinal) {
                0 -> "Homeforge"
                1 -> "Fixpoint"
                else -> throw NoWhenBranchMatchedException()
            }
            IllustratedBottomSheet(
                stringResource(2132017415),
                stringResource(2132017412),
                stringResource(2132017411),
                painterResource(illustration),
                stringResource(2132017414),
                stringResource(2132017413, storeName),
                sheetState,
                Modifier.fillMaxSize(),
                onDismiss,
            )
        }
    }
}

/**
 * Builds the scrollable body in a fixed order: image, header, divider, redemption options,
 * divider, footer. It draws nothing while the coupon is null. It binds every callback to the view
 * model: a code or card tap toggles the enlarged dialog, the info button shows the copy info, the
 * copy button copies the code, and the terms button shows the base info.
 */
@Composable
fun CouponDetailsLayout(
    state: CouponDetailsViewState,
    viewModel: CouponDetailsViewModel,
    modifier: Modifier = Modifier,
) {
    val coupon = state.coupon ?: return

    Column(modifier = modifier) {
        CouponDetailsImage(
            coupon = coupon,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        )

        VerticalSpacer(24.dp)

        CouponDetailsHeader(
            coupon = coupon,
            modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(horizontal = 16.dp),
        )

        VerticalSpacer(24.dp)
        AppDivider(Modifier)
        VerticalSpacer(24.dp)

        CouponRedemptionOptions(
            appType = state.appType,
            coupon = coupon,
            loyaltyCards = state.loyaltyCards,
            onShowCouponQrCode = viewModel::toggleCouponEnlarged,
            onShowCouponUsageInfo = ToggleCopyInfoReference(0, viewModel, CouponDetailsViewModel::class.java, "showCouponCopyInfo", "showCouponCopyInfo()V", 0) as () -> Unit,
            onCopyCouponCode = CopyCouponCodeAction(0, viewModel, CouponDetailsViewModel::class.java, "copyCouponCode", "copyCouponCode()V", 0) as () -> Unit,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        )

        VerticalSpacer(24.dp)
        AppDivider(Modifier)
        VerticalSpacer(8.dp)

        CouponDetailsFooter(
            coupon = coupon,
            onTermsClick = ToggleBaseInfoReference(0, viewModel, CouponDetailsViewModel::class.java, "showCouponBaseInfo", "showCouponBaseInfo()V", 0) as () -> Unit,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        )
    }
}

/**
 * Centers the code text in whatever box the caller gives it. The background and size come from the
 * caller's modifier.
 */
@Composable
private fun CouponDetailsCodeLabel(
    text: String,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(
            text = text,
            color = Color.DarkGray,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}
