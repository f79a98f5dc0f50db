/*
 * Provides the shared Compose building blocks for the app's screens and a set of plain text
 * formatters. The composables are rounded cards, captions and headers, buttons, a segmented
 * selector, a cover image with a looked-up fallback, a status-bar scrim and a scroll-to-top
 * button; the formatters cover clock times, countdowns, day labels, durations and media types.
 * Most composables take their colours and fonts from theme helpers such as primaryColor() and
 * AppFontFamily rather than from parameters. ToggleContent, ToggleItem and scrollHolderTopButton
 * each work out a visibility flag and a scroll-back action and hand both to FadeInPanel, which
 * places itself above LocalBottomInsets. The block after estimatedRuntime is mostly aliases and
 * thin overloads that forward to the implementations above them, so behaviour changes belong in
 * those implementations.
 */
@file:JvmName("UiComponents")

package unnamed

import android.app.Activity
import android.graphics.Color as AndroidColor
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Static composition local holding the bottom inset that FadeInPanel adds to its bottom padding;
 * wherever no provider sets one, a fresh BottomInsets() is used. Because it is static, reads are
 * not tracked one by one, so providing a new value recomposes the whole provided subtree.
 */
val LocalBottomInsets = staticCompositionLocalOf { BottomInsets() }

/**
 * Card container: glassBorder comes before clip, so the light-theme shadow is drawn outside the
 * rounded bounds instead of being cut off. The card colour then fills the clipped 14 dp shape, and
 * contentPadding insets the children. The spacing parameter is the column's content lambda, not a
 * gap size.
 */
@Composable
@JvmName("Surface")
fun Surface(modifier: Modifier = Modifier, contentPadding: Dp, spacing: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .glassBorder(RoundedCornerShape(14.dp))
            .clip(RoundedCornerShape(14.dp))
            .background(cardColor())
            .padding(contentPadding),
        content = spacing
    )
}

/**
 * Centered message in a full-width box, with 32 dp padding at the sides and 56 dp above and below
 * the text; long text wraps at 15 sp on 22 sp lines, and each line is centered.
 */
@Composable
fun Label(
    text: String,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 32.dp, vertical = 56.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            style = TextStyle(
                color = secondaryTextColor(),
                fontWeight = FontWeight.Normal,
                fontFamily = AppFontFamily,
                fontSize = 15.sp,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp
            )
        )
    }
}

/**
 * Centered message with a "Try again" ActionButton 16 dp below it; onRetry goes straight to the
 * button and runs on each tap.
 */
@Composable
fun ErrorState(text: String, onRetry: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = text,
            style = TextStyle(
                color = secondaryTextColor(),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Center
            )
        )
        ActionButton("Try again", onRetry)
    }
}

/**
 * Small uppercase caption. The colour default is evaluated inside composition at call time, so it
 * follows the current theme unless the caller passes a colour.
 */
@Composable
@JvmName("Caption")
fun Caption(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = secondaryTextColor()
) {
    // Kotlin's uppercase() is locale-invariant, so the result does not change with the device
    // language; for example, "i" always becomes "I".
    val uppercaseText = text.uppercase()
    val finalStyle = TextStyle(
        color = color,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = AppFontFamily,
        letterSpacing = 0.8.sp
    )
    Text(
        text = uppercaseText,
        modifier = modifier,
        style = finalStyle
    )
}

/**
 * Header row. The title column takes weight 1f, so trailing is measured at its own width, and the
 * title gets the rest, cut to one line. A null subtitle shows nothing; with animateSubtitle, a
 * non-null subtitle crossfades over 450 ms each time its string changes.
 */
@Composable
fun TitledRow(
    text: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    animateSubtitle: Boolean = false,
    trailing: (@Composable () -> Unit)? = null
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Text(
                    text = text,
                    maxLines = 1,
                    style = titleTextStyle()
                )
                // Crossfade keys on the subtitle text itself, so only a different string starts a
                // fade; an equal string recomposes without animation.
                if (subtitle != null && animateSubtitle) {
                    Crossfade(targetState = subtitle, animationSpec = tween(450), label = "sub") {
                        Text(
                            text = it,
                            style = subtitleTextStyle()
                        )
                    }
                } else if (subtitle != null) {
                    Text(
                        text = subtitle,
                        style = subtitleTextStyle()
                    )
                }
            }
            trailing?.invoke()
        },
    )
}

/**
 * 32 dp spinner in primaryColor(), centered in a full-width box with 48 dp padding, so the loading
 * placeholder is about 128 dp tall.
 */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(48.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(32.dp),
            color = primaryColor(),
            strokeWidth = 3.dp
        )
    }
}

/**
 * Fixed-label confirmation button ("Yes, keep it"), 40 dp tall. textColor has no default, while
 * containerColor falls back to accentColor(). The clip comes before background, border and
 * clickable, so all three, including the click ripple, stay inside the 8 dp corners.
 */
@Composable
@JvmName("KeepButton")
fun KeepButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textColor: Color,
    containerColor: Color = accentColor()
) {
    Box(
        modifier = modifier
            .height(40.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(containerColor)
            .border(1.dp, borderColor(), RoundedCornerShape(8.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 14.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "Yes, keep it",
            color = textColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppFontFamily,
            maxLines = 1
        )
    }
}

/**
 * Cover image with fallbacks. It first tries imageUrl, upgraded to the large size. If that is null
 * or its load reports an error, it asks resolveFallbackCover for another URL using id and the
 * non-blank titles, and shows the result through RemoteImage. While no URL is known, a faded
 * placeholder icon sits in the middle of a background tinted by colorHex.
 */
@Composable
@JvmName("ImageCard")
fun ImageCard(
    imageUrl: String?,
    colorHex: String?,
    modifier: Modifier,
    cornerRadius: Dp,
    id: Int? = null,
    titles: List<String?> = emptyList()
) {
    // The caller's modifier is used only after clipping, so every layer below it, the tinted
    // background and both images included, is cut to the rounded corners.
    val clipped = modifier.clip(RoundedCornerShape(cornerRadius))
    // parseColor throws on strings it can't read; any exception here only drops the tint and does
    // not fail composition.
    val parsedColor = if (colorHex != null) {
        try {
            Color(AndroidColor.parseColor(colorHex))
        } catch (e: Exception) {
            null
        }
    } else {
        null
    }
    // Tint the placeholder background towards the cover's dominant color
    val background = if (parsedColor != null) {
        // A fraction of 0.3 puts the background 30% of the way from the surface colour to the
        // cover colour.
        lerp(surfaceVariantColor(), parsedColor, 0.3f)
    } else {
        surfaceVariantColor()
    }
    Box(modifier = clipped.background(background)) {
        // failed is remembered per imageUrl, so a new URL gets a fresh attempt even after the
        // previous one errored.
        var failed by remember(imageUrl) { mutableStateOf(false) }
        // The looked-up URL is kept per (imageUrl, id) pair and starts as null, so the first frame
        // shows either the primary image or the placeholder.
        val fallbackUrl = remember(imageUrl, id) { mutableStateOf<String?>(null) }
        val context = LocalContext.current
        // Null and blank titles are removed, so a list like [null, " "] counts as empty and cannot
        // trigger a lookup on its own.
        val validTitles = titles.filterNotNull().filter { !it.isBlank() }
        // The lookup runs only when the primary image can't be used (it is null or has failed) and
        // there is something to search with (an id or at least one title). Example: imageUrl null
        // and id 42 gives a lookup; imageUrl null, id null and no titles gives the placeholder
        // only. When a load error flips failed, this branch enters composition and the effect
        // starts then. The effect is keyed on imageUrl and id, so a later change to titles alone
        // does not start a new lookup.
        if (!(imageUrl != null && !failed || id == null && validTitles.isEmpty())) {
            LaunchedEffect(imageUrl, id) {
                fallbackUrl.value = resolveFallbackCover(context, id, validTitles)
            }
        }
        // The primary image wins over the fallback as long as it hasn't failed, even if a fallback
        // URL has already been resolved.
        val displayUrl = if (imageUrl != null && !failed) imageUrl else fallbackUrl.value
        // The icon appears only when no URL is known at all, not while a known URL is loading.
        if (displayUrl == null) {
            Icon(
                imageVector = PlaceholderIcon,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxWidth(0.36f)
                    .aspectRatio(1f),
                tint = primaryTextColor().copy(alpha = 0.28f)
            )
        }
        val fallback = fallbackUrl.value
        if (imageUrl != null && !failed) {
            // Rewrites the size segment of the path so small and medium covers load at large size,
            // e.g. .../cover/small/x.jpg becomes .../cover/large/x.jpg. URLs without either
            // segment pass through unchanged.
            val largeUrl = imageUrl
                .replace("/cover/medium/", "/cover/large/")
                .replace("/cover/small/", "/cover/large/")
            // onError sets failed, which recomposes this box into the fallback branch; onSuccess
            // clears it for the same URL.
            CoverImage(
                url = largeUrl,
                modifier = Modifier.matchParentSize(),
                onSuccess = { failed = false },
                onError = { failed = true }
            )
        } else if (fallback != null) {
            RemoteImage(fallback, Modifier.matchParentSize())
        }
    }
}

/**
 * Segmented selector in which each item gets an equal weight-1 slot. Only the item at
 * selectedIndex gets accentColor() and semibold text, so an index outside 0 until items.size
 * highlights nothing. Taps report the tapped index and leave the selection change to the caller.
 */
@Composable
fun SelectionList(
    items: List<String>,
    selectedIndex: Int,
    onItemClick: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(surfaceVariantColor())
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        items.forEachIndexed { index, item ->
            val isSelected = index == selectedIndex
            // Marks each segment as a Tab with a selected state, so accessibility services can
            // announce which one is active. The clip comes before background and clickable, so
            // both keep the 8 dp corners.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(40.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (isSelected) accentColor() else Color.Transparent)
                    .semantics { selected = isSelected }
                    .clickable(role = Role.Tab) { onItemClick(index) },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = item,
                    color = if (isSelected) primaryTextColor() else secondaryTextColor(),
                    fontSize = 14.sp,
                    fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Medium,
                    fontFamily = AppFontFamily,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * General button. Primary buttons use primaryColor() with a text colour from themedColor, which is
 * given the same value for both themes. Other buttons use buttonColor() and buttonTextColor(). The
 * 16 dp horizontal padding lies inside the clickable area.
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = false,
    buttonHeight: Dp = 44.dp
) {
    Box(
        modifier = modifier
            .height(buttonHeight)
            .clip(RoundedCornerShape(10.dp))
            .background(if (primary) primaryColor() else buttonColor())
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = if (primary) themedColor(0xFFFFFFFF, 0xFFFFFFFF) else buttonTextColor(),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppFontFamily,
            maxLines = 1
        )
    }
}

/**
 * Pill-shaped "Start" button built from Text alone. The visible label is "Start", while
 * onClickLabel gives accessibility services "Start watching" as the action name. The padding comes
 * after clickable, so the whole 36 dp pill is tappable.
 */
@Composable
fun WatchButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Text(
        text = "Start",
        modifier = modifier
            .height(36.dp)
            .clip(CircleShape)
            .background(primaryColor())
            .clickable(onClickLabel = "Start watching", role = Role.Button, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 9.dp),
        color = themedColor(0xFFFFFFFF, 0xFFFFFFFF),
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = AppFontFamily,
        maxLines = 1
    )
}

/**
 * Draws two layers over the top of a screen and sets the colour of the status-bar icons. A dark
 * gradient fades out as progress rises, and a strip of backgroundColor() the height of the status
 * bar fades in. At progress 0 the gradient is fully opaque and the strip invisible; at progress 1
 * the reverse holds.
 */
@Composable
fun StatusBarScrim(
    progress: Float,
    themedIcons: Boolean = false
) {
    // Height of the status-bar inset in dp, read from the window insets, so the strip covers
    // exactly that area.
    val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val view = LocalView.current
    val isDark = isDarkTheme()
    // Light status bar icons while the header behind them is still mostly visible
    val lightIcons = progress < 0.5f && !themedIcons
    // Runs only when lightIcons or the theme flips, not on every change of progress.
    // isAppearanceLightStatusBars set to true means dark icons, so dark icons appear only in the
    // light theme, and only once progress reaches 0.5 or themedIcons is set. Example: progress
    // 0.3, light theme and themedIcons false give light icons. onDispose does nothing, so the last
    // setting stays after this leaves composition.
    DisposableEffect(lightIcons, isDark) {
        // If the view's context is not itself an Activity, window is null and the icons are left
        // as they are.
        val window = (view.context as? Activity)?.window
        if (window != null) {
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !lightIcons && !isDark
        }
        onDispose { }
    }
    // Gradient scrim reaching 36 dp below the status bar; its alpha of 1 - progress makes it
    // vanish as progress nears 1.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(36.dp + statusBarHeight)
            .alpha(1f - progress)
            .background(
                Brush.verticalGradient(
                    listOf(Color(0x8C000000), Color(0x40000000), Color.Transparent)
                )
            )
    )
    // Solid strip over the status bar only; its alpha equals progress, the mirror of the scrim
    // above. The caller's layout places both boxes, so they overlap only when the caller stacks
    // them.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(statusBarHeight)
            .background(backgroundColor().copy(alpha = progress))
    )
}

/**
 * Scroll-to-top button for a lazy list. It shows once the first visible item index passes
 * threshold (with the default of 3, from index 4 on), and a tap animates the list back to item 0.
 */
@Composable
fun BoxScope.ToggleContent(
    listState: LazyListState,
    modifier: Modifier = Modifier,
    bottomOffset: Dp = 0.dp,
    threshold: Int = 3
) {
    // derivedStateOf turns per-frame scroll changes into a Boolean that triggers recomposition
    // only when it flips. remember is keyed on threshold and listState, so a new value of either
    // rebuilds the derived state.
    val visible by remember(threshold, listState) {
        derivedStateOf { listState.firstVisibleItemIndex > threshold }
    }
    val scope = rememberCoroutineScope()
    // The click launches in the composition's coroutine scope, so a scroll animation still running
    // is cancelled if this leaves composition.
    FadeInPanel(
        visible = visible,
        modifier = modifier,
        bottomOffset = bottomOffset,
        onClick = { scope.launch { listState.animateScrollToItem(0) } }
    )
}

/** The scroll-to-top button (ToggleContent) under the names the list screens call it by. */
@Composable
fun BoxScope.ScrollToTopButton(listState: LazyListState) = ToggleContent(listState)

@Composable
fun BoxScope.ScrollIndicator(listState: LazyListState) = ToggleContent(listState)

/**
 * The same button for a plain scrollable column. It shows once scrollState.value, a pixel offset,
 * exceeds threshold (1600 by default), and a tap animates the offset back to 0.
 */
@Composable
fun BoxScope.ToggleItem(
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    bottomOffset: Dp = 0.dp,
    threshold: Int = 1600
) {
    // derivedStateOf rereads scrollState.value on each scroll but recomposes this only when the
    // comparison's result changes.
    val visible by remember(scrollState) {
        derivedStateOf { scrollState.value > threshold }
    }
    val scope = rememberCoroutineScope()
    FadeInPanel(
        visible = visible,
        modifier = modifier,
        bottomOffset = bottomOffset,
        onClick = { scope.launch { scrollState.animateScrollTo(0) } }
    )
}

/**
 * Shared round 44 dp arrow button, pinned to the bottom-end corner of the enclosing Box. Its
 * bottom padding is LocalBottomInsets' bottom plus 16 dp plus bottomOffset; for example, a bottom
 * of 56 dp and an offset of 0 put it 72 dp from the edge.
 */
@Composable
fun BoxScope.FadeInPanel(
    visible: Boolean,
    modifier: Modifier = Modifier,
    bottomOffset: Dp,
    onClick: () -> Unit
) {
    // Enters by fading in while growing from 70% size and exits by the reverse; while hidden, the
    // button takes no space and cannot be tapped.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier
            .align(Alignment.BottomEnd)
            .padding(end = 20.dp, bottom = LocalBottomInsets.current.bottom + 16.dp + bottomOffset),
        enter = fadeIn() + scaleIn(initialScale = 0.7f),
        exit = fadeOut() + scaleOut(targetScale = 0.7f)
    ) {
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(CircleShape)
                .background(primaryColor())
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Filled.KeyboardArrowUp,
                contentDescription = null,
                tint = Color.White
            )
        }
    }
}

/**
 * Formats Unix seconds as a 12-hour clock time in the device locale and time zone, e.g. "9:05 PM".
 * A new SimpleDateFormat is created on each call, so no instance of that non-thread-safe class is
 * shared between callers.
 */
fun formatClockTime(epochSeconds: Long): String {
    return SimpleDateFormat("h:mm a", Locale.getDefault()).format(Date(epochSeconds * 1000))
}

/**
 * Countdown from now to target, both in seconds, showing the two largest units. Examples: 93784 s
 * left is 1 day, 2 h and 3 min, giving "1d 2h"; 5400 s gives "1h 30m"; 59 s gives "0m".
 */
fun formatCountdown(target: Long, now: Long): String {
    var remaining = target - now
    // A target already in the past is clamped to zero, so the result is "0m" and never negative.
    if (remaining < 0L) {
        remaining = 0L
    }
    // hours and minutes are remainders within the day and within the hour, so they stay below 24
    // and 60.
    val days = remaining / 86400
    val hours = remaining % 86400 / 3600
    val minutes = remaining % 3600 / 60
    if (days > 0L) {
        return "${days}d ${hours}h"
    }
    if (hours > 0L) {
        return "${hours}h ${minutes}m"
    }
    return "${minutes}m"
}

/**
 * Labels an airing time as "Today", "Tomorrow" or else the full weekday name in the device locale,
 * all judged in the device time zone. Every other date, past or future, gets only its weekday, so
 * dates exactly a week apart get the same label.
 */
fun formatAiringDay(epochSeconds: Long): String {
    val date = Calendar.getInstance()
    val millis = epochSeconds * 1000
    date.timeInMillis = millis
    val day = Calendar.getInstance()
    if (isSameDay(date, day)) {
        return "Today"
    }
    // Adding a day to the current-time calendar rolls over month and year ends, so 31 December
    // still finds 1 January as tomorrow.
    day.add(Calendar.DAY_OF_YEAR, 1)
    if (isSameDay(date, day)) {
        return "Tomorrow"
    }
    return SimpleDateFormat("EEEE", Locale.getDefault()).format(Date(millis))
}

/**
 * Maps media format codes to display text. Null becomes an empty string and unknown codes are
 * shown as given: "TV_SHORT" becomes "TV short", but "COMIC" stays "COMIC".
 */
fun formatMediaType(type: String?): String {
    if (type == null) {
        return ""
    }
    return when (type) {
        "TV_SHORT" -> "TV short"
        "SPECIAL" -> "Special"
        "TV" -> "TV"
        "ONA" -> "ONA"
        "OVA" -> "OVA"
        "MOVIE" -> "Movie"
        "MUSIC" -> "Music"
        else -> type
    }
}

/**
 * Edge treatment that Surface relies on, chosen from surfaceStyle and the theme. The "full" style
 * gets a 1 dp white gradient border; otherwise the dark theme gets nothing and the light theme
 * gets a 6 dp tinted shadow. These values are read when the modifier is built, so the result
 * follows them only when the caller recomposes.
 */
fun Modifier.glassBorder(shape: Shape): Modifier {
    if (surfaceStyle.value == "full") {
        // The border's alpha runs from highlight at the top to fadeAlpha at the bottom: 0.22 to
        // 0.05 in the dark theme, and 0.95 to 0.4 in the light one.
        val highlight = Color.White.copy(alpha = if (isDarkTheme()) 0.22f else 0.95f)
        val fadeAlpha = if (isDarkTheme()) 0.05f else 0.4f
        val brush = Brush.verticalGradient(listOf(highlight, Color.White.copy(alpha = fadeAlpha)))
        return this.border(1.dp, brush, shape)
    }
    if (isDarkTheme()) {
        return this
    }
    // clip = false leaves the content unclipped at this point; Surface applies its own clip
    // afterwards.
    return shadow(
        elevation = 6.dp,
        shape = shape,
        clip = false,
        ambientColor = Color(0x145B2BE0),
        spotColor = Color(0x295B2BE0)
    )
}

/**
 * Turns a minute count into readable text. Under an hour it gives minutes, and at 48 hours or more
 * it gives days plus any leftover hours. In between it gives hours, with zero-padded minutes only
 * below 10 hours. Examples: 45 gives "45 min", 125 gives "2h 05m", 3000 gives "2 days 2h" and 2880
 * gives "2 days".
 */
fun formatDuration(minutes: Int): String {
    val hours = minutes / 60
    val restMinutes = minutes % 60
    if (minutes < 60) {
        return "$minutes min"
    }
    if (hours >= 48) {
        val days = hours / 24
        val restHours = hours % 24
        return "$days days" + (if (restHours > 0) " ${restHours}h" else "")
    }
    // From 10 hours on, the minutes are dropped without rounding, so 659 gives "10h"; whole hours
    // such as 120 give "2h".
    if (restMinutes != 0 && hours < 10) {
        return "${hours}h ${restMinutes.toString().padStart(2, '0')}m"
    }
    return "${hours}h"
}

/**
 * Turns a 1-based month number into a three-letter English abbreviation: 1 gives "Jan" and 12
 * gives "Dec". Anything outside 1 to 12 gives an empty string.
 */
fun monthAbbreviation(month: Int): String {
    val months = listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
    val index = month - 1
    return if (index >= 0 && index < months.size) months[index] else ""
}

/**
 * True when both calendars fall in the same year and day of year, each read in its own calendar's
 * time zone; the time of day is ignored.
 */
fun isSameDay(first: Calendar, second: Calendar): Boolean {
    return first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
        first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR)
}

/**
 * Lowercases the whole string and then capitalizes its first character: "TV_SHORT" becomes
 * "Tv_short" and "movie" becomes "Movie". Null gives "".
 */
fun capitalizeFirst(value: String?): String {
    return value?.lowercase()?.replaceFirstChar { it.uppercase() } ?: ""
}

// Fades the bottom of the content out through an offscreen layer
fun Modifier.fadedEdge(): Modifier {
    // Offscreen compositing draws this content into its own layer first, so the DstIn gradient
    // below changes only this content's alpha. Without it, the blend would also act on whatever
    // was drawn behind.
    return graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            drawContent()
            // DstIn keeps the content already drawn wherever the gradient is opaque. That means
            // the content is kept in full down to 70% of the height, then fades linearly to
            // transparent at the bottom edge.
            drawRect(
                brush = Brush.verticalGradient(0.7f to Color.Black, 1f to Color.Transparent),
                blendMode = BlendMode.DstIn
            )
        }
}

/**
 * Total runtime text for a title, or null when it can't be estimated, including when episodes is
 * null. If the minutes per episode are missing, 24 is used, except for the "MOVIE" format, which
 * returns null. Counts other than 1 get an "about" prefix, so 0 episodes gives "about 0 min".
 * Examples: 12 episodes with no minutes and format "TV" is 288 minutes, giving "about 4h 48m"; 1
 * episode of 110 minutes gives "1h 50m".
 */
fun estimatedRuntime(episodes: Int?, minutesPerEpisode: Int?, format: String?): String? {
    if (episodes == null) {
        return null
    }
    val perEpisode = if (minutesPerEpisode != null) {
        minutesPerEpisode
    } else {
        if (format == "MOVIE") {
            return null
        }
        24
    }
    val total = perEpisode * episodes
    if (episodes == 1) {
        return formatDuration(total)
    }
    return "about " + formatDuration(total)
}

// The names the decompiled Java calls these composables and helpers by. Each hands on to the one above
// that it stands for; the plain ones without a default mask take every parameter.

@JvmField
val LOCAL_INSETS = LocalBottomInsets

/**
 * LOCAL_INSETS and LocalSpacing are the same CompositionLocal object as LocalBottomInsets, exposed
 * as static fields. A value provided under any of the three names is read through all of them.
 */
@JvmField
val LocalSpacing = LocalBottomInsets

@Composable
@JvmName("Card")
fun Card(modifier: Modifier = Modifier, contentPadding: Dp, spacing: @Composable ColumnScope.() -> Unit) =
    Surface(modifier, contentPadding, spacing)

@Composable
@JvmName("container")
fun container(modifier: Modifier = Modifier, contentPadding: Dp, spacing: @Composable ColumnScope.() -> Unit) =
    Surface(modifier, contentPadding, spacing)

/**
 * The overloads here and below that take a nullable modifier substitute the empty Modifier for
 * null, so passing null behaves like the default.
 */
@Composable
@JvmName("Label")
fun PlainLabel(text: String, modifier: Modifier?) = Label(text, modifier ?: Modifier)

@Composable
@JvmName("EmptyNote")
fun EmptyNote(text: String, modifier: Modifier?) = Label(text, modifier ?: Modifier)

@Composable
fun ErrorWithRetry(text: String, onRetry: () -> Unit) = ErrorState(text, onRetry)

/**
 * Wraps the ActionCallback2 in a Kotlin lambda that ErrorState's button can call; the callback is
 * invoked once per tap.
 */
@Composable
fun errorView(text: String, onRetry: ActionCallback2) = ErrorState(text) { onRetry.invoke() }

/**
 * SectionHeader, SectionTitle, ColoredLabel and dayTitle all forward to Caption with the same
 * defaults, so each renders uppercase 12 sp semibold text.
 */
@Composable
@JvmName("SectionHeader")
fun SectionHeader(text: String, modifier: Modifier = Modifier, color: Color = secondaryTextColor()) = Caption(text, modifier, color)

@Composable
@JvmName("SectionTitle")
fun SectionTitle(text: String, modifier: Modifier = Modifier, color: Color = secondaryTextColor()) = Caption(text, modifier, color)

@Composable
@JvmName("Label")
fun ColoredLabel(text: String, modifier: Modifier = Modifier, color: Color = secondaryTextColor()) = Caption(text, modifier, color)

@Composable
@JvmName("dayTitle")
fun dayTitle(text: String, modifier: Modifier = Modifier, color: Color = secondaryTextColor()) = Caption(text, modifier, color)

/**
 * Takes the trailing content as a raw (Composer, Int) function and wraps it in a composable
 * lambda. That lambda calls it with the current composer and 0 for the Int, so TitledRow can treat
 * it like any trailing slot. A null trailing stays null, and no trailing content is drawn.
 */
@Composable
fun sectionHeader(
    text: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    animateSubtitle: Boolean = false,
    trailing: ((androidx.compose.runtime.Composer, Int) -> Any?)? = null
) = TitledRow(text, modifier, subtitle, animateSubtitle, trailing?.let { block ->
    val content: @Composable () -> Unit = { block.invoke(androidx.compose.runtime.currentComposer, 0) }
    content
})

@Composable
@JvmName("LoadingIndicator")
fun PlainLoadingIndicator(modifier: Modifier?) = LoadingIndicator(modifier ?: Modifier)

@Composable
@JvmName("loadingIndicator")
fun loadingIndicator(modifier: Modifier?) = LoadingIndicator(modifier ?: Modifier)

@Composable
@JvmName("WatchButton")
fun PlainWatchButton(onClick: () -> Unit, modifier: Modifier?) = WatchButton(onClick, modifier ?: Modifier)

@Composable
@JvmName("KeepButton")
fun PlainKeepButton(onClick: () -> Unit, modifier: Modifier, textColor: Color, containerColor: Color) =
    KeepButton(onClick, modifier, textColor, containerColor)

@Composable
@JvmName("coverImage")
fun coverImage(
    imageUrl: String?,
    colorHex: String?,
    modifier: Modifier,
    cornerRadius: Dp,
    id: Int? = null,
    titles: List<String?> = emptyList()
) = ImageCard(imageUrl, colorHex, modifier, cornerRadius, id, titles)

/**
 * Button forwards to ActionButton with the same defaults: 44 dp height and non-primary styling.
 */
@Composable
@JvmName("Button")
fun Button(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, primary: Boolean = false, buttonHeight: Dp = 44.dp) =
    ActionButton(text, onClick, modifier, primary, buttonHeight)

/**
 * Adapts the ValueCallback to the (Int) -> Unit that SelectionList expects; the tapped index is
 * passed through as it is.
 */
@Composable
fun segmentedTabs(items: List<String>, selectedIndex: Int, onItemClick: ValueCallback, modifier: Modifier = Modifier) =
    SelectionList(items, selectedIndex, { onItemClick.invoke(it) }, modifier)

// ToggleContent outside a Box's content: the scope is the one Box gives its content.
@Composable
@JvmName("listScrollbar")
fun listScrollbar(listState: LazyListState, modifier: Modifier = Modifier, bottomOffset: Dp = 0.dp, threshold: Int = 3) =
    with(unnamed.LayoutScopeInstance.INSTANCE as BoxScope) { ToggleContent(listState, modifier, bottomOffset, threshold) }

/**
 * Identical to listScrollbar, defaults included; with threshold 3 the button shows from list index
 * 4 on.
 */
@Composable
@JvmName("scrollToTopButton")
fun scrollToTopButton(listState: LazyListState, modifier: Modifier = Modifier, bottomOffset: Dp = 0.dp, threshold: Int = 3) =
    listScrollbar(listState, modifier, bottomOffset, threshold)

/**
 * capitalize and the three formatter aliases below it each pass their argument unchanged to the
 * function named in their body.
 */
fun capitalize(value: String?): String = capitalizeFirst(value)

fun formatDayLabel(epochSeconds: Long): String = formatAiringDay(epochSeconds)

fun formatMinutes(minutes: Int): String = formatDuration(minutes)

fun formatTime(epochSeconds: Long): String = formatClockTime(epochSeconds)

/**
 * applyBorder and withDefaults are modifier aliases for glassBorder and fadedEdge respectively.
 */
fun Modifier.applyBorder(shape: Shape): Modifier = glassBorder(shape)

fun Modifier.withDefaults(): Modifier = fadedEdge()

// The scroll-to-top button (ToggleItem's) for a column scrolled by the app's ScrollHolder (the profile screen's).
@Composable
@JvmName("scrollHolderTopButton")
fun scrollHolderTopButton(scroll: ScrollHolder, modifier: Modifier = Modifier, bottomOffset: Dp = 0.dp, threshold: Int = 1600) =
    with(unnamed.LayoutScopeInstance.INSTANCE as BoxScope) {
        // Visibility comes straight from scroll.value() during composition instead of through
        // derivedStateOf. A tap asks scroll.scrollBy for minus the offset read at tap time, e.g.
        // -2000 from an offset of 2000, aiming back at the top.
        FadeInPanel(scroll.value() > threshold, modifier, bottomOffset) { scroll.scrollBy(-scroll.value().toFloat()) }
    }

// ErrorState as the Java callers hand it a retry of the decompiler's Function0 type (ActionCallback2).
@Composable
fun ErrorState(text: String, onRetry: ActionCallback2) {
    // Turns the ActionCallback2 into a Kotlin function, so the lambda overload of ErrorState
    // handles the layout; ErrorWithRetry below reaches this overload with the same callback type.
    val retry: () -> Unit = { onRetry.invoke() }
    ErrorState(text, retry)
}

// ErrorWithRetry as the Java callers hand it a retry of the decompiler's Function0 type (ActionCallback2).
@Composable
fun ErrorWithRetry(text: String, onRetry: ActionCallback2) = ErrorState(text, onRetry)
