package feeds

import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import java.util.concurrent.ConcurrentHashMap
import java.util.function.Consumer
import kotlinx.coroutines.launch
import parsing.UrlFactory
import util.UrlResolver

/**
 * The feeds that the playlist screens show: the ones saved in the app, under their self URL, and
 * else the one that the URL answers with, read through the app's HTTP client, each of its links
 * resolved against that URL.
 */
class FeedDataSource(@JvmField val httpClient: yf.b_2) {
    private val saved = ConcurrentHashMap<String, Feed>()

    /** The feed of [url]; an answer other than a success, or one that is not a feed, throws. */
    suspend fun load(url: String): Feed =
        saved[UrlFactory.parse(url).url] ?: httpClient.real.get(url) { expectSuccess = true }.body<Feed>().resolvedAgainst(url)

    private fun Feed.resolvedAgainst(url: String): Feed {
        val base = UrlFactory.parse(url)
        fun List<Link>.resolved() = map { link -> link.href?.let { link.copy(href = UrlResolver.resolve(it, base).url) } ?: link }
        return copy(links = links.resolved(), sections = sections.map { section -> section.copy(items = section.items?.map { it.copy(links = it.links.resolved()) }) })
    }

    fun save(feed: Feed) {
        saved[common.FeedLinks.selfLinkOf(feed)!!.url] = feed
    }

    /** Loads the feed of [url] in the view model's scope and hands it to [loaded]; one that fails to load is left out. */
    fun open(viewModel: androidx.lifecycle.ViewModel, url: String, loaded: Consumer<Feed>) {
        androidx.lifecycle.x0_2.h(viewModel).launch { runCatching { load(url) }.onSuccess(loaded::accept) }
    }
}
