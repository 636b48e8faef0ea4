@file:JvmName("FeedForms")

package feedform

import app.strings.ViewRegistry
import feeds.FeedDocument
import feeds.Metadata
import kotlin.coroutines.cancellation.CancellationException
import navigation.FeedResult
import navigation.ReturnEvent
import navigation.RouteResultDestination
import util.UiTexts

/**
 * Reads the feed at [url] and returns it to the screen that opened the form, as a typed one is
 * returned; a URL that gives no feed keeps the form open with the URL's error.
 */
suspend fun readFeed(viewModel: FeedFormViewModel, url: String) {
    val feed = try {
        viewModel.feeds.load(url)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        viewModel.state.update { FeedFormState.copy(it as FeedFormState, null, null, null, null, UiTexts.of(ViewRegistry.getErrorMessage()), null, false, 239) }
        return
    }
    val destination = viewModel.args.resultDestination ?: throw IllegalStateException("resultDest is null")
    viewModel.results.channel.send(FeedResult(destination.key(), FeedDocument(Metadata(feed.metadata.title, null), feed.links, null, null, null, null)))
    viewModel.events.send(ReturnEvent((destination as RouteResultDestination).route))
}
