package yt;

import hj.KSerializer;
import hj.SealedClassSerializer;

/**
 * Serializes any route, with its serial name as the type discriminator.
 */
public final class NavRouteCompanion {
    public final KSerializer serializer() {
        gi.KClass[] subclasses = {
                zh.w_2.a(yt.AssignmentDetail.class),
                zh.w_2.a(yt.BraveZoEdit.class),
                zh.w_2.a(yt.BraveZoList.class),
                zh.w_2.a(yt.CreateAccountSetUsername.class),
                zh.w_2.a(yt.IndicatorList.class),
                zh.w_2.a(yt.IndicatorUid.class),
                zh.w_2.a(yt.LearningUnitViewer.class),
                zh.w_2.a(yt.Onboarding.class),
                zh.w_2.a(yt.OtherOption.class),
                zh.w_2.a(yt.PersonDetail.class),
                zh.w_2.a(yt.Report.class),
                zh.w_2.a(yt.ReportDetail.class),
                zh.w_2.a(yt.ReportEdit.class),
                zh.w_2.a(yt.ReportTemplateList.class),
                zh.w_2.a(yt.RespectAppList.class),
                zh.w_2.a(yt.Settings.class),
                zh.w_2.a(yt.UserIdentity.class),
                zh.w_2.a(yt.UsernameAccount.class),
                zh.w_2.a(navigation.AccountList.class),
                zh.w_2.a(navigation.AssignmentList.class),
                zh.w_2.a(navigation.ClazzList.class),
                zh.w_2.a(navigation.EnterLink.class),
                zh.w_2.a(navigation.Home.class),
                zh.w_2.a(navigation.HowPasskeyWorks.class),
                zh.w_2.a(navigation.ExternalLink.class),
                zh.w_2.a(navigation.UsernameAccount.class),
                zh.w_2.a(navigation.ProfileEdit.class),
                zh.w_2.a(navigation.EditPlaylistRoute.class),
                zh.w_2.a(navigation.MenuRoute.class),
                zh.w_2.a(navigation.OptionRoute.class),
                zh.w_2.a(navigation.StartRoute.class),
                zh.w_2.a(navigation.AccountStatus.class),
                zh.w_2.a(navigation.StatusDetail.class),
                zh.w_2.a(navigation.LocationSave.class),
                zh.w_2.a(navigation.LinkedLocation.class),
                zh.w_2.a(navigation.LoadingState.class)};
        KSerializer[] subclassSerializers = {
                yt.AssignmentDetail.Companion.serializer(),
                yt.BraveZoEdit.INSTANCE.serializer(),
                yt.BraveZoList.Companion.serializer(),
                yt.CreateAccountSetUsername.Companion.serializer(),
                yt.IndicatorList.INSTANCE.serializer(),
                yt.IndicatorUid.Companion.serializer(),
                yt.LearningUnitViewer.Companion.serializer(),
                yt.Onboarding.INSTANCE.serializer(),
                yt.OtherOption.INSTANCE.serializer(),
                yt.PersonDetail.Companion.serializer(),
                yt.Report.INSTANCE.serializer(),
                yt.ReportDetail.Companion.serializer(),
                ReportEditSerializer.INSTANCE,
                yt.ReportTemplateList.INSTANCE.serializer(),
                yt.RespectAppList.INSTANCE.serializer(),
                yt.Settings.INSTANCE.serializer(),
                yt.UserIdentity.Companion.serializer(),
                yt.UsernameAccount.Companion.serializer(),
                navigation.AccountList.INSTANCE.serializer(),
                navigation.AssignmentList.INSTANCE.serializer(),
                navigation.ClazzList.INSTANCE.serializer(),
                navigation.EnterLink.INSTANCE.serializer(),
                navigation.Home.INSTANCE.serializer(),
                navigation.HowPasskeyWorks.INSTANCE.serializer(),
                navigation.ExternalLink.SERIALIZER,
                navigation.UsernameAccount.SERIALIZER,
                KSerializer.of(navigation.ProfileEdit.Companion.serializer()),
                navigation.EditPlaylistRoute.Companion.serializer(),
                navigation.MenuRoute.INSTANCE.serializer(),
                navigation.OptionRoute.Companion.serializer(),
                navigation.StartRoute.INSTANCE.serializer(),
                KSerializer.of(navigation.AccountStatus.INSTANCE.serializer()),
                KSerializer.of(navigation.StatusDetail.Companion.serializer()),
                KSerializer.of(navigation.LocationSave.INSTANCE.serializer()),
                KSerializer.of(navigation.LinkedLocation.Companion.serializer()),
                KSerializer.of(navigation.LoadingState.INSTANCE.serializer())};
        return new SealedClassSerializer("world.respect.shared.navigation.NavRoute", zh.w_2.a(NavRoute.class), subclasses, subclassSerializers);
    }
}
