package resources;

import jh.Lazy;

/**
 * The registry app.strings.StringResources, with the names that the directory screen reads.
 */
public abstract class StringResources extends app.strings.StringResources {
    public static final Lazy braveZoTitle = app.strings.StringResources3.manage9;

    public static final Lazy addLabel = stringResource7;

    public static final Lazy braveZoSelectTitle = app.strings.ViewRegistry.moreResource19;
}
