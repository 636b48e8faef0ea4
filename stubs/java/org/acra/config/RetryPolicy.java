// Stand-in for ACRA's RetryPolicy: its FailedSender, a sender and why it failed.
package org.acra.config;

public interface RetryPolicy {
    final class FailedSender {
        public final Object sender;
        public final Throwable exception;

        public FailedSender(Object sender, Throwable exception) {
            this.sender = sender;
            this.exception = exception;
        }
    }
}
