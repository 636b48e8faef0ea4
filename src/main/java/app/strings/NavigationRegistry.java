/*
 * Builds LazyValue holders at class load from numbered suppliers and publishes some of them as
 * static fields that screens read. The static block hands each supplier to LazyUtils.lazy: each
 * supplier is a UserAndTimeStrings or ResourceProvider whose int kind picks what it creates. Each
 * field is the holder returned for one supplier. getUserAndTimeString16 casts the value of one
 * holder to StringResource. The field entryLowerH, declared after the block, shares the
 * userAndTimeString9 holder.
 */
package app.strings;

import lazyvalue.LazyValue;

import resources.StringResource;

import util.LazyUtils;

/**
 * Lazily created string resources.
 */
public abstract class NavigationRegistry {
    /**
     * Every field is static final with no initializer, so Java requires the static block to assign
     * each one exactly once. Adding, renaming or dropping a field means changing its assignment
     * there too, or the class will not compile.
     */
    public static final LazyValue userAndTimeString3;
    public static final LazyValue userAndTimeString15;
    public static final LazyValue userAndTimeString27;
    /**
     * Each named field wraps the ResourceProvider kind whose switch case carries the matching key.
     * For example, title uses kind 9, which builds the StringResource keyed string:title. The
     * kinds follow no alphabetical order of keys, so look up the case before changing a number.
     */
    public static final LazyValue title;
    public static final LazyValue to;
    public static final LazyValue toggleFullscreen;
    public static final LazyValue toggleVisibility;
    public static final LazyValue tryAgain;
    public static final LazyValue userAndTimeString2;
    public static final LazyValue userAndTimeString6;
    public static final LazyValue userAndTimeString8;
    public static final LazyValue userAndTimeString9;
    public static final LazyValue userAndTimeString10;
    public static final LazyValue userAndTimeString13;
    public static final LazyValue userAndTimeString14;
    public static final LazyValue userAndTimeString16;
    public static final LazyValue userAndTimeString17;
    public static final LazyValue userAndTimeString18;
    public static final LazyValue userAndTimeString19;
    public static final LazyValue userAndTimeString20;
    public static final LazyValue userAndTimeString21;
    public static final LazyValue userAndTimeString22;
    public static final LazyValue userAndTimeString24;
    public static final LazyValue userAndTimeString25;
    public static final LazyValue userAndTimeString26;
    public static final LazyValue userAndTimeString28;
    public static final LazyValue userAndTimeString29;
    public static final LazyValue yAxis;
    public static final LazyValue year;
    public static final LazyValue yearly;
    public static final LazyValue yourDobLabel;
    public static final LazyValue yourGenderLabel;
    public static final LazyValue yourNameLabel;
    public static final LazyValue yourProfileTitle;

    // Some lazies are created without being kept in a field.
    static {
        // In this block every ResourceProvider kind from 0 to 22 is passed exactly once, so every
        // ResourceProvider holder here wraps a string case and none reaches the KeyWrapper or
        // serializer cases. UserAndTimeStrings kinds 1 to 29 likewise appear once each.
        LazyUtils.lazy(new UserAndTimeStrings(1));
        userAndTimeString3 = LazyUtils.lazy(new UserAndTimeStrings(3));
        userAndTimeString15 = LazyUtils.lazy(new UserAndTimeStrings(15));
        userAndTimeString27 = LazyUtils.lazy(new UserAndTimeStrings(27));
        title = LazyUtils.lazy(new ResourceProvider(9));
        to = LazyUtils.lazy(new ResourceProvider(12));
        toggleFullscreen = LazyUtils.lazy(new ResourceProvider(13));
        toggleVisibility = LazyUtils.lazy(new ResourceProvider(14));
        LazyUtils.lazy(new ResourceProvider(16));
        LazyUtils.lazy(new ResourceProvider(17));
        LazyUtils.lazy(new UserAndTimeStrings(12));
        LazyUtils.lazy(new UserAndTimeStrings(23));
        LazyUtils.lazy(new ResourceProvider(4));
        LazyUtils.lazy(new ResourceProvider(15));
        LazyUtils.lazy(new ResourceProvider(18));
        LazyUtils.lazy(new ResourceProvider(19));
        LazyUtils.lazy(new ResourceProvider(20));
        tryAgain = LazyUtils.lazy(new ResourceProvider(21));
        LazyUtils.lazy(new ResourceProvider(22));
        userAndTimeString2 = LazyUtils.lazy(new UserAndTimeStrings(2));
        LazyUtils.lazy(new UserAndTimeStrings(4));
        LazyUtils.lazy(new UserAndTimeStrings(5));
        userAndTimeString6 = LazyUtils.lazy(new UserAndTimeStrings(6));
        LazyUtils.lazy(new UserAndTimeStrings(7));
        userAndTimeString8 = LazyUtils.lazy(new UserAndTimeStrings(8));
        userAndTimeString9 = LazyUtils.lazy(new UserAndTimeStrings(9));
        userAndTimeString10 = LazyUtils.lazy(new UserAndTimeStrings(10));
        LazyUtils.lazy(new UserAndTimeStrings(11));
        userAndTimeString13 = LazyUtils.lazy(new UserAndTimeStrings(13));
        userAndTimeString14 = LazyUtils.lazy(new UserAndTimeStrings(14));
        userAndTimeString16 = LazyUtils.lazy(new UserAndTimeStrings(16));
        userAndTimeString17 = LazyUtils.lazy(new UserAndTimeStrings(17));
        userAndTimeString18 = LazyUtils.lazy(new UserAndTimeStrings(18));
        userAndTimeString19 = LazyUtils.lazy(new UserAndTimeStrings(19));
        userAndTimeString20 = LazyUtils.lazy(new UserAndTimeStrings(20));
        userAndTimeString21 = LazyUtils.lazy(new UserAndTimeStrings(21));
        userAndTimeString22 = LazyUtils.lazy(new UserAndTimeStrings(22));
        userAndTimeString24 = LazyUtils.lazy(new UserAndTimeStrings(24));
        userAndTimeString25 = LazyUtils.lazy(new UserAndTimeStrings(25));
        userAndTimeString26 = LazyUtils.lazy(new UserAndTimeStrings(26));
        userAndTimeString28 = LazyUtils.lazy(new UserAndTimeStrings(28));
        userAndTimeString29 = LazyUtils.lazy(new UserAndTimeStrings(29));
        LazyUtils.lazy(new ResourceProvider(0));
        yAxis = LazyUtils.lazy(new ResourceProvider(1));
        year = LazyUtils.lazy(new ResourceProvider(2));
        yearly = LazyUtils.lazy(new ResourceProvider(3));
        LazyUtils.lazy(new ResourceProvider(5));
        yourDobLabel = LazyUtils.lazy(new ResourceProvider(6));
        yourGenderLabel = LazyUtils.lazy(new ResourceProvider(7));
        yourNameLabel = LazyUtils.lazy(new ResourceProvider(8));
        LazyUtils.lazy(new ResourceProvider(10));
        // The alias entryLowerH is declared below this block, and Java runs static initializers in
        // textual order, so it reads userAndTimeString9 after this block has assigned it. Placed
        // above the block, the read would come before the assignment, which Java rejects for a
        // blank final.
        yourProfileTitle = LazyUtils.lazy(new ResourceProvider(11));
    }

    /**
     * Reads the holder through getValue on each call and casts the result, keeping no copy.
     * Whatever UserAndTimeStrings kind 16 yields must be a StringResource, or the call throws
     * ClassCastException.
     */
    public static final StringResource getUserAndTimeString16() {
        return (StringResource) userAndTimeString16.getValue();
    }

    /**
     * A name that another screen reads for a button label; another name of the field above.
     */
    public static final LazyValue entryLowerH = userAndTimeString9;
}
