/*
 * Renders two stacked cards, where the card named by stackState follows a horizontal swipe and the
 * other card stays still. A swipe past an edge anchor makes the card animate back to center. While
 * it returns, the z-order and tilt of the two cards swap. Once it settles, onStateChanged reports
 * the other StackState, and the caller must pass that value back as stackState. Two
 * LaunchedEffects keyed on the SwipeableState drive this flow, and a third turns them on after the
 * first composition. StackIndicatorDots and CardSideLabel render a two-dot indicator and a label
 * for the same StackState.
 */
@file:JvmName("LoyaltyCardsStackComposables")

package app.card

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Icon
import androidx.compose.material.SwipeableState
import androidx.compose.material.Text
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import app.ui.theme.AppTypography
import app.ui.theme.Colors

/**
 * Applied as padding around the stack and also added into the side anchor distance in
 * LoyaltyCardsStack, so changing it moves both.
 */
val CARD_HORIZONTAL_PADDING = 32.dp
val CARD_VERTICAL_PADDING = 16.dp

/**
 * Main composable for the loyalty cards stack
 * Handles the animation and interaction between front and back cards
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LoyaltyCardsStack(
    stackState: StackState,
    swipeableState: SwipeableState<SwipeAnchor>,
    interactive: Boolean = true,
    frontCard: @Composable () -> Unit,
    backCard: @Composable () -> Unit,
    onStateChanged: (StackState) -> Unit,
    modifier: Modifier = Modifier
) {
    // Set after the first composition; the swipe effects do nothing before that
    var enableSwipeDetection by remember { mutableStateOf(false) }

    // Screen dimensions for calculating offsets
    val screenSize = remember { mutableStateOf(IntSize.Zero) }
    // Scope used to run animateTo from inside an effect, so the return animation keeps running if
    // that effect is cancelled by a new key.
    val coroutineScope = rememberCoroutineScope()
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current

    // Calculate screen width in dp and horizontal offsets
    val screenWidthPx = with(density) { configuration.screenWidthDp.dp.toPx() }
    val cardPaddingPx = with(density) { CARD_HORIZONTAL_PADDING.toPx() }
    // Extra distance past the screen edge: 32dp plus the horizontal card padding, so 64dp in
    // pixels.
    val edgeOffsetPx = with(density) { 32.dp.toPx() } + cardPaddingPx
    // Distance from center to each side anchor, using the card width measured into screenSize.
    // Example: a 360dp screen at density 2 is 720px, and a 592px wide card gives 296. With 64dp as
    // 128px, the anchors sit at -552 and 552px. Before the card is measured the width is 0, so the
    // anchors start at screenWidthPx plus edgeOffsetPx.
    val horizontalOffset =
        screenWidthPx - (screenSize.value.width / 2) + edgeOffsetPx

    // Define swipe anchors based on screen dimensions
    val anchors = mapOf(
        -horizontalOffset to SwipeAnchor.LEFT,
        0f to SwipeAnchor.CENTER,
        horizontalOffset to SwipeAnchor.RIGHT
    )

    // Stacking order and tilt of the cards
    var frontCardAlpha by rememberSaveable { mutableStateOf(2f) }
    // These values feed zIndex, not opacity: the card holding 2 is drawn above the card holding 1.
    // The back card starts underneath with a 6 degree tilt.
    var backCardAlpha by rememberSaveable { mutableStateOf(1f) }
    var frontCardRotation by rememberSaveable { mutableStateOf(0f) }
    var backCardRotation by rememberSaveable { mutableStateOf(6f) }

    // Animated values for smooth transitions
    val animatedFrontRotation by animateFloatAsState(frontCardRotation, label = "Front card rotation")
    // Rotation changes are animated, so a swapped tilt eases in rather than jumping.
    val animatedBackRotation by animateFloatAsState(backCardRotation, label = "Back card rotation")

    // Effect to handle card settling at center position
    LaunchedEffect(swipeableState.targetValue) {
        // On the first composition the flag is still false, so this effect does nothing until
        // targetValue changes later.
        if (!enableSwipeDetection) return@LaunchedEffect

        // True only while the card heads back to CENTER from a side anchor, that is during the
        // return animation. A drag that falls short of the 0.3 threshold never leaves CENTER as
        // currentValue, so it leaves the stack unchanged.
        if (swipeableState.targetValue == SwipeAnchor.CENTER &&
            swipeableState.currentValue != SwipeAnchor.CENTER
        ) {
            // Uses the stackState captured when the effect launched, which names the card being
            // swiped. That card goes underneath with a 6 degree tilt, and the other card comes on
            // top, flat.
            if (stackState == StackState.FRONT_CARD) {
                frontCardAlpha = 1f
                backCardAlpha = 2f
                backCardRotation = 0f
                frontCardRotation = 6f
            } else {
                frontCardAlpha = 2f
                backCardAlpha = 1f
                backCardRotation = 6f
                frontCardRotation = 0f
            }
        }
    }

    // Effect to handle swipe state changes
    LaunchedEffect(swipeableState.currentValue) {
        // Same guard as above; once the first composition has set the flag, each later settle is
        // handled.
        if (!enableSwipeDetection) return@LaunchedEffect

        when (swipeableState.currentValue) {
            SwipeAnchor.CENTER -> {
                if (!enableSwipeDetection) {
                    enableSwipeDetection = true
                    return@LaunchedEffect
                }

                // Card came back to the center - switch to the other card
                onStateChanged(
                    when (stackState) {
                        // Toggles between the two states. The caller must pass the new value back
                        // as stackState, so that the other card becomes the one that follows the
                        // swipe.
                        StackState.FRONT_CARD -> StackState.BACK_CARD
                        StackState.BACK_CARD -> StackState.FRONT_CARD
                    }
                )
            }

            // A settle at a side anchor only starts the return. Swiping stays off until the card
            // is back, because the swipeable is enabled only at CENTER.
            SwipeAnchor.LEFT, SwipeAnchor.RIGHT -> {
                // Swiped aside - bring the card back to the center
                coroutineScope.launch {
                    swipeableState.animateTo(SwipeAnchor.CENTER)
                }
            }
        }
    }

    // Keyed on Unit, so it runs once each time this enters composition and turns on the two
    // effects above for later swipe state changes.
    LaunchedEffect(Unit) {
        if (!enableSwipeDetection) {
            enableSwipeDetection = true
        }
    }

    // Main card stack container
    Box(
        modifier = modifier
            .padding(vertical = CARD_VERTICAL_PADDING)
            .padding(horizontal = CARD_HORIZONTAL_PADDING)
            .swipeable(
                state = swipeableState,
                anchors = anchors,
                thresholds = { _, _ -> FractionalThreshold(0.3f) },
                orientation = Orientation.Horizontal,
                enabled = interactive && swipeableState.currentValue == SwipeAnchor.CENTER
            ),
        contentAlignment = Alignment.Center
    ) {
        // Back card - follows the swipe only when it is the active card
        Box(
            modifier = Modifier
                .wrapContentSize()
                .zIndex(backCardAlpha)
                .rotate(animatedBackRotation)
                .onSizeChanged { size ->
                    screenSize.value = size // Update card size when layout changes
                }
                .offset {
                    // Position back card based on stack state
                    if (stackState == StackState.BACK_CARD) {
                        // Only the active card moves with the swipe offset, rounded to whole
                        // pixels, while the resting card stays centered. The offset lambda reads
                        // the state during layout, so dragging does not recompose the card.
                        IntOffset(swipeableState.offset.value.roundToInt(), 0)
                    } else {
                        IntOffset.Zero
                    }
                }
        ) {
            backCard()
        }

        // Front card - follows the swipe only when it is the active card
        Box(
            modifier = Modifier
                .wrapContentSize()
                .zIndex(frontCardAlpha)
                .rotate(animatedFrontRotation)
                .offset {
                    // Position front card based on stack state
                    if (stackState == StackState.FRONT_CARD) {
                        // Same rule as the back card, with the roles swapped by stackState.
                        IntOffset(swipeableState.offset.value.roundToInt(), 0)
                    } else {
                        IntOffset.Zero
                    }
                }
        ) {
            frontCard()
        }
    }
}

/**
 * Child composable for the stack indicator
 * Shows which card is currently active
 */
@Composable
fun StackIndicatorDots(
    stackState: StackState,
    modifier: Modifier = Modifier
) {
    // Two 8dp dots 10dp apart: the first is active for FRONT_CARD and the second for BACK_CARD, so
    // exactly one dot shows the active color.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Primary dot (front card indicator)
        Box(
            modifier = Modifier
                .size(8.dp)
                .clip(CircleShape)
                .background(
                    when (stackState) {
                        StackState.FRONT_CARD -> Colors.indicatorActive
                        StackState.BACK_CARD -> Colors.indicatorInactive
                    }
                )
        )

        Spacer(modifier = Modifier.width(10.dp))

        // Secondary dot (back card indicator)
        Box(
            modifier = Modifier
                .size(8.dp)
                .clip(CircleShape)
                .background(
                    when (stackState) {
                        StackState.FRONT_CARD -> Colors.indicatorInactive
                        StackState.BACK_CARD -> Colors.indicatorActive
                    }
                )
        )
    }
}

/**
 * Label composable shown next to the card stack
 */
@Composable
fun CardSideLabel(
    stackState: StackState,
    modifier: Modifier = Modifier
) {
    if (stackState == StackState.BACK_CARD || stackState == StackState.FRONT_CARD) {
        // Icon and text are the same in both states. The icon has no content description, and the
        // Color.Unspecified tint draws the drawable in its own colors.
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Leading icon
            Icon(
                painterResource(id = R.drawable.profile),
                contentDescription = null,
                tint = Color.Unspecified,
            )

            Spacer(modifier = Modifier.width(8.dp))

            // Label text comes from a string resource, styled with the app font family at 14sp
            // medium weight.
            Text(
                text = stringResource(id = R.string.my_wallet),
                color = Colors.labelText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AppTypography.DefaultFonts.fontFamily
            )
        }
    }
}
