package app.strings;

import ec.e6_2;

import jh.o_2;

import qk.a0_2;

/**
 * Abstract and made only of static members, so it is never instantiated. All fields and static
 * blocks run once, top to bottom, when the class is first initialised.
 */
public abstract class StringResources2 {
    /**
     * The number passed to each constructor picks the string. The field name must match the key
     * that index returns in its class, or callers get a different string.
     */
    public static final o_2 stringLoaderC21 = e6_2.b(new StringLoaderC(21));
    public static final o_2 stringLoaderC23 = e6_2.b(new StringLoaderC(23));

    // Lazies created for resources that are not kept in a field
    static {
        e6_2.b(new CommonStringProviderA(5));
    }

    public static final o_2 stringProviderA17 = e6_2.b(new CommonStringProviderA(17));
    public static final o_2 stringProviderA29 = e6_2.b(new CommonStringProviderA(29));
    public static final o_2 stringProviderB11 = e6_2.b(new CommonStringProviderB(11));
    public static final o_2 stringProviderB23 = e6_2.b(new CommonStringProviderB(23));
    /**
     * collapseTeachers uses StringResourceSetA(5), whose case returns string:collapse_teachers.
     * The index here and that case must change together.
     */
    public static final o_2 collapseTeachers = e6_2.b(new StringResourceSetA(5));
    public static final o_2 completedStatus = e6_2.b(new StringResourceSetA(17));

    static {
        // Index 29 has no case in StringResourceSetA, so this wraps the default branch, which
        // returns completion_rate.
        e6_2.b(new StringResourceSetA(29));
    }

    public static final o_2 stringProviderA2 = e6_2.b(new CommonStringProviderA(2));
    public static final o_2 stringProviderA13 = e6_2.b(new CommonStringProviderA(13));

    static {
        e6_2.b(new CommonStringProviderA(24));
    }

    public static final o_2 stringProviderB5 = e6_2.b(new CommonStringProviderB(5));
    public static final o_2 stringProviderB16 = e6_2.b(new CommonStringProviderB(16));

    static {
        e6_2.b(new CommonStringProviderB(27));
    }

    public static final o_2 copyLink = e6_2.b(new StringResourceSetA(8));
    public static final o_2 copyOfPlaylist = e6_2.b(new StringResourceSetA(19));
    /**
     * This is the only field built from StringResourceSetB. Its index 0 returns
     * string:copy_playlist.
     */
    public static final o_2 copyPlaylist = e6_2.b(new StringResourceSetB(0));
    public static final o_2 stringLoaderC22 = e6_2.b(new StringLoaderC(22));
    public static final o_2 stringLoaderC24 = e6_2.b(new StringLoaderC(24));
    public static final o_2 stringLoaderC25 = e6_2.b(new StringLoaderC(25));

    static {
        e6_2.b(new StringLoaderC(26));
        e6_2.b(new StringLoaderC(27));
    }

    public static final o_2 stringLoaderC28 = e6_2.b(new StringLoaderC(28));

    static {
        e6_2.b(new StringLoaderC(29));
    }

    public static final o_2 stringProviderA0 = e6_2.b(new CommonStringProviderA(0));
    public static final o_2 stringProviderA1 = e6_2.b(new CommonStringProviderA(1));

    static {
        e6_2.b(new CommonStringProviderA(3));
    }

    public static final o_2 stringProviderA4 = e6_2.b(new CommonStringProviderA(4));
    public static final o_2 stringProviderA6 = e6_2.b(new CommonStringProviderA(6));
    public static final o_2 stringProviderA7 = e6_2.b(new CommonStringProviderA(7));
    public static final o_2 stringProviderA8 = e6_2.b(new CommonStringProviderA(8));
    public static final o_2 stringProviderA9 = e6_2.b(new CommonStringProviderA(9));
    public static final o_2 stringProviderA10 = e6_2.b(new CommonStringProviderA(10));
    public static final o_2 stringProviderA11 = e6_2.b(new CommonStringProviderA(11));
    public static final o_2 stringProviderA12 = e6_2.b(new CommonStringProviderA(12));
    public static final o_2 stringProviderA14 = e6_2.b(new CommonStringProviderA(14));
    public static final o_2 stringProviderA15 = e6_2.b(new CommonStringProviderA(15));
    public static final o_2 stringProviderA16 = e6_2.b(new CommonStringProviderA(16));

    static {
        e6_2.b(new CommonStringProviderA(18));
    }

    public static final o_2 stringProviderA19 = e6_2.b(new CommonStringProviderA(19));
    public static final o_2 stringProviderA20 = e6_2.b(new CommonStringProviderA(20));
    public static final o_2 stringProviderA21 = e6_2.b(new CommonStringProviderA(21));

    static {
        e6_2.b(new CommonStringProviderA(22));
    }

    public static final o_2 stringProviderA23 = e6_2.b(new CommonStringProviderA(23));
    public static final o_2 stringProviderA25 = e6_2.b(new CommonStringProviderA(25));
    public static final o_2 stringProviderA26 = e6_2.b(new CommonStringProviderA(26));

    static {
        e6_2.b(new CommonStringProviderA(27));
    }

    public static final o_2 stringProviderA28 = e6_2.b(new CommonStringProviderA(28));
    public static final o_2 stringProviderB0 = e6_2.b(new CommonStringProviderB(0));
    public static final o_2 stringProviderB1 = e6_2.b(new CommonStringProviderB(1));
    public static final o_2 stringProviderB2 = e6_2.b(new CommonStringProviderB(2));
    public static final o_2 stringProviderB3 = e6_2.b(new CommonStringProviderB(3));

    static {
        e6_2.b(new CommonStringProviderB(4));
    }

    public static final o_2 stringProviderB6 = e6_2.b(new CommonStringProviderB(6));
    public static final o_2 stringProviderB7 = e6_2.b(new CommonStringProviderB(7));

    static {
        e6_2.b(new CommonStringProviderB(8));
    }

    public static final o_2 stringProviderB9 = e6_2.b(new CommonStringProviderB(9));
    public static final o_2 stringProviderB10 = e6_2.b(new CommonStringProviderB(10));
    public static final o_2 stringProviderB12 = e6_2.b(new CommonStringProviderB(12));
    public static final o_2 stringProviderB13 = e6_2.b(new CommonStringProviderB(13));
    public static final o_2 stringProviderB14 = e6_2.b(new CommonStringProviderB(14));
    public static final o_2 stringProviderB15 = e6_2.b(new CommonStringProviderB(15));

    static {
        e6_2.b(new CommonStringProviderB(17));
    }

    public static final o_2 stringProviderB18 = e6_2.b(new CommonStringProviderB(18));
    public static final o_2 stringProviderB19 = e6_2.b(new CommonStringProviderB(19));
    public static final o_2 stringProviderB20 = e6_2.b(new CommonStringProviderB(20));
    public static final o_2 stringProviderB21 = e6_2.b(new CommonStringProviderB(21));
    public static final o_2 stringProviderB22 = e6_2.b(new CommonStringProviderB(22));
    public static final o_2 stringProviderB24 = e6_2.b(new CommonStringProviderB(24));
    public static final o_2 stringProviderB25 = e6_2.b(new CommonStringProviderB(25));
    public static final o_2 enterLinkTitle = stringProviderB25;

    static {
        e6_2.b(new CommonStringProviderB(26));
    }

    public static final o_2 stringProviderB28 = e6_2.b(new CommonStringProviderB(28));
    public static final o_2 stringProviderB29 = e6_2.b(new CommonStringProviderB(29));
    /**
     * Indexes 0, 1 and 2 map to the first three cases of StringResourceSetA. Indexes 3 and 4 are
     * created below without being stored.
     */
    public static final o_2 errorAssignQrCode = e6_2.b(new StringResourceSetA(0));
    public static final o_2 errorLinkMessage = e6_2.b(new StringResourceSetA(1));
    public static final o_2 errorQrAlreadyAssigned = e6_2.b(new StringResourceSetA(2));

    static {
        // These results are discarded. Nothing in this class can reach them afterwards.
        e6_2.b(new StringResourceSetA(3));
        e6_2.b(new StringResourceSetA(4));
    }

    public static final o_2 exampleUrlPlaceholder = e6_2.b(new StringResourceSetA(6));
    public static final o_2 expandPendingInvites = e6_2.b(new StringResourceSetA(7));
    public static final o_2 expandStudents = e6_2.b(new StringResourceSetA(9));
    public static final o_2 expandTeachers = e6_2.b(new StringResourceSetA(10));

    static {
        e6_2.b(new StringResourceSetA(11));
    }

    public static final o_2 externalLink = e6_2.b(new StringResourceSetA(12));
    public static final o_2 failed = e6_2.b(new StringResourceSetA(13));
    public static final o_2 familyMember = e6_2.b(new StringResourceSetA(14));
    public static final o_2 familyMembers = e6_2.b(new StringResourceSetA(15));
    public static final o_2 female = e6_2.b(new StringResourceSetA(16));
    public static final o_2 field = e6_2.b(new StringResourceSetA(18));
    public static final o_2 fieldRequiredPrompt = e6_2.b(new StringResourceSetA(20));
    public static final o_2 filters = e6_2.b(new StringResourceSetA(21));
    public static final o_2 fingerprint = e6_2.b(new StringResourceSetA(22));
    /**
     * Index 23 is first_name and 24 is first_names. Swapping these two numbers swaps the singular
     * and plural labels.
     */
    public static final o_2 firstName = e6_2.b(new StringResourceSetA(23));
    public static final o_2 firstNames = e6_2.b(new StringResourceSetA(24));
    public static final o_2 from = e6_2.b(new StringResourceSetA(25));
    public static final o_2 gender = e6_2.b(new StringResourceSetA(26));
    public static final o_2 genderLiteral = e6_2.b(new StringResourceSetA(27));
    public static final o_2 getStarted = e6_2.b(new StringResourceSetA(28));

    /**
     * The cast assumes the wrapped provider returns an a0_2. If it produced any other type, this
     * would throw ClassCastException at the call site.
     */
    public static final a0_2 getStringLoaderC24() {
        return (a0_2) stringLoaderC24.getValue();
    }

    public static final a0_2 getProviderA11() {
        return (a0_2) stringProviderA11.getValue();
    }

    public static final a0_2 getProviderA15() {
        return (a0_2) stringProviderA15.getValue();
    }

    public static final a0_2 getProviderA23() {
        return (a0_2) stringProviderA23.getValue();
    }

    public static final a0_2 getProviderB1() {
        return (a0_2) stringProviderB1.getValue();
    }

    /**
     * Returns the value behind firstName, which StringResourceSetA(23) builds as
     * string:first_name. The cast holds because every branch of that class returns an a0_2.
     */
    public static final a0_2 getFirstName() {
        return (a0_2) firstName.getValue();
    }

    /**
     * Names that other screens read, each another name of a field above: the start-after-end date
     * error, and a button label.
     */
    public static final o_2 rangeError = stringProviderA6;
    public static final o_2 resourceL = stringProviderA25;
}
