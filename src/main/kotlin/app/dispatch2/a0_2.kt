package app.dispatch2

import destinations.NavigateCommand
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body by kind. Kind 8: the engine (first) executes the request (second). 17: the link
 * view model (first) opens its link (second) as a learning-unit list; 18: the list view model
 * (first) opens the detail of its selected item (second).
 */
class a0_2<T>(
    @JvmField val first: Any,
    @JvmField val second: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T =
        when (kind) {
            8 -> (first as scopes.CoroutineScopeHolder).execute(second as nodes.NodeState) as T
            17 -> (first as linking.LinkViewModel).navigation.emit(NavigateCommand(navigation.ExternalLink(second.toString(), null))) as T
            else -> {
                val model = first as classes.ListViewModel
                model.navigation.emit(
                    NavigateCommand(
                        destinations.DetailDestination.create(model.args.siteUrl, model.args.account, display.DisplayMode.STANDARD, second?.toString())
                    )
                ) as T
            }
        }
}
