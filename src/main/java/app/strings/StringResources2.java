/*
 * Holds string resource handles as static Lazy fields. Each field is made by passing a resource
 * object (StringResourceSetA or B, StringLoaderC, CommonStringProviderA or B) with a fixed index
 * to e6_2.b. All of these calls run during class initialization, in the textual order of the
 * fields and static blocks; the static blocks make the same call but keep no reference. Callers
 * read a resource through a field's getValue(), and a few getters do that and cast the result to
 * a0_2. Some fields are only second names for others and share one Lazy instance.
 */
package app.strings;

import ec.e6_2;

import jh.Lazy;

import qk.a0_2;

/**
 * Abstract and made only of static members, so it is used through its fields and getters and never
 * as an instance. The first use of any of these members initializes every field and static block
 * below, in order.
 */
public abstract class StringResources2 {
    /**
     * Each generic field name repeats the class and index it is built from. Changing the number
     * changes which resource the field holds without renaming it, so the name and the number must
     * be kept in step.
     */
    public static final Lazy stringLoaderC21 = e6_2.b(new StringLoaderC(21));
    public static final Lazy stringLoaderC23 = e6_2.b(new StringLoaderC(23));

    // Lazies created for resources that are not kept in a field
    static {
        e6_2.b(new CommonStringProviderA(5));
    }

    public static final Lazy stringProviderA17 = e6_2.b(new CommonStringProviderA(17));
    public static final Lazy stringProviderA29 = e6_2.b(new CommonStringProviderA(29));
    public static final Lazy stringProviderB11 = e6_2.b(new CommonStringProviderB(11));
    public static final Lazy stringProviderB23 = e6_2.b(new CommonStringProviderB(23));
    /**
     * Index 5 of StringResourceSetA is string:collapse_teachers. Unlike the generic fields, this
     * name describes the key rather than the index, so the name and the index must change
     * together.
     */
    public static final Lazy collapseTeachers = e6_2.b(new StringResourceSetA(5));
    public static final Lazy completedStatus = e6_2.b(new StringResourceSetA(17));

    static {
        // StringResourceSetA has no case 29, so this instance falls through to the default and
        // resolves to string:completion_rate.
        e6_2.b(new StringResourceSetA(29));
    }

    public static final Lazy stringProviderA2 = e6_2.b(new CommonStringProviderA(2));
    public static final Lazy stringProviderA13 = e6_2.b(new CommonStringProviderA(13));

    static {
        e6_2.b(new CommonStringProviderA(24));
    }

    public static final Lazy stringProviderB5 = e6_2.b(new CommonStringProviderB(5));
    public static final Lazy stringProviderB16 = e6_2.b(new CommonStringProviderB(16));

    static {
        e6_2.b(new CommonStringProviderB(27));
    }

    /**
     * copyLink and copyOfPlaylist come from StringResourceSetA indices 8 and 19, while
     * copyPlaylist comes from StringResourceSetB index 0. Similar keys live in different classes,
     * so the class matters as much as the index.
     */
    public static final Lazy copyLink = e6_2.b(new StringResourceSetA(8));
    public static final Lazy copyOfPlaylist = e6_2.b(new StringResourceSetA(19));
    public static final Lazy copyPlaylist = e6_2.b(new StringResourceSetB(0));
    public static final Lazy stringLoaderC22 = e6_2.b(new StringLoaderC(22));
    public static final Lazy stringLoaderC24 = e6_2.b(new StringLoaderC(24));
    public static final Lazy stringLoaderC25 = e6_2.b(new StringLoaderC(25));

    static {
        e6_2.b(new StringLoaderC(26));
        e6_2.b(new StringLoaderC(27));
    }

    public static final Lazy stringLoaderC28 = e6_2.b(new StringLoaderC(28));

    static {
        e6_2.b(new StringLoaderC(29));
    }

    public static final Lazy stringProviderA0 = e6_2.b(new CommonStringProviderA(0));
    public static final Lazy stringProviderA1 = e6_2.b(new CommonStringProviderA(1));

    static {
        e6_2.b(new CommonStringProviderA(3));
    }

    public static final Lazy stringProviderA4 = e6_2.b(new CommonStringProviderA(4));
    public static final Lazy stringProviderA6 = e6_2.b(new CommonStringProviderA(6));
    public static final Lazy stringProviderA7 = e6_2.b(new CommonStringProviderA(7));
    public static final Lazy stringProviderA8 = e6_2.b(new CommonStringProviderA(8));
    public static final Lazy stringProviderA9 = e6_2.b(new CommonStringProviderA(9));
    public static final Lazy stringProviderA10 = e6_2.b(new CommonStringProviderA(10));
    public static final Lazy stringProviderA11 = e6_2.b(new CommonStringProviderA(11));
    public static final Lazy stringProviderA12 = e6_2.b(new CommonStringProviderA(12));
    public static final Lazy stringProviderA14 = e6_2.b(new CommonStringProviderA(14));
    public static final Lazy stringProviderA15 = e6_2.b(new CommonStringProviderA(15));
    public static final Lazy stringProviderA16 = e6_2.b(new CommonStringProviderA(16));

    static {
        e6_2.b(new CommonStringProviderA(18));
    }

    public static final Lazy stringProviderA19 = e6_2.b(new CommonStringProviderA(19));
    public static final Lazy stringProviderA20 = e6_2.b(new CommonStringProviderA(20));
    public static final Lazy stringProviderA21 = e6_2.b(new CommonStringProviderA(21));

    static {
        e6_2.b(new CommonStringProviderA(22));
    }

    public static final Lazy stringProviderA23 = e6_2.b(new CommonStringProviderA(23));
    public static final Lazy stringProviderA25 = e6_2.b(new CommonStringProviderA(25));
    public static final Lazy stringProviderA26 = e6_2.b(new CommonStringProviderA(26));

    static {
        e6_2.b(new CommonStringProviderA(27));
    }

    public static final Lazy stringProviderA28 = e6_2.b(new CommonStringProviderA(28));
    public static final Lazy stringProviderB0 = e6_2.b(new CommonStringProviderB(0));
    public static final Lazy stringProviderB1 = e6_2.b(new CommonStringProviderB(1));
    public static final Lazy stringProviderB2 = e6_2.b(new CommonStringProviderB(2));
    public static final Lazy stringProviderB3 = e6_2.b(new CommonStringProviderB(3));

    static {
        e6_2.b(new CommonStringProviderB(4));
    }

    public static final Lazy stringProviderB6 = e6_2.b(new CommonStringProviderB(6));
    public static final Lazy stringProviderB7 = e6_2.b(new CommonStringProviderB(7));

    static {
        e6_2.b(new CommonStringProviderB(8));
    }

    public static final Lazy stringProviderB9 = e6_2.b(new CommonStringProviderB(9));
    public static final Lazy stringProviderB10 = e6_2.b(new CommonStringProviderB(10));
    public static final Lazy stringProviderB12 = e6_2.b(new CommonStringProviderB(12));
    public static final Lazy stringProviderB13 = e6_2.b(new CommonStringProviderB(13));
    public static final Lazy stringProviderB14 = e6_2.b(new CommonStringProviderB(14));
    public static final Lazy stringProviderB15 = e6_2.b(new CommonStringProviderB(15));

    static {
        e6_2.b(new CommonStringProviderB(17));
    }

    public static final Lazy stringProviderB18 = e6_2.b(new CommonStringProviderB(18));
    public static final Lazy stringProviderB19 = e6_2.b(new CommonStringProviderB(19));
    public static final Lazy stringProviderB20 = e6_2.b(new CommonStringProviderB(20));
    public static final Lazy stringProviderB21 = e6_2.b(new CommonStringProviderB(21));
    public static final Lazy stringProviderB22 = e6_2.b(new CommonStringProviderB(22));
    public static final Lazy stringProviderB24 = e6_2.b(new CommonStringProviderB(24));
    public static final Lazy stringProviderB25 = e6_2.b(new CommonStringProviderB(25));
    /**
     * Both names refer to the same Lazy object, so there is only one underlying handle for this
     * resource. This alias must stay below stringProviderB25, because Java rejects a forward
     * reference by simple name to a static field inside a static initializer.
     */
    public static final Lazy enterLinkTitle = stringProviderB25;

    static {
        e6_2.b(new CommonStringProviderB(26));
    }

    public static final Lazy stringProviderB28 = e6_2.b(new CommonStringProviderB(28));
    public static final Lazy stringProviderB29 = e6_2.b(new CommonStringProviderB(29));
    /**
     * Indices 0 to 2 of StringResourceSetA give the keys error_assign_qr_code, error_link_message
     * and error_qr_already_assigned, in that order.
     */
    public static final Lazy errorAssignQrCode = e6_2.b(new StringResourceSetA(0));
    public static final Lazy errorLinkMessage = e6_2.b(new StringResourceSetA(1));
    public static final Lazy errorQrAlreadyAssigned = e6_2.b(new StringResourceSetA(2));

    static {
        // These indices give string:error_unexpected_result_type and string:error_unknown.
        e6_2.b(new StringResourceSetA(3));
        e6_2.b(new StringResourceSetA(4));
    }

    public static final Lazy exampleUrlPlaceholder = e6_2.b(new StringResourceSetA(6));
    public static final Lazy expandPendingInvites = e6_2.b(new StringResourceSetA(7));
    public static final Lazy expandStudents = e6_2.b(new StringResourceSetA(9));
    public static final Lazy expandTeachers = e6_2.b(new StringResourceSetA(10));

    static {
        e6_2.b(new StringResourceSetA(11));
    }

    public static final Lazy externalLink = e6_2.b(new StringResourceSetA(12));
    public static final Lazy failed = e6_2.b(new StringResourceSetA(13));
    public static final Lazy familyMember = e6_2.b(new StringResourceSetA(14));
    /**
     * familyMember and familyMembers use indices 14 and 15, singular before plural, matching the
     * cases in StringResourceSetA.
     */
    public static final Lazy familyMembers = e6_2.b(new StringResourceSetA(15));
    public static final Lazy female = e6_2.b(new StringResourceSetA(16));
    public static final Lazy field = e6_2.b(new StringResourceSetA(18));
    public static final Lazy fieldRequiredPrompt = e6_2.b(new StringResourceSetA(20));
    public static final Lazy filters = e6_2.b(new StringResourceSetA(21));
    public static final Lazy fingerprint = e6_2.b(new StringResourceSetA(22));
    public static final Lazy firstName = e6_2.b(new StringResourceSetA(23));
    public static final Lazy firstNames = e6_2.b(new StringResourceSetA(24));
    public static final Lazy from = e6_2.b(new StringResourceSetA(25));
    public static final Lazy gender = e6_2.b(new StringResourceSetA(26));
    public static final Lazy genderLiteral = e6_2.b(new StringResourceSetA(27));
    /**
     * Index 28 is the last explicit case in StringResourceSetA; the next index, 29, already lands
     * on the default.
     */
    public static final Lazy getStarted = e6_2.b(new StringResourceSetA(28));

    /**
     * Reads the Lazy and casts the value to a0_2. If the Lazy yields anything else, the cast
     * throws ClassCastException here at the call, not when the field was created.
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
     * StringResourceSetA index 23 returns an a0_2 keyed string:first_name, the type this cast
     * expects.
     */
    public static final a0_2 getFirstName() {
        return (a0_2) firstName.getValue();
    }

    /**
     * Names that other screens read, each another name of a field above: the start-after-end date
     * error, and a button label.
     */
    public static final Lazy rangeError = stringProviderA6;
    /**
     * Same Lazy as stringProviderA25, so reading either name reaches one shared instance.
     */
    public static final Lazy resourceL = stringProviderA25;
}
