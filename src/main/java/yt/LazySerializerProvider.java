/*
 * Produces, on demand, one of many unrelated values chosen by the kind fixed at construction.
 * These include object serializers for data-free navigation routes, the NavRoute serializer, a
 * sealed-class serializer, results built from the constants of report enum types, values read from
 * cl.a_2.b, and a few constants and messages. Nothing runs until invoke is called. The cases that
 * construct something build a new object on every call, so any caching belongs to the holder that
 * calls it, such as the Lazy fields of IndicatorList and BraveZoEdit.
 */
package yt;

import e5.Duration;
import gi.KClass;
import hj.KSerializer;
import hj.SealedClassSerializer;
import java.lang.annotation.Annotation;
import lj.ObjectSerializer;
import tq.RemoteUrl;
import v2.DispatcherSet;
import yh.Function0;
import z1.AppDispatchers;
import app.di.modules.AppModule;
import zq.Comparisons;
import zq.FilterType;
import zq.NumberConditionFilter;
import zq.NumberConditionFilterSerializer;
import zq.ReportConditionFilterOptions;
import zq.ReportTimeRangeUnit;
import zq.ReportXAxis;
import zq.TextConditionFilter;
import zq.TextConditionFilterSerializer;

/**
 * A single Function0 yields many lazy values, selected by kind. Callers pass fixed kinds:
 * IndicatorList uses 0, BraveZoEdit uses 7, case 16 nests 19 and case 17 nests 18.
 * Renumbering a case silently changes what those callers receive.
 */
public final class LazySerializerProvider implements Function0 {
    /**
     * Set by either constructor and never reassigned, so one instance always takes the same branch
     * of invoke.
     */
    public final int kind;

    public LazySerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 5, 7 and 8 each build a new ObjectSerializer from a serial name, the
            // route's singleton and an empty annotation array; decoding through such a serializer
            // yields that same singleton instance.
            case 0:
                IndicatorList indicatorList = IndicatorList.INSTANCE;
                Annotation[] declaredAnnotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", indicatorList, declaredAnnotations);
            case 1:
                Onboarding onboarding = Onboarding.INSTANCE;
                Annotation[] declaredAnnotations2 = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", onboarding, declaredAnnotations2);
            case 2:
                OtherOption otherOption = OtherOption.INSTANCE;
                Annotation[] declaredAnnotations3 = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", otherOption, declaredAnnotations3);
            case 3:
                Report report = Report.INSTANCE;
                Annotation[] declaredAnnotations4 = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.Report", report, declaredAnnotations4);
            case 4:
                ReportTemplateList reportTemplateList = ReportTemplateList.INSTANCE;
                Annotation[] declaredAnnotations5 = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", reportTemplateList, declaredAnnotations5);
            case 5:
                RespectAppList respectAppList = RespectAppList.INSTANCE;
                Annotation[] declaredAnnotations6 = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", respectAppList, declaredAnnotations6);
            case 6:
                // Kind 6 builds nothing itself and returns whatever
                // NavRoute.Companion.serializer() gives.
                return NavRoute.Companion.serializer();
            case 7:
                BraveZoEdit braveZoEdit = BraveZoEdit.INSTANCE;
                Annotation[] declaredAnnotations7 = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.BraveZoEdit", braveZoEdit, declaredAnnotations7);
            case 8:
                Settings settings = Settings.INSTANCE;
                Annotation[] declaredAnnotations8 = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.Settings", settings, declaredAnnotations8);
            case 9:
                DispatcherSet dispatchers = AppDispatchers.INSTANCE;
                return null;
            case 10:
                // Kinds 10 and 11 are identical, each returning a new Duration made from 0L.
                return new Duration(0L);
            case 11:
                return new Duration(0L);
            case 12:
                return jh.z_2.a;
            case 13:
                return Boolean.TRUE;
            case 14:
                // Kinds 14 and 15 return fixed message strings, the same String constants on every
                // call.
                return "PinPublicationPrepareUseCaseWorker failed";
            case 15:
                return "RunDownloadJobUseCase failed";
            case 16:
                // Kinds 16 to 19 read cl.a_2.b at call time, so their outcome depends on when
                // invoke runs; whenever it is null, each throws IllegalStateException with the
                // same message.
                al.a_2 koin = cl.a_2.b;
                if (koin != null) {
                    // Kind 16 passes the value itself to zk.a_2, together with a fresh provider.
                    return new zk.a_2(koin, new LazySerializerProvider(19));
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            case 17:
                al.a_2 koin2 = cl.a_2.b;
                if (koin2 != null) {
                    nl.a_2 rootScope = koin2.c.d;
                    // Kind 17 passes koin2.c.d instead of the value itself, so kinds 16 and 17
                    // wrap different objects.
                    return new zk.a_2(rootScope, new LazySerializerProvider(18));
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            case 18:
                al.a_2 koin3 = cl.a_2.b;
                if (koin3 != null) {
                    nl.a_2 rootScope = koin3.c.d;
                    // Kind 18 returns that same c.d value unwrapped.
                    return rootScope;
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            case 19:
                al.a_2 koin4 = cl.a_2.b;
                if (koin4 != null) {
                    return koin4;
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            case 20:
                hl.a_2 module = AppModule.INSTANCE;
                Long valueOf = 100000000L;
                return valueOf;
            case 21:
                // Kind 21 builds a new RemoteUrl around a fixed address on every call.
                return new RemoteUrl("https://catalog.example/ds/base_ab9012e.json");
            case 22:
                // Kinds 22, 27, 28 and the default each pass a serial name and all constants of an
                // enum, in declaration order, to lj.d1_2.e.
                return lj.d1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            case 23:
                // Kinds 23, 25 and 26 build identical results: the Comparisons value from
                // lj.d1_2.e wrapped in lj.d_2 with 0, where kind 28 returns it unwrapped.
                return new lj.d_2(lj.d1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 24:
                zh.e_2 baseClass = zh.w_2.a(ReportConditionFilterOptions.class);
                KClass[] subclasses = {zh.w_2.a(NumberConditionFilter.class), zh.w_2.a(TextConditionFilter.class)};
                // Subclasses and their serializers are paired by index, so
                // NumberConditionFilterSerializer must stay first to match NumberConditionFilter;
                // SealedClassSerializer requires both arrays to have equal length.
                KSerializer[] subclassSerializers = {NumberConditionFilterSerializer.INSTANCE, TextConditionFilterSerializer.INSTANCE};
                Annotation[] emptyAnnotationArray = new Annotation[0];
                SealedClassSerializer sealedSerializer = new SealedClassSerializer("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", baseClass, subclasses, subclassSerializers);
                sealedSerializer.b = kh.l_2.g(emptyAnnotationArray);
                return sealedSerializer;
            case 25:
                return new lj.d_2(lj.d1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 26:
                return new lj.d_2(lj.d1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 27:
                return lj.d1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 28:
                return lj.d1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            // Any kind not listed, for example 29 or -1, returns the ReportXAxis result.
            default:
                return lj.d1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
        }
    }

    public LazySerializerProvider(int kind, Object unused) {
        this.kind = kind;
    }
}
