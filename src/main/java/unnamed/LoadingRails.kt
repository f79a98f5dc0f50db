/*
 * Draws a placeholder for a rail that is still loading: three empty rounded cover slots in a
 * padded row, with a progress spinner centred over them.
 */
@file:JvmName("LoadingRails")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A rail still loading: a spinner over a row of empty cover slots. */
@Composable
fun loadingRail() {
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            repeat(3) {
                // Each slot is a 110 x 160 dp rounded box in faint translucent white, so the row
                // measures 3 x 110 + 2 x 10 = 350 dp, plus 32 dp of side padding.
                Box(Modifier.size(110.dp, 160.dp).clip(RoundedCornerShape(10.dp)).background(Color(0x14FFFFFF)))
            }
        }
        // The spinner comes after the Row inside the Box, so it is stacked above the slots and
        // centred on them by contentAlignment.
        CircularProgressIndicator()
    }
}
