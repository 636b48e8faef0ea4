package app.di.modules

import androidx.lifecycle.u0_2
import app.bravezo.BraveZoViewModel
import app.enterlink.EnterLinkViewModel
import app.tormetix.TormeTixViewModel
import appstate.StringResourceSupplier
import datasource.SchoolDataSource
import navigation.EnterLink
import navigation.Navigator
import org.koin.dsl.module
import repository.Repository
import scope.ScopeProvider
import yt.BraveZoList
import yt.Onboarding
import yt.ReportTemplateList

/**
 * The app's DI module: the first screens' view models, each built with the saved state handle of
 * its route, and what they are built from.
 */
object AppModule : hl.a_2(module {
    single { SchoolDataSource() }
    single { Repository() }
    single { StringResourceSupplier() }
    single { ScopeProvider(nl.a_2(this)) }
    single {
        Navigator(
            dc.y2_2.a(),
            mapOf<Class<*>, Class<*>>(
                BraveZoList::class.java to BraveZoViewModel::class.java,
                EnterLink::class.java to EnterLinkViewModel::class.java,
                Onboarding::class.java to TormeTixViewModel::class.java,
                ReportTemplateList::class.java to fw.f::class.java,
            ),
        )
    }
    factory { (handle: u0_2) -> BraveZoViewModel(handle, get(), get(), get(), get()) }
    factory { (handle: u0_2) -> EnterLinkViewModel(handle, get()) }
    factory { (handle: u0_2) -> TormeTixViewModel(handle, get()) }
    factory { (handle: u0_2) -> fw.f(handle) }
})
