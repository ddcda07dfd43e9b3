/*
 * Draws one row of the dynamic cycle list, with its text built from the item by
 * CycleItemFormatter. The caller passes whether the row is last, because the row cannot know its
 * position. The row uses that flag only to drop the trailing divider.
 */
@file:JvmName("DynCycleItemKt")

package app.breathe

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.exercise.DynCycleItem
import util.CycleItemFormatter

/**
 * One dynamic cycle as a list row: its number and its four phase times. A click hands the cycle to
 * onClick; a divider follows every row but the last.
 */
@Composable
fun DynCycleItem(item: DynCycleItem, isLast: Boolean, modifier: Modifier = Modifier, onClick: (DynCycleItem) -> Unit = {}) {
    // The click area is the whole column, divider included, so a tap just below the text still
    // hands this cycle to onClick.
    Column(modifier.fillMaxWidth().clickable { onClick(item) }) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(item.number.toString(), style = MaterialTheme.typography.titleMedium)
            Text(CycleItemFormatter.getDescription(item), Modifier.padding(start = 16.dp), style = MaterialTheme.typography.bodyMedium)
        }
        if (!isLast) {
            HorizontalDivider()
        }
    }
}
