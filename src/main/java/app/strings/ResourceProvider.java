/*
 * Maps an int kind to a newly built object on each create call. Kinds 0 to 22 give StringResource
 * values whose items are read from one shared compose resource file, and 23 gives a KeyWrapper.
 * Kinds 24 to 28 give serializers for single navigation objects, and every other value falls
 * through to the HowPasskeyWorks serializer. The kind is fixed at construction, so one instance
 * yields the same kind of object on every call; the registries hand instances to LazyUtils.lazy as
 * suppliers.
 */
package app.strings;

import java.lang.annotation.Annotation;

import functions.Supplier;

import keys.KeyWrapper;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;

import resourcefiles.ComposeResourceReader;

import resources.StringResource;

import serialization.ObjectInstanceSerializer;

/**
 * Holds no state but kind and caches nothing, so every create call builds a fresh object and, for
 * a string case, calls readItems again.
 */
public final class ResourceProvider implements Supplier {
    /**
     * Selects the switch case and is set once by the constructor. Any value outside 0 to 28,
     * negative ones included, takes the default case.
     */
    public final int kind;

    @Override // functions.Supplier
    public final Object create() {
        // Each string case pairs a resource key with the items ComposeResourceReader.readItems
        // returns for two long numbers and the same .cvr path. The numbers differ per key and are
        // passed through as given, so a new string case needs its own pair beside its key.
        switch (this.kind) {
            case 0:
                return new StringResource("string:xapi_verb_assigned",
                        ComposeResourceReader.readItems(26545L, 38L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:y_axis",
                        ComposeResourceReader.readItems(26584L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:year",
                        ComposeResourceReader.readItems(26652L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:yearly",
                        ComposeResourceReader.readItems(26607L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:top_5_students",
                        ComposeResourceReader.readItems(25205L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:years",
                        ComposeResourceReader.readItems(26630L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:your_dob_label",
                        ComposeResourceReader.readItems(26673L, 46L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:your_gender_label",
                        ComposeResourceReader.readItems(26720L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:your_name_label",
                        ComposeResourceReader.readItems(26762L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // Kind 9 backs NavigationRegistry.title. Case numbers follow no key order: here 9
                // sits between your_name_label at 8 and your_note at 10.
                return new StringResource("string:title",
                        ComposeResourceReader.readItems(24904L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:your_note",
                        ComposeResourceReader.readItems(26798L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:your_profile_title",
                        ComposeResourceReader.readItems(26868L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:to_",
                        ComposeResourceReader.readItems(24926L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:toggle_fullscreen",
                        ComposeResourceReader.readItems(24942L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:toggle_visibility",
                        ComposeResourceReader.readItems(24992L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:total_content_usage_duration",
                        ComposeResourceReader.readItems(25248L, 76L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:top_5_apps",
                        ComposeResourceReader.readItems(25042L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:top_5_languages",
                        ComposeResourceReader.readItems(25077L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:total_duration",
                        ComposeResourceReader.readItems(25325L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:total_score",
                        ComposeResourceReader.readItems(25368L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:track_changes",
                        ComposeResourceReader.readItems(25404L, 37L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:try_again",
                        ComposeResourceReader.readItems(25442L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:try_it",
                        ComposeResourceReader.readItems(25472L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Kind 23 is the first case that is not a string. A caller that casts the result
                // to StringResource would fail for it.
                return new KeyWrapper();
            case 24:
                // Kinds 24 to 28 each wrap a navigation object's INSTANCE in an
                // ObjectInstanceSerializer, under its fully qualified class name and with an empty
                // annotation array. The name string is written apart from the INSTANCE reference,
                // so moving or renaming one of these classes means editing both.
                return new ObjectInstanceSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectInstanceSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectInstanceSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectInstanceSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectInstanceSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            // Covers kind 29 and every unmatched value, for example 30 or -1, all of which give
            // the HowPasskeyWorks serializer rather than an exception.
            default:
                return new ObjectInstanceSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
        }
    }

    /**
     * Only stores the kind; this class reads and builds nothing until create runs.
     */
    public ResourceProvider(int i) {
        this.kind = i;
    }
}
