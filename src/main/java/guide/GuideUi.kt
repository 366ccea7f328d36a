package guide

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The guide's design-system pieces that no file of the first commit holds (written from their callers,
 * the onboarding: guide.GuideContainer and guide.GuidePageContent hand on to these).
 */

/** The onboarding's bottom bar: its content on a white band the width of the screen. */
@Composable
fun GuideContainerContent(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier.fillMaxWidth().background(Color.White)) {
        content()
    }
}

/** One onboarding page: its picture, title and text, centred. */
@Composable
fun GuidePageBody(painter: Painter, title: String, description: String, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        Image(painter = painter, contentDescription = null, modifier = Modifier.size(160.dp))
        Spacer(modifier = Modifier.height(24.dp))
        BasicText(
            text = title,
            style = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold, color = Color(0xFF1D3A2E), textAlign = TextAlign.Center),
        )
        Spacer(modifier = Modifier.height(12.dp))
        BasicText(
            text = description,
            style = TextStyle(fontSize = 16.sp, color = Color(0xFF3C3C3C), textAlign = TextAlign.Center),
        )
    }
}
