/*
 * Builds LazyValue holders at class load from four numbered supplier families plus one
 * UserAndTimeStrings supplier, and publishes many of them as static fields. Each field is named
 * after its family and kind; for example, mainResource17 holds the holder from
 * MainResourceProvider(17). Five getters cast a holder's value to StringResource, and text and
 * getErrorMessage forward to two of those getters. entryLowerJ and entryR are further names for
 * existing holders and are set after the static block.
 */
package app.strings;

import lazyvalue.LazyValue;

import resources.StringResource;

import util.LazyUtils;

/**
 * Lazily created string resources.
 */
public abstract class ViewRegistry {
    /**
     * Fields are static final with no initializer, so the static block must assign each exactly
     * once. A field added here without an assignment there, or assigned twice, fails to compile.
     */
    public static final LazyValue mainResource17;
    public static final LazyValue mainResource29;
    public static final LazyValue extraResource11;
    public static final LazyValue extraResource23;
    public static final LazyValue moreResource17;
    public static final LazyValue moreResource29;
    public static final LazyValue mainResource2;
    public static final LazyValue extraResource5;
    public static final LazyValue extraResource16;
    public static final LazyValue extraResource27;
    public static final LazyValue moreResource8;
    public static final LazyValue moreResource19;
    /**
     * This is the only UserAndTimeStrings holder built here, kind 0. NavigationRegistry builds
     * kinds 1 to 29, so the two classes together use each kind from 0 to 29 once.
     */
    public static final LazyValue userAndTimeString0;
    /**
     * baseResource fields exist only for kinds 22, 24, 25, 26 and 29, while the block passes
     * BaseResourceProvider kinds 21 to 29.
     */
    public static final LazyValue baseResource22;
    public static final LazyValue baseResource24;
    public static final LazyValue baseResource25;
    public static final LazyValue baseResource26;
    public static final LazyValue baseResource29;
    public static final LazyValue mainResource3;
    public static final LazyValue mainResource4;
    public static final LazyValue mainResource6;
    public static final LazyValue mainResource7;
    public static final LazyValue mainResource9;
    public static final LazyValue mainResource11;
    public static final LazyValue mainResource12;
    public static final LazyValue mainResource15;
    public static final LazyValue mainResource18;
    public static final LazyValue mainResource21;
    public static final LazyValue mainResource23;
    public static final LazyValue mainResource25;
    public static final LazyValue mainResource26;
    public static final LazyValue mainResource27;
    public static final LazyValue mainResource28;
    public static final LazyValue extraResource0;
    public static final LazyValue extraResource1;
    public static final LazyValue extraResource2;
    public static final LazyValue extraResource3;
    public static final LazyValue extraResource4;
    public static final LazyValue extraResource6;
    public static final LazyValue extraResource18;
    public static final LazyValue extraResource19;
    public static final LazyValue extraResource20;
    public static final LazyValue extraResource21;
    public static final LazyValue extraResource22;
    public static final LazyValue extraResource24;
    public static final LazyValue extraResource28;
    public static final LazyValue extraResource29;
    public static final LazyValue moreResource0;
    public static final LazyValue moreResource1;
    public static final LazyValue moreResource2;
    public static final LazyValue moreResource3;
    public static final LazyValue moreResource4;
    public static final LazyValue moreResource7;
    public static final LazyValue moreResource9;
    public static final LazyValue moreResource10;
    public static final LazyValue moreResource11;
    public static final LazyValue moreResource13;
    public static final LazyValue moreResource14;
    public static final LazyValue moreResource15;
    public static final LazyValue moreResource18;
    public static final LazyValue moreResource22;
    public static final LazyValue moreResource24;
    public static final LazyValue moreResource26;
    public static final LazyValue moreResource27;
    public static final LazyValue moreResource28;

    // Some lazies are created without being kept in a field.
    static {
        // Within each family no kind is passed twice, so each holder wraps a distinct supplier.
        // MainResourceProvider, ExtraResourceProvider and MoreResourceProvider each get every kind
        // from 0 to 29 once, and BaseResourceProvider gets kinds 21 to 29.
        LazyUtils.lazy(new BaseResourceProvider(21));
        LazyUtils.lazy(new BaseResourceProvider(23));
        LazyUtils.lazy(new MainResourceProvider(5));
        // Assignments are not in field order, and each field is tied to its supplier only by the
        // name on the left. Reordering these lines changes only the order in which LazyUtils.lazy
        // is called.
        mainResource17 = LazyUtils.lazy(new MainResourceProvider(17));
        mainResource29 = LazyUtils.lazy(new MainResourceProvider(29));
        extraResource11 = LazyUtils.lazy(new ExtraResourceProvider(11));
        extraResource23 = LazyUtils.lazy(new ExtraResourceProvider(23));
        LazyUtils.lazy(new MoreResourceProvider(5));
        moreResource17 = LazyUtils.lazy(new MoreResourceProvider(17));
        moreResource29 = LazyUtils.lazy(new MoreResourceProvider(29));
        mainResource2 = LazyUtils.lazy(new MainResourceProvider(2));
        LazyUtils.lazy(new MainResourceProvider(13));
        LazyUtils.lazy(new MainResourceProvider(24));
        extraResource5 = LazyUtils.lazy(new ExtraResourceProvider(5));
        extraResource16 = LazyUtils.lazy(new ExtraResourceProvider(16));
        extraResource27 = LazyUtils.lazy(new ExtraResourceProvider(27));
        moreResource8 = LazyUtils.lazy(new MoreResourceProvider(8));
        moreResource19 = LazyUtils.lazy(new MoreResourceProvider(19));
        // No getter here casts this holder's value, so this class fixes no type for what
        // UserAndTimeStrings kind 0 yields.
        userAndTimeString0 = LazyUtils.lazy(new UserAndTimeStrings(0));
        baseResource22 = LazyUtils.lazy(new BaseResourceProvider(22));
        baseResource24 = LazyUtils.lazy(new BaseResourceProvider(24));
        baseResource25 = LazyUtils.lazy(new BaseResourceProvider(25));
        baseResource26 = LazyUtils.lazy(new BaseResourceProvider(26));
        LazyUtils.lazy(new BaseResourceProvider(27));
        LazyUtils.lazy(new BaseResourceProvider(28));
        baseResource29 = LazyUtils.lazy(new BaseResourceProvider(29));
        LazyUtils.lazy(new MainResourceProvider(0));
        LazyUtils.lazy(new MainResourceProvider(1));
        mainResource3 = LazyUtils.lazy(new MainResourceProvider(3));
        mainResource4 = LazyUtils.lazy(new MainResourceProvider(4));
        mainResource6 = LazyUtils.lazy(new MainResourceProvider(6));
        mainResource7 = LazyUtils.lazy(new MainResourceProvider(7));
        LazyUtils.lazy(new MainResourceProvider(8));
        mainResource9 = LazyUtils.lazy(new MainResourceProvider(9));
        LazyUtils.lazy(new MainResourceProvider(10));
        mainResource11 = LazyUtils.lazy(new MainResourceProvider(11));
        mainResource12 = LazyUtils.lazy(new MainResourceProvider(12));
        LazyUtils.lazy(new MainResourceProvider(14));
        mainResource15 = LazyUtils.lazy(new MainResourceProvider(15));
        LazyUtils.lazy(new MainResourceProvider(16));
        mainResource18 = LazyUtils.lazy(new MainResourceProvider(18));
        LazyUtils.lazy(new MainResourceProvider(19));
        LazyUtils.lazy(new MainResourceProvider(20));
        mainResource21 = LazyUtils.lazy(new MainResourceProvider(21));
        LazyUtils.lazy(new MainResourceProvider(22));
        mainResource23 = LazyUtils.lazy(new MainResourceProvider(23));
        mainResource25 = LazyUtils.lazy(new MainResourceProvider(25));
        mainResource26 = LazyUtils.lazy(new MainResourceProvider(26));
        mainResource27 = LazyUtils.lazy(new MainResourceProvider(27));
        mainResource28 = LazyUtils.lazy(new MainResourceProvider(28));
        extraResource0 = LazyUtils.lazy(new ExtraResourceProvider(0));
        extraResource1 = LazyUtils.lazy(new ExtraResourceProvider(1));
        extraResource2 = LazyUtils.lazy(new ExtraResourceProvider(2));
        extraResource3 = LazyUtils.lazy(new ExtraResourceProvider(3));
        extraResource4 = LazyUtils.lazy(new ExtraResourceProvider(4));
        extraResource6 = LazyUtils.lazy(new ExtraResourceProvider(6));
        LazyUtils.lazy(new ExtraResourceProvider(7));
        LazyUtils.lazy(new ExtraResourceProvider(8));
        LazyUtils.lazy(new ExtraResourceProvider(9));
        LazyUtils.lazy(new ExtraResourceProvider(10));
        LazyUtils.lazy(new ExtraResourceProvider(12));
        LazyUtils.lazy(new ExtraResourceProvider(13));
        LazyUtils.lazy(new ExtraResourceProvider(14));
        LazyUtils.lazy(new ExtraResourceProvider(15));
        LazyUtils.lazy(new ExtraResourceProvider(17));
        extraResource18 = LazyUtils.lazy(new ExtraResourceProvider(18));
        extraResource19 = LazyUtils.lazy(new ExtraResourceProvider(19));
        extraResource20 = LazyUtils.lazy(new ExtraResourceProvider(20));
        extraResource21 = LazyUtils.lazy(new ExtraResourceProvider(21));
        extraResource22 = LazyUtils.lazy(new ExtraResourceProvider(22));
        extraResource24 = LazyUtils.lazy(new ExtraResourceProvider(24));
        LazyUtils.lazy(new ExtraResourceProvider(25));
        LazyUtils.lazy(new ExtraResourceProvider(26));
        extraResource28 = LazyUtils.lazy(new ExtraResourceProvider(28));
        extraResource29 = LazyUtils.lazy(new ExtraResourceProvider(29));
        moreResource0 = LazyUtils.lazy(new MoreResourceProvider(0));
        moreResource1 = LazyUtils.lazy(new MoreResourceProvider(1));
        moreResource2 = LazyUtils.lazy(new MoreResourceProvider(2));
        moreResource3 = LazyUtils.lazy(new MoreResourceProvider(3));
        moreResource4 = LazyUtils.lazy(new MoreResourceProvider(4));
        LazyUtils.lazy(new MoreResourceProvider(6));
        moreResource7 = LazyUtils.lazy(new MoreResourceProvider(7));
        moreResource9 = LazyUtils.lazy(new MoreResourceProvider(9));
        moreResource10 = LazyUtils.lazy(new MoreResourceProvider(10));
        moreResource11 = LazyUtils.lazy(new MoreResourceProvider(11));
        LazyUtils.lazy(new MoreResourceProvider(12));
        moreResource13 = LazyUtils.lazy(new MoreResourceProvider(13));
        moreResource14 = LazyUtils.lazy(new MoreResourceProvider(14));
        moreResource15 = LazyUtils.lazy(new MoreResourceProvider(15));
        LazyUtils.lazy(new MoreResourceProvider(16));
        moreResource18 = LazyUtils.lazy(new MoreResourceProvider(18));
        LazyUtils.lazy(new MoreResourceProvider(20));
        LazyUtils.lazy(new MoreResourceProvider(21));
        moreResource22 = LazyUtils.lazy(new MoreResourceProvider(22));
        LazyUtils.lazy(new MoreResourceProvider(23));
        moreResource24 = LazyUtils.lazy(new MoreResourceProvider(24));
        LazyUtils.lazy(new MoreResourceProvider(25));
        moreResource26 = LazyUtils.lazy(new MoreResourceProvider(26));
        moreResource27 = LazyUtils.lazy(new MoreResourceProvider(27));
        moreResource28 = LazyUtils.lazy(new MoreResourceProvider(28));
    }

    /**
     * Reads the holder through getValue and casts the result, keeping no copy, so each call goes
     * back to the holder. If the supplier returns anything other than a StringResource, the call
     * throws ClassCastException.
     */
    public static final StringResource getMainResource17() {
        return (StringResource) mainResource17.getValue();
    }

    public static final StringResource getMainResource29() {
        return (StringResource) mainResource29.getValue();
    }

    /**
     * Reads MoreResourceProvider kind 29, which is a different holder from getMainResource29 even
     * though both use kind 29. The family, not the number, decides which supplier runs.
     */
    public static final StringResource getMoreResource29() {
        return (StringResource) moreResource29.getValue();
    }

    public static final StringResource getMainResource2() {
        return (StringResource) mainResource2.getValue();
    }

    /**
     * Backs getErrorMessage below, through the ExtraResourceProvider(29) holder.
     */
    public static final StringResource getExtraResource29() {
        return (StringResource) extraResource29.getValue();
    }

    /**
     * Names that other screens read, each another name of a field or getter above: button labels,
     * the required-field message and the general error message.
     */
    public static final LazyValue entryLowerJ = extraResource16;
    /**
     * entryLowerJ and entryR are declared after the static block, and Java runs initializers in
     * textual order, so they copy extraResource16 and extraResource3 after those fields are
     * assigned. Each is the same LazyValue object as its source, not a new holder.
     */
    public static final LazyValue entryR = extraResource3;

    /**
     * Adds no logic of its own: it returns what getMainResource29 returns, so the
     * MainResourceProvider kind 29 holder decides the result for both.
     */
    public static final StringResource text() {
        return getMainResource29();
    }

    /**
     * Forwards to getExtraResource29, so the error message and that getter read the same holder.
     */
    public static final StringResource getErrorMessage() {
        return getExtraResource29();
    }
}
