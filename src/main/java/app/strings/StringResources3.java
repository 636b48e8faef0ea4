/*
 * Holds public static Lazy handles for string resources, each made by LazyFactory.create from an
 * entries object (FirstStringEntries, SecondStringEntries, ThirdStringEntries or
 * FourthStringEntries) with a fixed index. Every handle is set once during class initialization:
 * stringSetB1 by its declaration, the rest in the static block, and the short aliases after that
 * block. Apart from the aliases, a field's prefix names the entries class and its numeric suffix
 * is the index, and passkeyResource is the one field outside that pattern. The four getters each
 * call getValue() on one field and cast the result to StringResource.
 */
package app.strings;

import lazyinit.LazyFactory;
import jh.Lazy;
import resources.StringResource;

/**
 * Holds lazily created string resources.
 */
public abstract class StringResources3 {

    /**
     * The only handle initialized in its own declaration. Java runs static initializers in textual
     * order, so it exists before the static block starts. Each stringSetB<n> field wraps
     * FirstStringEntries(n).
     */
    public static final Lazy stringSetB1 = LazyFactory.create(new FirstStringEntries(1));

    /**
     * Blank final: it has no initializer and must be assigned exactly once in the static block, or
     * compilation fails. The same holds for every field declared from here down to the block.
     */
    public static final Lazy stringSetB15;

    public static final Lazy stringSetB27;

    /**
     * Holds the handle built from SecondStringEntries(9). getPasskeyResource() is the only reader
     * of it in this class.
     */
    public static final Lazy passkeyResource;

    /**
     * Each lastPeriod<n> field wraps SecondStringEntries(n); for example, lastPeriod11 holds index
     * 11, which resourceI also points to.
     */
    public static final Lazy lastPeriod21;

    /**
     * Each manage<n> field wraps ThirdStringEntries(n). manage21 and manage22 back
     * getPasswordResource() and getPasswordLabelResource().
     */
    public static final Lazy manage3;

    public static final Lazy parentPasskey9;

    public static final Lazy stringSetB23;

    public static final Lazy lastPeriod4;

    public static final Lazy lastPeriod15;

    public static final Lazy manage7;

    public static final Lazy parentPasskey10;

    public static final Lazy stringSetB2;

    public static final Lazy stringSetB4;

    public static final Lazy stringSetB5;

    public static final Lazy stringSetB6;

    public static final Lazy stringSetB7;

    public static final Lazy stringSetB11;

    public static final Lazy stringSetB13;

    public static final Lazy stringSetB14;

    public static final Lazy stringSetB17;

    public static final Lazy stringSetB19;

    public static final Lazy stringSetB21;

    public static final Lazy stringSetB22;

    public static final Lazy stringSetB24;

    public static final Lazy stringSetB25;

    public static final Lazy stringSetB26;

    public static final Lazy stringSetB28;

    public static final Lazy stringSetB29;

    public static final Lazy lastPeriod0;

    public static final Lazy lastPeriod1;

    public static final Lazy lastPeriod3;

    public static final Lazy lastPeriod7;

    public static final Lazy lastPeriod8;

    public static final Lazy lastPeriod11;

    public static final Lazy lastPeriod12;

    public static final Lazy lastPeriod13;

    public static final Lazy lastPeriod14;

    public static final Lazy lastPeriod16;

    public static final Lazy lastPeriod20;

    public static final Lazy lastPeriod22;

    public static final Lazy lastPeriod23;

    public static final Lazy lastPeriod24;

    public static final Lazy lastPeriod25;

    public static final Lazy lastPeriod27;

    public static final Lazy lastPeriod28;

    public static final Lazy lastPeriod29;

    public static final Lazy manage0;

    public static final Lazy manage1;

    public static final Lazy manage2;

    public static final Lazy manage4;

    public static final Lazy manage5;

    public static final Lazy manage6;

    public static final Lazy manage8;

    public static final Lazy manage9;

    public static final Lazy manage12;

    public static final Lazy manage13;

    public static final Lazy manage14;

    public static final Lazy manage16;

    public static final Lazy manage17;

    public static final Lazy manage19;

    public static final Lazy manage20;

    public static final Lazy manage21;

    public static final Lazy manage22;

    public static final Lazy manage23;

    public static final Lazy manage24;

    public static final Lazy manage25;

    public static final Lazy manage26;

    public static final Lazy parentPasskey0;

    /**
     * resourceT refers to this same Lazy object, and getOfflineResource() reads its value.
     */
    public static final Lazy parentPasskey1;

    public static final Lazy parentPasskey4;

    public static final Lazy parentPasskey5;

    public static final Lazy parentPasskey6;

    static {
        // Entries without a field of their own are still created here
        LazyFactory.create(new FirstStringEntries(3));
        // Runs once, top to bottom, when the class is first initialized. Each blank final above
        // must be assigned exactly once, and the textual order here is the order of the create
        // calls.
        stringSetB15 = LazyFactory.create(new FirstStringEntries(15));
        stringSetB27 = LazyFactory.create(new FirstStringEntries(27));
        // Index 9 of SecondStringEntries goes to passkeyResource, while index 9 of
        // FourthStringEntries goes to parentPasskey9. Equal suffixes in different families
        // therefore name different entries.
        passkeyResource = LazyFactory.create(new SecondStringEntries(9));
        lastPeriod21 = LazyFactory.create(new SecondStringEntries(21));
        manage3 = LazyFactory.create(new ThirdStringEntries(3));
        LazyFactory.create(new ThirdStringEntries(15));
        LazyFactory.create(new ThirdStringEntries(27));
        parentPasskey9 = LazyFactory.create(new FourthStringEntries(9));
        LazyFactory.create(new FirstStringEntries(12));
        stringSetB23 = LazyFactory.create(new FirstStringEntries(23));
        lastPeriod4 = LazyFactory.create(new SecondStringEntries(4));
        lastPeriod15 = LazyFactory.create(new SecondStringEntries(15));
        LazyFactory.create(new SecondStringEntries(26));
        manage7 = LazyFactory.create(new ThirdStringEntries(7));
        LazyFactory.create(new ThirdStringEntries(18));
        LazyFactory.create(new ThirdStringEntries(29));
        parentPasskey10 = LazyFactory.create(new FourthStringEntries(10));
        // From here the remaining indexes of each family follow in ascending order, skipping those
        // already assigned earlier in the block.
        stringSetB2 = LazyFactory.create(new FirstStringEntries(2));
        stringSetB4 = LazyFactory.create(new FirstStringEntries(4));
        stringSetB5 = LazyFactory.create(new FirstStringEntries(5));
        stringSetB6 = LazyFactory.create(new FirstStringEntries(6));
        stringSetB7 = LazyFactory.create(new FirstStringEntries(7));
        LazyFactory.create(new FirstStringEntries(8));
        LazyFactory.create(new FirstStringEntries(9));
        LazyFactory.create(new FirstStringEntries(10));
        stringSetB11 = LazyFactory.create(new FirstStringEntries(11));
        stringSetB13 = LazyFactory.create(new FirstStringEntries(13));
        stringSetB14 = LazyFactory.create(new FirstStringEntries(14));
        LazyFactory.create(new FirstStringEntries(16));
        stringSetB17 = LazyFactory.create(new FirstStringEntries(17));
        LazyFactory.create(new FirstStringEntries(18));
        stringSetB19 = LazyFactory.create(new FirstStringEntries(19));
        LazyFactory.create(new FirstStringEntries(20));
        stringSetB21 = LazyFactory.create(new FirstStringEntries(21));
        stringSetB22 = LazyFactory.create(new FirstStringEntries(22));
        stringSetB24 = LazyFactory.create(new FirstStringEntries(24));
        stringSetB25 = LazyFactory.create(new FirstStringEntries(25));
        stringSetB26 = LazyFactory.create(new FirstStringEntries(26));
        stringSetB28 = LazyFactory.create(new FirstStringEntries(28));
        stringSetB29 = LazyFactory.create(new FirstStringEntries(29));
        lastPeriod0 = LazyFactory.create(new SecondStringEntries(0));
        lastPeriod1 = LazyFactory.create(new SecondStringEntries(1));
        LazyFactory.create(new SecondStringEntries(2));
        lastPeriod3 = LazyFactory.create(new SecondStringEntries(3));
        LazyFactory.create(new SecondStringEntries(5));
        LazyFactory.create(new SecondStringEntries(6));
        lastPeriod7 = LazyFactory.create(new SecondStringEntries(7));
        lastPeriod8 = LazyFactory.create(new SecondStringEntries(8));
        LazyFactory.create(new SecondStringEntries(10));
        lastPeriod11 = LazyFactory.create(new SecondStringEntries(11));
        lastPeriod12 = LazyFactory.create(new SecondStringEntries(12));
        lastPeriod13 = LazyFactory.create(new SecondStringEntries(13));
        lastPeriod14 = LazyFactory.create(new SecondStringEntries(14));
        lastPeriod16 = LazyFactory.create(new SecondStringEntries(16));
        LazyFactory.create(new SecondStringEntries(17));
        LazyFactory.create(new SecondStringEntries(18));
        LazyFactory.create(new SecondStringEntries(19));
        lastPeriod20 = LazyFactory.create(new SecondStringEntries(20));
        lastPeriod22 = LazyFactory.create(new SecondStringEntries(22));
        lastPeriod23 = LazyFactory.create(new SecondStringEntries(23));
        lastPeriod24 = LazyFactory.create(new SecondStringEntries(24));
        lastPeriod25 = LazyFactory.create(new SecondStringEntries(25));
        lastPeriod27 = LazyFactory.create(new SecondStringEntries(27));
        lastPeriod28 = LazyFactory.create(new SecondStringEntries(28));
        lastPeriod29 = LazyFactory.create(new SecondStringEntries(29));
        manage0 = LazyFactory.create(new ThirdStringEntries(0));
        manage1 = LazyFactory.create(new ThirdStringEntries(1));
        manage2 = LazyFactory.create(new ThirdStringEntries(2));
        manage4 = LazyFactory.create(new ThirdStringEntries(4));
        manage5 = LazyFactory.create(new ThirdStringEntries(5));
        manage6 = LazyFactory.create(new ThirdStringEntries(6));
        manage8 = LazyFactory.create(new ThirdStringEntries(8));
        manage9 = LazyFactory.create(new ThirdStringEntries(9));
        LazyFactory.create(new ThirdStringEntries(10));
        LazyFactory.create(new ThirdStringEntries(11));
        manage12 = LazyFactory.create(new ThirdStringEntries(12));
        manage13 = LazyFactory.create(new ThirdStringEntries(13));
        manage14 = LazyFactory.create(new ThirdStringEntries(14));
        manage16 = LazyFactory.create(new ThirdStringEntries(16));
        manage17 = LazyFactory.create(new ThirdStringEntries(17));
        manage19 = LazyFactory.create(new ThirdStringEntries(19));
        manage20 = LazyFactory.create(new ThirdStringEntries(20));
        manage21 = LazyFactory.create(new ThirdStringEntries(21));
        manage22 = LazyFactory.create(new ThirdStringEntries(22));
        manage23 = LazyFactory.create(new ThirdStringEntries(23));
        manage24 = LazyFactory.create(new ThirdStringEntries(24));
        manage25 = LazyFactory.create(new ThirdStringEntries(25));
        manage26 = LazyFactory.create(new ThirdStringEntries(26));
        LazyFactory.create(new ThirdStringEntries(28));
        // FourthStringEntries appears only with indexes 0 to 10 in this block, while the other
        // three families reach index 29.
        parentPasskey0 = LazyFactory.create(new FourthStringEntries(0));
        parentPasskey1 = LazyFactory.create(new FourthStringEntries(1));
        LazyFactory.create(new FourthStringEntries(2));
        LazyFactory.create(new FourthStringEntries(3));
        parentPasskey4 = LazyFactory.create(new FourthStringEntries(4));
        parentPasskey5 = LazyFactory.create(new FourthStringEntries(5));
        parentPasskey6 = LazyFactory.create(new FourthStringEntries(6));
        LazyFactory.create(new FourthStringEntries(7));
        LazyFactory.create(new FourthStringEntries(8));
    }

    /**
     * Calls getValue() on passkeyResource on each call and casts the result. A value that is not a
     * StringResource throws ClassCastException here, and a null passes the cast and is returned as
     * null.
     */
    public static final StringResource getPasskeyResource() {
        return (StringResource) passkeyResource.getValue();
    }

    /**
     * Reads manage21, that is ThirdStringEntries(21). Changing that index in the static block
     * changes what this getter returns.
     */
    public static final StringResource getPasswordResource() {
        return (StringResource) manage21.getValue();
    }

    /**
     * Reads manage22, index 22 of ThirdStringEntries, which is the neighbour of the manage21
     * handle behind getPasswordResource().
     */
    public static final StringResource getPasswordLabelResource() {
        return (StringResource) manage22.getValue();
    }

    /**
     * Returns the value behind parentPasskey1 (FourthStringEntries(1)), the same Lazy object that
     * resourceT holds, so callers using either one go through that single handle.
     */
    public static final StringResource getOfflineResource() {
        return (StringResource) parentPasskey1.getValue();
    }

    /**
     * Names that other screens read, each another name of a field above: button and list item labels.
     */
    public static final Lazy resourceI = lastPeriod11;
    /**
     * These aliases must stay below the static block, because the fields they copy are blank
     * finals assigned there and Java rejects reading a blank final by simple name before it is
     * definitely assigned. Each alias holds the same Lazy reference, not a new one.
     */
    public static final Lazy resourceT = parentPasskey1;
    /**
     * resourceG shares parentPasskey9, which is index 9 of FourthStringEntries and not the
     * SecondStringEntries index 9 behind passkeyResource.
     */
    public static final Lazy resourceG = parentPasskey9;
    /**
     * resourceC0 shares lastPeriod28, which is index 28 of SecondStringEntries.
     */
    public static final Lazy resourceC0 = lastPeriod28;
    /**
     * resourceS0 shares parentPasskey4, index 4 of FourthStringEntries. The reference is copied at
     * class initialization, so changing that field's assignment in the static block changes this
     * alias too.
     */
    public static final Lazy resourceS0 = parentPasskey4;
}
