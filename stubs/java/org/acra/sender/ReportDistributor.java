// Stand-in for ACRA's ReportDistributor: its joinToString lambdas over failed senders.
package org.acra.sender;

import org.acra.config.RetryPolicy;

public final class ReportDistributor {
    public static String a(RetryPolicy.FailedSender failed) {
        return failed.sender.getClass().getName();
    }

    public static String b(RetryPolicy.FailedSender failed) {
        return kotlin.ExceptionsKt.stackTraceToString(failed.exception);
    }
}
