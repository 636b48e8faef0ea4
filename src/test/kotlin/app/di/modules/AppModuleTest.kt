/*
 * Checks the Koin wiring of AppModule.real together with the Android context module, running under
 * Robolectric so real files and shared preferences exist. Each test resolves definitions from one
 * Koin instance and asserts three things: which objects are shared singletons, what the
 * account-scoped definitions derive from the scope id, and where the cache database, cache files
 * and settings are stored. JUnit builds a new test instance for every test method, so each test
 * gets its own Koin, and the @After hook closes it.
 */
package app.di.modules

import android.content.Context
import cache.HttpCacheImpl
import interceptor.CacheInterceptor
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.pluginOrNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.error.InstanceCreationException
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppModuleTest {
    /**
     * The Robolectric application is passed to the module as the context. It also supplies the
     * filesDir, cacheDir and preferences that the assertions compare against.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Created as a field, so every test method resolves from its own Koin instance.
     */
    private val koin: Koin = koinApplication { modules(AppModule.real, AppModule.androidContext(context)) }.koin

    /**
     * Closes this test's Koin instance so the instances it created are released before the next
     * test.
     */
    @After
    fun close() = koin.close()

    @Test
    fun anAccountScopeHoldsTheAccountsSchoolData() {
        val scope = koin.createScope("acct:alice@https://school.example/", ACCOUNT_SCOPE)
        val school = scope.get<schooldata.SchoolDataSource>()
        assertEquals("alice", school.account.value)
        assertEquals("https://school.example/", school.baseHref.toString())
        // The account's source wraps the app-wide datasource.SchoolDataSource singleton rather
        // than a fresh copy, and the scoped repository and consumer reuse the same objects.
        assertSame(koin.get<datasource.SchoolDataSource>(), school.appDataSource)
        assertSame(school, scope.get<schoolrepo.SchoolRepository>().schoolDataSource)
        val http = scope.get<httpsource.HttpSchoolDataSource>()
        assertSame(koin.get<account.AccountManager>().tokenStore, http.tokenStore)
        assertSame(koin.get<yf.b_2>(), http.httpClient)
        assertEquals("https://school.example/", http.baseHref.toString())
        assertEquals("alice", scope.get<dbsource.SchoolDbDataSource>().account.value)
        assertSame(koin.get<world.respect.datalayer.db.RespectSchoolDatabase>(), scope.get<dbrepo.SchoolDbRepository>().database)
        assertSame(school.appDataSource, scope.get<appdata.AppDataConsumer>().appDataSource)

        // An id with no '@' cannot be split. Koin reports the resulting
        // StringIndexOutOfBoundsException wrapped in an InstanceCreationException.
        val noAt = koin.createScope("acct:alice", ACCOUNT_SCOPE)
        val failure = runCatching { noAt.get<schooldata.SchoolDataSource>() }.exceptionOrNull()
        assertTrue(failure is InstanceCreationException && failure.cause is StringIndexOutOfBoundsException)
    }

    @Test
    fun theHttpClientsGoThroughTheCache() {
        val okHttp = koin.get<rj.t_2>()
        // The OkHttp client allows 30 concurrent requests. Its single interceptor is a
        // CacheInterceptor backed by the shared HttpCache singleton.
        assertEquals(30, okHttp.real.dispatcher.maxRequests)
        assertTrue(okHttp.real.interceptors.single() is CacheInterceptor)
        assertSame(koin.get<cache.HttpCache>(), (okHttp.real.interceptors.single() as CacheInterceptor).cache)
        assertSame(okHttp, koin.get<kf.a_2>().a)

        // The Ktor engine is preconfigured with that same OkHttp client, so Ktor requests also
        // pass through the cache interceptor.
        val ktor = koin.get<yf.b_2>()
        val engine = ktor.real.engine as io.ktor.client.engine.okhttp.OkHttpEngine
        assertSame(okHttp.real, engine.config.preconfigured)
        assertEquals(10, engine.config.clientCacheSize)
        assertTrue(ktor.real.pluginOrNull(ContentNegotiation) != null)
        // After the Ktor client is closed and its job joined, the engine's job is no longer
        // active, so shutting down the client also shuts down the engine.
        ktor.real.close()
        runBlocking { ktor.real.coroutineContext[Job]!!.join() }
        assertFalse(engine.coroutineContext[Job]!!.isActive)
    }

    @Test
    fun theCacheIsStoredUnderTheAppsFolders() {
        // The cache database file is named "UstadCache" and contains the CacheEntry_lastAccessed
        // index.
        val db = koin.get<com.ustadmobile.libcache.db.UstadCacheDb>().database
        assertEquals("UstadCache", File(db.path).name)
        db.rawQuery("SELECT name FROM sqlite_master WHERE name = ?", arrayOf("CacheEntry_lastAccessed")).use { assertTrue(it.moveToFirst()) }
        val cache = koin.get<cache.HttpCache>() as HttpCacheImpl
        // Cached files live under filesDir/httpfiles. The size limit is read by invoking sizeLimit
        // and evaluates to 100000000.
        assertEquals(File(context.filesDir, "httpfiles").absolutePath, cache.paths.a.toString())
        assertEquals(100000000L, cache.sizeLimit.invoke())
        // The plain File definition is "tmp" under cacheDir, and the directory exists once it has
        // been resolved.
        val tmp = koin.get<File>()
        assertEquals(File(context.cacheDir, "tmp"), tmp)
        assertTrue(tmp.isDirectory)
        // Closes the database handle opened through the cache database singleton.
        db.close()
    }

    @Test
    fun settingsAndAccountsLiveInTheAppsPreferences() {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously, so the wrapper's read on
        // the next line sees the value.
        context.getSharedPreferences("respect_settings3_", 0).edit().putString("k", "v").commit()
        assertEquals("v", koin.get<je.a_2>().getStringOrNull("k"))
        val saved = koin.get<accounts.SavedAccounts>()
        // SavedAccounts is a singleton: a list written through one reference is read back through
        // a second get.
        saved.accounts = listOf("alice@https://school.example/")
        assertEquals(listOf("alice@https://school.example/"), koin.get<accounts.SavedAccounts>().accounts)
        // Per-account settings go into the same preferences file under the key "<account>.<key>",
        // for example "alice.theme".
        koin.get<accounts.AccountSettingsManager>().put("alice", "theme", "dark")
        assertEquals("dark", context.getSharedPreferences("respect_settings3_", 0).getString("alice.theme", null))
        assertSame(saved, koin.get<accounts.AccountSettingsManager>().savedAccounts)
        assertSame(koin.get<store.ContextStore>(), koin.get<store.StoreManager>().contextStore)
    }

    @Test
    fun jsonPhoneNumbersContextAndPlainServices() {
        val json = koin.get<mj.d_2>().real
        // Decoding ignores the unknown "unknown" key, and re-encoding writes only the known field
        // modeStr.
        val route = json.decodeFromString(fl.c_2.serializerOf(yt.BraveZoList::class.java), "{\"modeStr\":\"select\",\"unknown\":1}")
        assertEquals("{\"modeStr\":\"select\"}", json.encodeToString(fl.c_2.serializerOf(yt.BraveZoList::class.java), route))
        // Because the number starts with '+', it can be parsed with a null default region. It
        // resolves to country code 1 and region "US".
        val number = koin.get<dh.d_2>().real.parse("+16502530000", null)
        assertEquals(1, number.countryCode)
        assertEquals("US", koin.get<dh.d_2>().real.getRegionCodeForNumber(number))
        assertSame(context.applicationContext, koin.get<androidctx.ContextService>().context)
        assertSame(json, koin.get<androidctx.ContextJsonService>().json.real)
        assertTrue(koin.get<common.CommonService>() is common.CommonService)
        // Calling DefinitionFactory(-1).l directly, with a scope whose id is not in the acct: form
        // and with empty parameters, still yields a CommonService.
        assertTrue(DefinitionFactory(-1).l(nl.a_2(koin.createScope("other:a@b", ACCOUNT_SCOPE)), jl.a_2(org.koin.core.parameter.emptyParametersHolder())) is common.CommonService)
        assertTrue(koin.get<platform.PlatformService>() is platform.PlatformService)
    }
}
