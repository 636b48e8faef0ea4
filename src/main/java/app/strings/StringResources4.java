/*
 * Publishes string resource descriptors as static jh.Lazy fields, each obtained by passing a
 * supplier with a fixed index to e6_2.b during class initialization. Java runs the stringC11
 * initializer, then the static block, then the resourceF and entryR initializers, in text order,
 * so every field has its holder before other code can read it. Fields named after keys, such as
 * quantity or region, use StringResourceSupplierA indices whose a() returns those keys. Two
 * getters cast a holder's getValue() result to a0_2, and resourceF and entryR expose existing
 * holders under other names.
 */
package app.strings;

import ec.e6_2;

import qk.a0_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly. The first read of any
 * field or getter triggers the whole static initialization below, running every e6_2.b call at
 * once.
 */
public abstract class StringResources4 {
    /**
     * The only holder built in its own initializer; it runs before the static block because it
     * comes first in the text.
     */
    public static final jh.Lazy stringC11 = e6_2.b(new StringResourceSupplierC(11));
    /**
     * These blank finals are each assigned exactly once in the static block. Java rejects a second
     * assignment, and rejects a read by simple name in an initializer placed before that
     * assignment.
     */
    public static final jh.Lazy stringD7;
    public static final jh.Lazy stringE1;
    public static final jh.Lazy stringE13;
    public static final jh.Lazy stringE25;
    public static final jh.Lazy stringD14;
    public static final jh.Lazy stringD25;
    public static final jh.Lazy stringE6;
    public static final jh.Lazy stringE17;
    public static final jh.Lazy stringE28;
    /**
     * These two come from StringResourceSupplierA indices 9 and 20, which return the keys
     * string:onboardingDescription4 and string:onboardingTitle1.
     */
    public static final jh.Lazy onboardingDescription4;
    public static final jh.Lazy onboardingTitle1;
    public static final jh.Lazy stringC12;
    public static final jh.Lazy stringC14;
    public static final jh.Lazy stringC15;
    public static final jh.Lazy stringC16;
    public static final jh.Lazy stringC18;
    public static final jh.Lazy stringC19;
    public static final jh.Lazy stringC20;
    public static final jh.Lazy stringC21;
    public static final jh.Lazy stringC23;
    public static final jh.Lazy stringC24;
    public static final jh.Lazy stringC26;
    public static final jh.Lazy stringC27;
    public static final jh.Lazy stringC28;
    public static final jh.Lazy stringC29;
    public static final jh.Lazy stringD0;
    public static final jh.Lazy stringD1;
    public static final jh.Lazy stringD2;
    public static final jh.Lazy stringD4;
    public static final jh.Lazy stringD5;
    public static final jh.Lazy stringD6;
    public static final jh.Lazy stringD8;
    public static final jh.Lazy stringD10;
    public static final jh.Lazy stringD11;
    public static final jh.Lazy stringD16;
    public static final jh.Lazy stringD17;
    public static final jh.Lazy stringD20;
    public static final jh.Lazy stringD21;
    public static final jh.Lazy stringD22;
    public static final jh.Lazy stringD23;
    public static final jh.Lazy stringD24;
    public static final jh.Lazy stringE2;
    public static final jh.Lazy stringE3;
    public static final jh.Lazy stringE5;
    public static final jh.Lazy stringE7;
    public static final jh.Lazy stringE8;
    public static final jh.Lazy stringE9;
    public static final jh.Lazy stringE12;
    public static final jh.Lazy stringE14;
    public static final jh.Lazy stringE15;
    public static final jh.Lazy stringE16;
    public static final jh.Lazy stringE18;
    public static final jh.Lazy stringE19;
    public static final jh.Lazy stringE20;
    public static final jh.Lazy stringE22;
    public static final jh.Lazy stringE23;
    public static final jh.Lazy stringE24;
    public static final jh.Lazy stringE26;
    public static final jh.Lazy stringE27;
    /**
     * These ten take StringResourceSupplierA indices 0, 2, 3, 5, 8, 11, 13, 16, 17 and 18. Each
     * name matches the key its index returns; for example, 13 gives string:remove_from_class.
     */
    public static final jh.Lazy quantity;
    public static final jh.Lazy quarterly;
    public static final jh.Lazy quickEasySignIn;
    public static final jh.Lazy refresh;
    public static final jh.Lazy region;
    public static final jh.Lazy remove;
    public static final jh.Lazy removeFromClass;
    public static final jh.Lazy report;
    public static final jh.Lazy reports;
    public static final jh.Lazy requestPermission;

    // Lazy holders for string resources; some holders are created without being kept.
    static {
        e6_2.b(new StringResourceSupplierC(13));
        e6_2.b(new StringResourceSupplierC(25));
        // Each field is tied to its supplier letter and index only by this assignment. stringD7,
        // for instance, gets StringResourceSupplierD(7), so swapping indices here would swap the
        // resources behind the names without any compile error.
        stringD7 = e6_2.b(new StringResourceSupplierD(7));
        e6_2.b(new StringResourceSupplierD(19));
        stringE1 = e6_2.b(new StringResourceSupplierE(1));
        stringE13 = e6_2.b(new StringResourceSupplierE(13));
        stringE25 = e6_2.b(new StringResourceSupplierE(25));
        e6_2.b(new StringResourceSupplierA(7));
        e6_2.b(new StringResourceSupplierA(19));
        e6_2.b(new StringResourceSupplierC(22));
        e6_2.b(new StringResourceSupplierD(3));
        stringD14 = e6_2.b(new StringResourceSupplierD(14));
        stringD25 = e6_2.b(new StringResourceSupplierD(25));
        stringE6 = e6_2.b(new StringResourceSupplierE(6));
        stringE17 = e6_2.b(new StringResourceSupplierE(17));
        stringE28 = e6_2.b(new StringResourceSupplierE(28));
        // StringResourceSupplierA does not number its keys in key order, so index 9 sits between
        // other keys there. Check the case in that class, not the position, when pairing a field
        // with an index.
        onboardingDescription4 = e6_2.b(new StringResourceSupplierA(9));
        onboardingTitle1 = e6_2.b(new StringResourceSupplierA(20));
        stringC12 = e6_2.b(new StringResourceSupplierC(12));
        stringC14 = e6_2.b(new StringResourceSupplierC(14));
        stringC15 = e6_2.b(new StringResourceSupplierC(15));
        stringC16 = e6_2.b(new StringResourceSupplierC(16));
        e6_2.b(new StringResourceSupplierC(17));
        stringC18 = e6_2.b(new StringResourceSupplierC(18));
        stringC19 = e6_2.b(new StringResourceSupplierC(19));
        stringC20 = e6_2.b(new StringResourceSupplierC(20));
        stringC21 = e6_2.b(new StringResourceSupplierC(21));
        stringC23 = e6_2.b(new StringResourceSupplierC(23));
        stringC24 = e6_2.b(new StringResourceSupplierC(24));
        stringC26 = e6_2.b(new StringResourceSupplierC(26));
        stringC27 = e6_2.b(new StringResourceSupplierC(27));
        stringC28 = e6_2.b(new StringResourceSupplierC(28));
        stringC29 = e6_2.b(new StringResourceSupplierC(29));
        stringD0 = e6_2.b(new StringResourceSupplierD(0));
        stringD1 = e6_2.b(new StringResourceSupplierD(1));
        stringD2 = e6_2.b(new StringResourceSupplierD(2));
        stringD4 = e6_2.b(new StringResourceSupplierD(4));
        stringD5 = e6_2.b(new StringResourceSupplierD(5));
        stringD6 = e6_2.b(new StringResourceSupplierD(6));
        stringD8 = e6_2.b(new StringResourceSupplierD(8));
        e6_2.b(new StringResourceSupplierD(9));
        stringD10 = e6_2.b(new StringResourceSupplierD(10));
        stringD11 = e6_2.b(new StringResourceSupplierD(11));
        e6_2.b(new StringResourceSupplierD(12));
        e6_2.b(new StringResourceSupplierD(13));
        e6_2.b(new StringResourceSupplierD(15));
        stringD16 = e6_2.b(new StringResourceSupplierD(16));
        stringD17 = e6_2.b(new StringResourceSupplierD(17));
        e6_2.b(new StringResourceSupplierD(18));
        stringD20 = e6_2.b(new StringResourceSupplierD(20));
        stringD21 = e6_2.b(new StringResourceSupplierD(21));
        stringD22 = e6_2.b(new StringResourceSupplierD(22));
        stringD23 = e6_2.b(new StringResourceSupplierD(23));
        stringD24 = e6_2.b(new StringResourceSupplierD(24));
        e6_2.b(new StringResourceSupplierD(26));
        e6_2.b(new StringResourceSupplierD(27));
        e6_2.b(new StringResourceSupplierD(28));
        e6_2.b(new StringResourceSupplierD(29));
        e6_2.b(new StringResourceSupplierE(0));
        stringE2 = e6_2.b(new StringResourceSupplierE(2));
        stringE3 = e6_2.b(new StringResourceSupplierE(3));
        e6_2.b(new StringResourceSupplierE(4));
        stringE5 = e6_2.b(new StringResourceSupplierE(5));
        stringE7 = e6_2.b(new StringResourceSupplierE(7));
        stringE8 = e6_2.b(new StringResourceSupplierE(8));
        stringE9 = e6_2.b(new StringResourceSupplierE(9));
        e6_2.b(new StringResourceSupplierE(10));
        e6_2.b(new StringResourceSupplierE(11));
        stringE12 = e6_2.b(new StringResourceSupplierE(12));
        stringE14 = e6_2.b(new StringResourceSupplierE(14));
        stringE15 = e6_2.b(new StringResourceSupplierE(15));
        stringE16 = e6_2.b(new StringResourceSupplierE(16));
        stringE18 = e6_2.b(new StringResourceSupplierE(18));
        stringE19 = e6_2.b(new StringResourceSupplierE(19));
        stringE20 = e6_2.b(new StringResourceSupplierE(20));
        e6_2.b(new StringResourceSupplierE(21));
        stringE22 = e6_2.b(new StringResourceSupplierE(22));
        stringE23 = e6_2.b(new StringResourceSupplierE(23));
        stringE24 = e6_2.b(new StringResourceSupplierE(24));
        stringE26 = e6_2.b(new StringResourceSupplierE(26));
        stringE27 = e6_2.b(new StringResourceSupplierE(27));
        e6_2.b(new StringResourceSupplierE(29));
        // From here the StringResourceSupplierA calls run through indices 0 to 18 in rising order.
        // With 7, 19, 9 and 20 created above, every index from 0 to 20 of that class is passed to
        // e6_2.b exactly once.
        quantity = e6_2.b(new StringResourceSupplierA(0));
        e6_2.b(new StringResourceSupplierA(1));
        quarterly = e6_2.b(new StringResourceSupplierA(2));
        quickEasySignIn = e6_2.b(new StringResourceSupplierA(3));
        e6_2.b(new StringResourceSupplierA(4));
        refresh = e6_2.b(new StringResourceSupplierA(5));
        e6_2.b(new StringResourceSupplierA(6));
        // Index 7 does not appear in this run because its holder is created earlier. region uses
        // 8, which StringResourceSupplierA maps to string:region.
        region = e6_2.b(new StringResourceSupplierA(8));
        e6_2.b(new StringResourceSupplierA(10));
        // This is the holder getRemove reads: StringResourceSupplierA(11) returns the a0_2 keyed
        // string:remove.
        remove = e6_2.b(new StringResourceSupplierA(11));
        e6_2.b(new StringResourceSupplierA(12));
        removeFromClass = e6_2.b(new StringResourceSupplierA(13));
        e6_2.b(new StringResourceSupplierA(14));
        e6_2.b(new StringResourceSupplierA(15));
        report = e6_2.b(new StringResourceSupplierA(16));
        reports = e6_2.b(new StringResourceSupplierA(17));
        requestPermission = e6_2.b(new StringResourceSupplierA(18));
    }

    /**
     * Returns the value of stringD10 cast to a0_2; if the held value has another type, the cast
     * throws ClassCastException.
     */
    public static final a0_2 getStringD10() {
        return (a0_2) stringD10.getValue();
    }

    /**
     * Reads remove and casts to a0_2, the type StringResourceSupplierA.a() builds for index 11. A
     * change to that supplier's case 11 alters what this getter returns.
     */
    public static final a0_2 getRemove() {
        return (a0_2) remove.getValue();
    }

    /**
     * Names that other screens read, each another name of a field above: button labels.
     */
    public static final jh.Lazy resourceF = stringD14;
    /**
     * Like resourceF with stringD14 just above, entryR refers to the very same holder as
     * stringC16, so both names share one object. This initializer must stay after the static
     * block, where stringC16 gets its value.
     */
    public static final jh.Lazy entryR = stringC16;
}
