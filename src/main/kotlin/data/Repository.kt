package data

import accounts.AccountSelection
import accounts.AccountsHolder
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import loading.Flag
import requests.Request
import urlext.appendSegments

/**
 * Answers requests with what the server of the account in use holds at the request's path, read
 * through the app's HTTP client and decoded by the app's JSON with the caller's deserializer (else
 * the JSON as it is); an answer other than a success, as for a path the server lacks, throws.
 */
class Repository(@JvmField val httpClient: yf.b_2, @JvmField val accounts: AccountsHolder, @JvmField val json: mj.d_2) {
    fun requests() = this

    fun execute(request: Request, flag: Flag, deserializer: DeserializationStrategy<*>?, s4: Any?): Any? {
        val server = ng.i0_2(Url((accounts.selected.value as AccountSelection).account.serverUrl))
        val text = runBlocking { httpClient.real.get(server.appendSegments(request.path).real) { expectSuccess = true }.bodyAsText() }
        return json.real.decodeFromString(deserializer ?: JsonElement.serializer(), text)
    }
}
