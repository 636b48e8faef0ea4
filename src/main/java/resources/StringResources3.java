package resources;

import jh.Lazy;

/**
 * The registry app.strings.StringResources3, with the name that the school onboarding screen reads.
 */
public abstract class StringResources3 extends app.strings.StringResources3 {
    public static final Lazy tormeTixTitle = lastPeriod22;
}
