/*
 * Runs one of thirty small UI actions, chosen by caseId, against the object passed in as the
 * lambda receiver. get() casts that receiver to the type the chosen branch needs. It then either
 * emits a navigation command, updates a UI state flow, or starts a coroutine through LaunchHelper
 * or the scope returned by x0_2.h. Most branches return Unit. Branch 12 returns what produce()
 * yields, branch 21 returns an s_2 or null, and branch 26 returns a Bounds. The caseId must be
 * paired with a receiver of the matching type, or the cast throws ClassCastException.
 */
package app.actions

import account.AccountViewModel

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession

import androidx.lifecycle.x0_2

import app.dispatch2.a0_2

import approval.ApprovalViewModel

import backpress.BackDispatcher

import base.LaunchHelper

import callbacks.d_2

import capture.CaptureSessions

import classes.ListViewModel

import destinations.BackCommand
import destinations.DetailDestination
import destinations.EntryDestination
import destinations.EventTracker
import destinations.FormDestination
import destinations.ImportDestination
import destinations.ManageDestination
import destinations.NavigateCommand
import yt.OtherOption
import destinations.SchoolDestination
import yt.BraveZoList
import destinations.SettingsDestination
import destinations.TrackedEvent

import detail.DetailViewModel

import dialogs.DialogViewModel

import dispatch.q0_2

import display.DisplayMode

import entry.EntryViewModel

import filtering.FilterListViewModel

import filters.FilterViewModel

import functions.Supplier

import geometry.Bounds

import help.HelpViewModel

import home.HomeViewModel
import home.e_2

import injection.KoinContext

import input.o_2

import io.github.aakira.napier.Napier

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import layoutnodes.LayoutElement

import linking.LinkViewModel

import messages.ResourceMessage

import onboarding.OnboardingState
import onboarding.OnboardingViewModel

import owners.Controller

import profile.ProfileViewModel

import refresh.RefreshViewModel
import refresh.b_2

import registry.s_2

import runtime.SuspendLambdaBase

import school.SchoolViewModel
import school.c_2

import shared.Results

import sharing.ShareViewModel

import signup.SignupViewModel

import sites.SiteViewModel

import startup.k_2

import strings.Strings

import viewcompat.ContentCaptureSetup

/**
 * The constructor arguments other than caseId go straight to SuspendLambdaBase. caseId is fixed
 * per instance and selects the branch on every get() call, so one instance always performs the
 * same action.
 */
class ViewModelActions(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extra: Int,
    val caseId: Int
) : SuspendLambdaBase(arity, receiver, owner, name, signature, flags, extra), Supplier {

    override fun get(): Any? {
        // The receiver is read once, and each branch casts this same reference to the type it
        // needs.
        val target = receiver
        return when (caseId) {
            0 -> {
                (target as HomeViewModel).navigation.tryEmit(NavigateCommand(OtherOption.INSTANCE))
                Unit
            }
            1 -> {
                (target as HomeViewModel).navigation.tryEmit(
                    NavigateCommand(FormDestination(null, null, null, null, null))
                )
                Unit
            }
            2 -> {
                (target as HomeViewModel).navigation.tryEmit(NavigateCommand(BraveZoList("select")))
                Unit
            }
            3 -> {
                val model = target as RefreshViewModel
                // b_2 is started as a coroutine on the scope that x0_2.h returns for this model,
                // so get() returns before that work runs.
                x0_2.h(model).launch(block = b_2(model, null, 4))
                Unit
            }
            4 -> {
                (target as BackDispatcher).handleBack()
                Unit
            }
            // Branches 4 and 5 do the same thing. Either caseId works for a back action.
            5 -> {
                (target as BackDispatcher).handleBack()
                Unit
            }
            6 -> {
                val model = target as FilterViewModel
                val filter = model.state.value.filter
                // Nothing happens unless the filter, its field and its operator are all non-null
                // and the value has non-whitespace text. For example, a value of "  " sends no
                // event and does not navigate back.
                if (filter != null && filter.field != null && filter.operator != null) {
                    val value = filter.value
                    if (value != null && !value.isBlank()) {
                        val app = KoinContext.app
                        // The Koin check runs before anything is emitted, so a missing Koin
                        // application throws without sending an event or leaving the screen.
                        if (app == null) {
                            throw IllegalStateException("KoinApplication has not been started")
                        }
                        val tracker = app.koin.rootScope.get(EventTracker::class, null) as EventTracker
                        val currentTimeMillis = System.currentTimeMillis()
                        // The event carries the name "report_filter_result", the current
                        // wall-clock time in milliseconds and the whole filter object.
                        val event = TrackedEvent("report_filter_result", currentTimeMillis, filter)
                        tracker.events.tryEmit(event)
                        // Back navigation is only requested after the tracking event has been
                        // handed to the tracker.
                        model.navigation.tryEmit(BackCommand())
                    }
                }
                Unit
            }
            7 -> {
                val model = target as SchoolViewModel
                // The model goes to LaunchHelper.start with a null second argument and the flag 3,
                // the same pattern used by branches 9, 19 and the else branch.
                LaunchHelper.start(model, null, c_2(model, null, 0), 3)
                Unit
            }
            8 -> {
                val model = target as SchoolViewModel
                // The destination takes the text of the site URL field as it is at the moment of
                // the click.
                model.navigation.tryEmit(NavigateCommand(SchoolDestination(model.args.siteUrl.text)))
                Unit
            }
            9 -> {
                val model = target as EntryViewModel
                val text = model.input.state.value.text
                // A blank input sets the required-field error and starts nothing. Otherwise the
                // current text is captured and passed into o_2 before launch.
                if (text.isBlank()) {
                    model.uiState.update { it.copy(error = ResourceMessage(Strings.requiredField.value)) }
                } else {
                    LaunchHelper.start(model, null, o_2(text, model, null, 1), 3)
                }
                Unit
            }
            10 -> {
                (target as EntryViewModel).navigation.tryEmit(NavigateCommand(BraveZoList("manage")))
                Unit
            }
            11 -> {
                val model = target as LinkViewModel
                // The link is taken from the result only when Results.valueOrNull yields one, so
                // an absent value starts no coroutine.
                val link = Results.valueOrNull(model.state.value.result)
                if (link != null) {
                    x0_2.h(model).launch(block = a0_2(model, link, null, 17))
                }
                Unit
            }
            // This branch returns the Controller's produce() result instead of Unit.
            12 -> (target as Controller).produce()
            13 -> {
                val model = target as ListViewModel
                val args = model.args
                model.navigation.tryEmit(
                    NavigateCommand(EntryDestination.create(args.siteUrl, args.account))
                )
                Unit
            }
            14 -> {
                val model = target as ListViewModel
                // The selection value is read here, before launch, so the coroutine gets the item
                // selected at click time.
                val item = model.selection.value
                x0_2.h(model).launch(block = a0_2(model, item, null, 18))
                Unit
            }
            15 -> {
                (target as ListViewModel).navigation.tryEmit(NavigateCommand(ImportDestination))
                Unit
            }
            16 -> {
                val model = target as SignupViewModel
                // The route type is logged before the save work is handed to LaunchHelper with d_2
                // and flag 1.
                Napier.d("SignupViewModel: onClickSave: route type=" + model.args.route.type)
                LaunchHelper.start(model, d_2(21, model), e_2(model, null, 11), 1)
                Unit
            }
            17 -> {
                val model = target as DetailViewModel
                val args = model.args
                model.navigation.tryEmit(
                    NavigateCommand(
                        DetailDestination.create(args.siteUrl, args.account, DisplayMode.STANDARD, null)
                    )
                )
                Unit
            }
            18 -> {
                (target as DialogViewModel).uiState.update { it.copy(message = null) }
                Unit
            }
            19 -> {
                val model = target as ApprovalViewModel
                LaunchHelper.start(model, null, e_2(model, null, 14), 3)
                Unit
            }
            20 -> {
                val model = target as HelpViewModel
                x0_2.h(model).launch(block = q0_2(model, null, 12))
                Unit
            }
            21 -> {
                val view = target as View
                val sdk = Build.VERSION.SDK_INT
                var callback: s_2? = null
                // On API 30 and later the view is prepared before the session lookup below, which
                // needs API 29 or later.
                if (sdk >= Build.VERSION_CODES.R) {
                    ContentCaptureSetup.prepare(view)
                }
                if (sdk >= Build.VERSION_CODES.Q) {
                    val session: ContentCaptureSession? = CaptureSessions.sessionOf(view)
                    if (session != null) {
                        callback = s_2(10, session, view)
                    }
                }
                // The result is null below API 29 or when the view has no content capture session.
                callback
            }
            22 -> {
                val model = target as OnboardingViewModel
                // The onboarding flag is stored first, then the crash-report choice is written,
                // and only then does the k_2 coroutine start.
                model.settings.set("onboarding_shown", "true")
                val crashReports = model.crashReports
                val enabled = model.uiState.value.crashReportsEnabled
                val context: Context = crashReports.context
                // Same file as the default shared preferences.
                val sharedPreferences: SharedPreferences =
                    context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                editor.putBoolean("acra.enable", enabled)
                // commit() writes synchronously, so the "acra.enable" value is on disk before k_2
                // is launched. Its Boolean result is not used.
                editor.commit()
                x0_2.h(model).launch(block = k_2(model, null, 9))
                Unit
            }
            23 -> {
                (target as OnboardingViewModel).uiState.update { OnboardingState(!it.crashReportsEnabled) }
                Unit
            }
            24 -> {
                (target as SiteViewModel).navigation.tryEmit(
                    NavigateCommand(ManageDestination, popUpTo = BraveZoList("manage"))
                )
                Unit
            }
            25 -> {
                (target as ProfileViewModel).navigation.tryEmit(NavigateCommand(SettingsDestination))
                Unit
            }
            // Returns the Bounds built from the layout element's current coordinates.
            26 -> Bounds.of((target as LayoutElement).coordinates)
            27 -> {
                (target as FilterListViewModel).uiState.update { it.copy(expanded = !it.expanded) }
                Unit
            }
            28 -> {
                val model = target as ShareViewModel
                val link = model.state.value.link
                if (link != null) {
                    // Nothing is copied while the share link is still null.
                    model.clipboard.copy(link)
                }
                Unit
            }
            else -> {
                // The else branch handles every caseId outside 0 to 28, including negative ones.
                val model = target as AccountViewModel
                LaunchHelper.start(model, null, e_2(model, null, 16), 3)
                Unit
            }
        }
    }
}
