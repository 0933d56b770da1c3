/*
 * Builds a wish list screen for one status. progressHeader creates a WishViewModel for that status
 * and draws a white top bar with a back button and a title. Below the bar, wishScreen shows either
 * an empty view or a lazy list of paged wishes. showActionDialog follows the view model's
 * listAction flow and shows the options sheet, the editor or the delete confirmation for the
 * current action. Each choice is sent back to the view model.
 */
package app.wish

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import java.time.LocalDate

/**
 * Computed once, when this file's class first loads, and then shared by every caller.
 */
val sharedGraphic: z1.g_2 = z1.j_2.a()

@Composable
fun showActionDialog(vm: WishViewModel) {
    // Recomposes on each new listAction; any action other than the three handled here shows
    // nothing.
    val action by vm.listAction.collectAsState()
    when (action) {
        is ListAction.OptionsDialog -> {
            showOptionsSheet(
                options = listOf("编辑", "删除", "取消"),
                onSelect = { option -> vm.onOptionSelected(option, action) },
                label = { it },
                onDismiss = { vm.dismissAction() },
            )
        }

        is ListAction.EditDialog -> {
            showWishEditor(
                item = (action as ListAction.EditDialog).wish,
                onDismiss = { vm.dismissAction() },
            )
        }

        is ListAction.DeleteDialog -> {
            showWishEditorDelete(
                title = "确定删除该心愿吗？",
                message = "删除后将无法找回",
                onResult = { confirmed -> vm.onDeleteResult(confirmed) },
            )
        }

        else -> {}
    }

}

@Composable
fun wishCard(
    state: b1.e8_2,
    color: Color,
    shape: z1.n_2,
) {
    // Draws a full-width bar 12 dp tall in the given color, with an 8 dp corner radius converted
    // to pixels at the current density.
    Canvas(modifier = Modifier.fillMaxWidth().height(12.dp)) {
        drawRoundRect(color = color, cornerRadius = CornerRadius(8.dp.toPx()))
    }
}

@Composable
fun wishScreen(vm: WishViewModel) {
    val wishes = vm.wishes.collectAsLazyPagingItems()

    // The empty view needs both an idle load state and zero items, so a list that is empty while
    // loading still shows the LazyColumn, with no rows.
    if (wishes.loadState.isIdle && wishes.itemCount == 0) {
        EmptyView(
            modifier = Modifier.fillMaxSize().wrapContentSize().padding(bottom = 48.dp),
        )
    } else {
        // remember keeps the string from the first composition, so the date does not change at
        // midnight while the screen stays composed.
        val today = remember { dateFormatter.format(LocalDate.now()) }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 32.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Reading wishes[index] tells Paging which item was accessed, which can trigger
            // further loads; a null placeholder renders as an empty row.
            items(wishes.itemCount) { index ->
                val wish = wishes[index] ?: return@items
                wishItem(wish, today, vm)
            }
        }
    }

    // Called after both branches so the dialogs appear over either the list or the empty view.
    showActionDialog(vm)
}

@Composable
fun progressHeader(status: Int) {
    // Without a key, viewModel stores one WishViewModel per owner, so the factory runs only the
    // first time, and a later status value does not replace it.
    val vm = viewModel { WishViewModel(status) }
    val navController = LocalNavController.current

    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.surface)
            .navigationBarsPadding(),
    ) {
        val label = remember {
            // Statuses 0, 1 and 2 get their own titles; every other value falls to the last title.
            when (status) {
                0 -> "所有"; 1 -> "进行中"; 2 -> "已完成"
                else -> "未完成"
            }
        }
        val onBack: () -> Unit = { navController.popBackStack() }
        Box(
            modifier = Modifier
                .background(Color.White)
                .statusBarsPadding()
                .fillMaxWidth()
                .defaultMinSize(minHeight = 56.dp),
        ) {
            IconButton(
                onClick = onBack,
                modifier = Modifier.align(Alignment.CenterStart).padding(start = 4.dp),
            ) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            if (label.isNotEmpty()) {
                // The 60 dp side padding keeps the centred title clear of the back button, and a
                // long title is cut to one line with an ellipsis.
                Text(
                    text = label,
                    modifier = Modifier.align(Alignment.Center).padding(horizontal = 60.dp),
                    color = Color(0xFF282626),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 28.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        // Placed in the same Column, so the list takes the space below the bar.
        wishScreen(vm)
    }
}
