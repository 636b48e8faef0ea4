/*
 * Builds the app's objects for a dependency container. Each instance carries a fixed id, and
 * l(receiver, argument) switches on it to construct one object from the nl.a_2 scope passed as
 * receiver. Dependencies are fetched by passing a class key from w_2.a to scope.c and casting the
 * result. Several cases ask for types that other cases here build: case 19 requests the
 * UstadCacheDb built by case 18, case 5 requests HttpCache while case 19 builds an HttpCacheImpl,
 * and cases 14, 23 and 24 request the je.a_2 built by case 17. Cases 0 to 4 and 26 check the label
 * "$this$scoped", the rest "$this$single", and cases 1 to 4 also read the scope's id.
 */
package app.di.modules;

import account.AccountId;
import account.AccountManager;
import account.AppDataSource;

import accounts.AccountSettingsManager;
import accounts.AccountStore;
import accounts.SavedAccounts;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import androidctx.ContextJsonService;
import androidctx.ContextService;

import appdata.AppDataConsumer;

import auth.TokenStore;

import bm.u0_2;

import cache.CacheConfig;
import cache.HttpCache;
import cache.HttpCacheImpl;
import cache.CacheFiles;

import callbacks.CacheDbCallback;

import com.ustadmobile.libcache.db.UstadCacheDb;

import common.CommonService;

import components.AppComponent;

import converter.CacheEntityConverter;

import dbrepo.SchoolDbRepository;

import dbsource.SchoolDbDataSource;

import dc.dd_2;

import defaults.DefaultProvider;

import ec.i9_2;
import ec.w7_2;

import httpsource.HttpSchoolDataSource;

import ii.n_2;

import interceptor.CacheInterceptor;

import java.io.File;
import java.util.HashMap;
import java.util.logging.Logger;

import learner.LearnerAuthToken;

import network.RequestHandler;

import ng.i0_2;

import ni.g1_2;
import ni.x_2;

import platform.PlatformService;

import r2.a8_2;
import r2.e2_2;

import resources.ComposeResourceReader;

import rj.s_2;
import rj.t_2;

import schooldata.SchoolDataSource;

import schoolrepo.SchoolRepository;

import services.AppService;

import store.ContextStore;
import store.StoreManager;
import store.StoreReader;
import store.StoreSettings;

import support.SupportService;

import w8.z_2;

import world.respect.datalayer.db.RespectSchoolDatabase;

import yt.LazySerializerProvider;

import z1.a1_2;

import z7.r_2;

import zh.k_2;
import zh.w_2;

public final class DefinitionFactory implements yh.e_2 {
    /**
     * Selects the branch taken in l. It is final and set once, so an instance builds the same kind
     * of object on every call. Values 0 to 28 have their own case; any other value, negative or
     * above 28, falls to the default and yields a CommonService.
     */
    public final int id;

    public DefinitionFactory(int id) {
        this.id = id;
    }

    /**
     * The receiver is cast to nl.a_2 before the switch, so a non-null receiver of another type
     * fails with ClassCastException whatever the id. The argument is cast to jl.a_2 inside each
     * branch.
     */
    @Override
    public final Object l(Object receiver, Object argument) {
        int index = id;
        nl.a_2 scope = (nl.a_2) receiver;
        switch (index) {
            case 0:
                {
                    // The repository is given both the AppDataSource and the SchoolDataSource
                    // obtained from this scope; SchoolDataSource is the type case 2 constructs.
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$scoped", scope);
                    k_2.e("it", params);
                    AppDataSource appDataSource = (AppDataSource) scope.c(w_2.a(AppDataSource.class), null);
                    SchoolDataSource schoolDataSource = (SchoolDataSource) scope.c(w_2.a(SchoolDataSource.class), null);
                    return new SchoolRepository(appDataSource, schoolDataSource);
                }
            case 1:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$scoped", scope);
                    k_2.e("it", params);
                    String scopeId = scope.b;
                    k_2.e("scopeId", scopeId);
                    String accountAndUrl = n_2.V(scopeId, ":", scopeId);
                    // the account comes before '@', the URL after it
                    int separatorIndex = n_2.H(accountAndUrl, '@', 0, 6);
                    // Example: if n_2.V leaves "42@x" and n_2.H returns 2, accountText is "42" and
                    // urlText below is "x", the text after the '@'. Cases 2, 3 and 4 repeat the
                    // same split of the scope id.
                    String accountText = accountAndUrl.substring(0, separatorIndex);
                    k_2.d("substring(...)", accountText);
                    new AccountId(accountText);
                    String urlText = accountAndUrl.substring(separatorIndex + 1);
                    k_2.d("substring(...)", urlText);
                    i0_2 baseHref = z_2.b(urlText);
                    // The token store comes from the AccountManager's getTokenStore(), not
                    // straight from the scope. The client, account store and request handler are
                    // fetched from the scope directly.
                    AccountStore accountStore = (AccountStore) scope.c(w_2.a(AccountStore.class), null);
                    yf.b_2 httpClient = (yf.b_2) scope.c(w_2.a(yf.b_2.class), null);
                    TokenStore tokenStore = ((AccountManager) scope.c(w_2.a(AccountManager.class), null)).getTokenStore();
                    RequestHandler requestHandler = (RequestHandler) scope.c(w_2.a(RequestHandler.class), null);
                    return new HttpSchoolDataSource(baseHref, tokenStore, httpClient, accountStore, requestHandler);
                }
            case 2:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$scoped", scope);
                    k_2.e("it", params);
                    String scopeId = scope.b;
                    k_2.e("scopeId", scopeId);
                    String accountAndUrl = n_2.V(scopeId, ":", scopeId);
                    int separatorIndex = n_2.H(accountAndUrl, '@', 0, 6);
                    String accountText = accountAndUrl.substring(0, separatorIndex);
                    k_2.d("substring(...)", accountText);
                    // Unlike case 1, the AccountId is kept here and handed to the SchoolDataSource
                    // along with the parsed base href.
                    AccountId account = new AccountId(accountText);
                    String urlText = accountAndUrl.substring(separatorIndex + 1);
                    k_2.d("substring(...)", urlText);
                    i0_2 baseHref = z_2.b(urlText);
                    AppDataSource appDataSource = (AppDataSource) scope.c(w_2.a(AppDataSource.class), null);
                    return new SchoolDataSource(appDataSource, account, baseHref);
                }
            case 3:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$scoped", scope);
                    k_2.e("it", params);
                    String scopeId = scope.b;
                    k_2.e("scopeId", scopeId);
                    String accountAndUrl = n_2.V(scopeId, ":", scopeId);
                    int separatorIndex = n_2.H(accountAndUrl, '@', 0, 6);
                    String accountText = accountAndUrl.substring(0, separatorIndex);
                    k_2.d("substring(...)", accountText);
                    new AccountId(accountText);
                    String urlText = accountAndUrl.substring(separatorIndex + 1);
                    k_2.d("substring(...)", urlText);
                    z_2.b(urlText);
                    // An AccountId is built from the same account text and passed on with the
                    // database and learner token from the scope.
                    AccountId account = new AccountId(accountText);
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class),
                            null);
                    LearnerAuthToken learnerAuthToken = (LearnerAuthToken) scope.c(w_2.a(LearnerAuthToken.class), null);
                    return new SchoolDbDataSource(learnerAuthToken, account, database);
                }
            case 4:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$scoped", scope);
                    k_2.e("it", params);
                    String scopeId = scope.b;
                    k_2.e("scopeId", scopeId);
                    String accountAndUrl = n_2.V(scopeId, ":", scopeId);
                    int separatorIndex = n_2.H(accountAndUrl, '@', 0, 6);
                    String accountText = accountAndUrl.substring(0, separatorIndex);
                    k_2.d("substring(...)", accountText);
                    new AccountId(accountText);
                    String urlText = accountAndUrl.substring(separatorIndex + 1);
                    k_2.d("substring(...)", urlText);
                    z_2.b(urlText);
                    // Takes the same inputs as case 3 but assembles them into a SchoolDbRepository
                    // instead of a SchoolDbDataSource.
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class),
                            null);
                    AccountId account = new AccountId(accountText);
                    LearnerAuthToken learnerAuthToken = (LearnerAuthToken) scope.c(w_2.a(LearnerAuthToken.class), null);
                    return new SchoolDbRepository(learnerAuthToken, account, database);
                }
            case 5:
                {
                    // ComposeResourceReader.kotlinClassOf receives the scope, the "$this$single"
                    // and "it" labels, the argument and CacheConfig.class. Its result is the key
                    // given to scope.c, in place of the separate label checks and w_2.a call the
                    // other cases make.
                    CacheConfig cacheConfig = (CacheConfig) scope.c(ComposeResourceReader.kotlinClassOf(scope, "$this$single",
                            (jl.a_2) argument, "it", CacheConfig.class), null);
                    s_2 clientBuilder = new s_2();
                    rj.l_2 listener = new rj.l_2();
                    // The value 30 is written to listener.a while holding the listener's monitor,
                    // so the write happens under the same lock as any other code that synchronizes
                    // on it. g() and i() run only after the value is in place.
                    synchronized (listener) {
                        listener.a = 30;
                    }
                    listener.g();
                    listener.i();
                    // The configured listener becomes the builder's field a before t_2 is
                    // constructed from the builder.
                    clientBuilder.a = listener;
                    HttpCache httpCache = (HttpCache) scope.c(w_2.a(HttpCache.class), null);
                    e2_2 cacheConfigProvider = new e2_2(24, cacheConfig);
                    xd.a_2 eventHandler = new xd.a_2();
                    mj.d_2 json = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                    Context context = ec.z_2.b(scope);
                    f9.c_2 contextHandler = new f9.c_2(context);
                    CacheInterceptor cacheInterceptor = new CacheInterceptor(httpCache, cacheConfigProvider, eventHandler,
                            json, contextHandler);
                    // The interceptor goes into clientBuilder.c before new t_2(clientBuilder) is
                    // called, so the builder already holds it when t_2 receives the builder.
                    clientBuilder.c.add(cacheInterceptor);
                    return new t_2(clientBuilder);
                }
            case 6:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    return new PlatformService();
                }
            case 7:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // HttpClientConfigurer id 0 is registered through clientConfig.a under gg.i.d.
                    // Id 1 is wrapped with the previous value of clientConfig.d in a8_2, so the
                    // new engine setting receives both the earlier configurer and the new one.
                    yf.c_2 clientConfig = new yf.c_2();
                    clientConfig.a(gg.i.d, new HttpClientConfigurer(scope, 0));
                    HttpClientConfigurer httpClientConfigurer = new HttpClientConfigurer(scope, 1);
                    yh.c_2 previousEngineConfig = clientConfig.d;
                    a8_2 combinedEngineConfig = new a8_2(25, previousEngineConfig, httpClientConfigurer);
                    clientConfig.d = combinedEngineConfig;
                    Object engineDefaults = cg.d_2.k0;
                    // The engine configuration gets a = a1.j_2(8) and c = 10 before
                    // combinedEngineConfig is invoked on it. That configurer holds
                    // HttpClientConfigurer id 1, whose default branch assigns engineConfig.b, so
                    // it runs on a configuration that already has these values.
                    cg.a_2 engineConfig = new cg.a_2();
                    engineConfig.a = new a1.j_2(8);
                    engineConfig.c = 10;
                    combinedEngineConfig.invoke(engineConfig);
                    // The engine is built from the finished configuration, and the client from the
                    // engine and clientConfig. Every change to either configuration has to happen
                    // before these two constructors run.
                    cg.d_2 engine = new cg.d_2(engineConfig);
                    yf.b_2 httpClient = new yf.b_2(engine, clientConfig);
                    nh.g_2 job = httpClient.f0.x0(x_2.Y);
                    k_2.b(job);
                    // release the engine once the client's job completes
                    ((g1_2) job).O(new s1.g_2(23, engine));
                    return httpClient;
                }
            case 8:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    return new AppService();
                }
            case 9:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    return new SupportService();
                }
            case 10:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // The ContextService keeps the application Context from
                    // getApplicationContext(), not the Context that ec.z_2.b returns. Cases 11, 13
                    // and 16 do the same.
                    Context applicationContext = ec.z_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", applicationContext);
                    return new ContextService(applicationContext);
                }
            case 11:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = ec.z_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", context);
                    mj.d_2 json = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                    return new ContextJsonService(context, json);
                }
            case 12:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // Cases 12, 13, 14 and 16 form a chain by type. StoreReader needs a
                    // ContextStore (built in case 13). StoreSettings needs a StoreReader and the
                    // je.a_2 from case 17. StoreManager needs both ContextStore and StoreSettings.
                    ContextStore contextStore = (ContextStore) scope.c(w_2.a(ContextStore.class), null);
                    return new StoreReader(contextStore);
                }
            case 13:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = ec.z_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", context);
                    return new ContextStore(context);
                }
            case 14:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    StoreReader storeReader = (StoreReader) scope.c(w_2.a(StoreReader.class), null);
                    je.a_2 settings = (je.a_2) scope.c(w_2.a(je.a_2.class), null);
                    return new StoreSettings(storeReader, settings);
                }
            case 15:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    return i9_2.a(new a1_2(8));
                }
            case 16:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context applicationContext = ec.z_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", applicationContext);
                    ContextStore contextStore = (ContextStore) scope.c(w_2.a(ContextStore.class), null);
                    StoreSettings storeSettings = (StoreSettings) scope.c(w_2.a(StoreSettings.class), null);
                    return new StoreManager(applicationContext, contextStore, storeSettings);
                }
            case 17:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // The preferences name is fixed and opened with MODE_PRIVATE. Changing it
                    // would open a different preferences file, so the types that request je.a_2
                    // here (cases 14, 23 and 24) would no longer see values saved under the old
                    // name.
                    String prefsName = "respect_settings3_";
                    SharedPreferences sharedPreferences = ec.z_2.b(scope).getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                    k_2.d("getSharedPreferences(...)", sharedPreferences);
                    return new je.a_2(sharedPreferences);
                }
            case 18:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = ec.z_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", context);
                    // The cache database is created under the name "UstadCache" through w7_2.e
                    // with the application Context. CacheDbCallback is added to databaseBuilder.e
                    // before databaseBuilder.b() is called, so it is registered when the database
                    // is built.
                    r_2 databaseBuilder = w7_2.e(context, UstadCacheDb.class, "UstadCache");
                    CacheDbCallback cacheDbCallback = new CacheDbCallback();
                    databaseBuilder.e.add(cacheDbCallback);
                    return (UstadCacheDb) databaseBuilder.b();
                }
            case 19:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = ec.z_2.b(scope).getApplicationContext();
                    k_2.d("getApplicationContext(...)", context);
                    File filesDir = ec.z_2.b(scope).getFilesDir();
                    // Cached HTTP files go in an "httpfiles" folder under the app's internal files
                    // directory, which is passed to fj.e_2.a as an absolute path.
                    String httpFilesPath = new File(filesDir, "httpfiles").getAbsolutePath();
                    k_2.d("getAbsolutePath(...)", httpFilesPath);
                    fj.d_2 fileStore = fj.e_2.a(httpFilesPath);
                    UstadCacheDb cacheDb = (UstadCacheDb) scope.c(w_2.a(UstadCacheDb.class), null);
                    LazySerializerProvider sizeProvider = new LazySerializerProvider(20);
                    // A single CacheEntityConverter instance goes both to f9.m_2 and to
                    // HttpCacheImpl, so they share one converter object. The cache database from
                    // the scope is shared the same way.
                    CacheEntityConverter cacheEntityConverter = new CacheEntityConverter();
                    CacheFiles cacheFiles = new CacheFiles(fileStore, context);
                    hs.f fileSystem = fj.c_2.b;
                    f9.m_2 createResponseSupplier = new f9.m_2(context, cacheDb, cacheEntityConverter);
                    mt.c_2 cacheResponseStorageCommonDelegate = new mt.c_2(7);
                    return new HttpCacheImpl(fileSystem, cacheFiles, cacheDb, sizeProvider,
                            cacheEntityConverter, createResponseSupplier, cacheResponseStorageCommonDelegate);
                }
            case 20:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Context context = ec.z_2.b(scope);
                    Logger logger = dh.d_2.h;
                    Object loaderDefaults = a0.f.Z;
                    // The metadata source is assembled from the app's assets: an a0.f loader over
                    // the AssetManager, plus the parser and provider that fh.a_2 exposes as b and
                    // a for that loader. The result is paired with the map from dd_2.c().
                    AssetManager assets = context.getAssets();
                    a0.f assetLoader = new a0.f(20, assets);
                    fh.a_2 dependencies = new fh.a_2(assetLoader);
                    u0_2 parser = dependencies.b;
                    gh.b_2 provider = dependencies.a;
                    f9.e_2 metadataSource = new f9.e_2(parser, assetLoader, provider);
                    HashMap map = dd_2.c();
                    return new dh.d_2(metadataSource, map);
                }
            case 21:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    Object factoryDefaults = kf.a_2.c;
                    // kf.a_2 is built around the t_2 obtained from the scope, which is the type
                    // case 5 constructs.
                    t_2 httpClient = (t_2) scope.c(w_2.a(t_2.class), null);
                    return new kf.a_2(httpClient);
                }
            case 22:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    // Uses a "tmp" folder under the app's cache directory. mkdirs creates it and
                    // any missing parents and leaves an existing folder as it is; the File is
                    // returned either way.
                    File cacheDir = ec.z_2.b(scope).getApplicationContext().getCacheDir();
                    File tmpDir = new File(cacheDir, "tmp");
                    tmpDir.mkdirs();
                    return tmpDir;
                }
            case 23:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    je.a_2 settings = (je.a_2) scope.c(w_2.a(je.a_2.class), null);
                    mj.d_2 json = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                    // AccountSettingsManager requests SavedAccounts, which case 24 builds from the
                    // same je.a_2 and json types, and also the AccountManager.
                    SavedAccounts savedAccounts = (SavedAccounts) scope.c(w_2.a(SavedAccounts.class), null);
                    AccountManager accountManager = (AccountManager) scope.c(w_2.a(AccountManager.class), null);
                    return new AccountSettingsManager(settings, json, savedAccounts, accountManager);
                }
            case 24:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    je.a_2 settings = (je.a_2) scope.c(w_2.a(je.a_2.class), null);
                    mj.d_2 json = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                    return new SavedAccounts(settings, json);
                }
            case 25:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    return new AppComponent();
                }
            case 26:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$scoped", scope);
                    k_2.e("it", params);
                    // Checks the "$this$scoped" label like cases 0 to 4 and needs only the
                    // AppDataSource from the scope.
                    AppDataSource appDataSource = (AppDataSource) scope.c(w_2.a(AppDataSource.class), null);
                    return new AppDataConsumer(appDataSource);
                }
            case 27:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    return new DefaultProvider();
                }
            case 28:
                {
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    return new hs.a_2();
                }
            default:
                {
                    // Reached for every id outside 0 to 28. It checks the same labels as most
                    // other cases and returns a new CommonService.
                    jl.a_2 params = (jl.a_2) argument;
                    k_2.e("$this$single", scope);
                    k_2.e("it", params);
                    return new CommonService();
                }
        }
    }
}
