/*
 * Uses the same index-to-resource scheme as CommonStringProviderA, with a different set of keys.
 * The index is fixed at construction, and a() switches on it and returns a fresh a0_2 that pairs a
 * "string:" key with the result of ComposeResourceReader.readRange over the shared
 * strings.commonMain.cvr path. Cases 0 to 28 mostly hold the "edit", "empty" and "enter" keys,
 * with a few others such as "continue_using_fingerprint_or" and "copy" mixed in, and any other
 * index yields "string:equals". Each call makes a new readRange call and builds a new object, so
 * any caching has to happen in the caller.
 */
package app.strings;

import qk.a0_2;

import xi.ComposeResourceReader;

import yh.a_2;

/**
 * Its only behaviour is a(), which a_2 requires. The declared result type is Object, so callers
 * must cast to a0_2, which is what every branch returns.
 */
public final class CommonStringProviderB implements a_2 {
	/**
	 * Final and never checked against a range. Because it fixes the branch for the life of the
	 * instance, one instance always names the same key.
	 */
	public final int index;

	/**
	 * Stores the index and does nothing else. No resource is read until a() is called.
	 */
	public CommonStringProviderB(int index) {
		super();
		this.index = index;
	}

	// Builds the string resource selected by index.
	@Override
	public final Object a() {
		// The switch is on a plain int, so the case numbers are the contract. Case 1 is "edit",
		// case 2 is "edit_assignment" and case 5 jumps to "continue_using_fingerprint_or", so
		// sorting the cases by key would change what existing indices return.
		switch (index) {
			case 0:
				return new a0_2("string:duration", ComposeResourceReader.readRange(6822L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1:
				// Example: new CommonStringProviderB(1).a() gives key "string:edit" paired with
				// readRange(7205, 20, path).
				return new a0_2("string:edit", ComposeResourceReader.readRange(7205L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2:
				return new a0_2("string:edit_assignment", ComposeResourceReader.readRange(6851L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3:
				return new a0_2("string:edit_clazz", ComposeResourceReader.readRange(6895L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4:
				return new a0_2("string:edit_directory", ComposeResourceReader.readRange(6930L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5:
				return new a0_2("string:continue_using_fingerprint_or", ComposeResourceReader.readRange(5278L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6:
				return new a0_2("string:edit_enrollment", ComposeResourceReader.readRange(6973L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7:
				return new a0_2("string:edit_filters", ComposeResourceReader.readRange(7017L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8:
				return new a0_2("string:edit_mapping", ComposeResourceReader.readRange(7054L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9:
				return new a0_2("string:edit_person", ComposeResourceReader.readRange(7091L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10:
				return new a0_2("string:edit_playlist", ComposeResourceReader.readRange(7127L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11:
				return new a0_2("string:collapse_pending_invites", ComposeResourceReader.readRange(4907L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12:
				return new a0_2("string:edit_report", ComposeResourceReader.readRange(7169L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13:
				return new a0_2("string:email", ComposeResourceReader.readRange(7226L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14:
				return new a0_2("string:empty_data", ComposeResourceReader.readRange(7248L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15:
				return new a0_2("string:empty_list", ComposeResourceReader.readRange(7616L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16:
				return new a0_2("string:copy", ComposeResourceReader.readRange(5558L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17:
				// Cases 17, 18 and 19 are three variants of the empty-list description: plain,
				// admin and non-admin. The caller picks one by passing its index, and nothing in
				// this class looks at who the user is.
				return new a0_2("string:empty_list_description", ComposeResourceReader.readRange(7509L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18:
				return new a0_2("string:empty_list_description_admin", ComposeResourceReader.readRange(7283L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19:
				return new a0_2("string:empty_list_description_non_admin", ComposeResourceReader.readRange(7384L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20:
				return new a0_2("string:end_date_label", ComposeResourceReader.readRange(7651L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21:
				return new a0_2("string:enrollment_for", ComposeResourceReader.readRange(7686L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22:
				return new a0_2("string:enter_code_label", ComposeResourceReader.readRange(7733L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23:
				return new a0_2("string:collapse_students", ComposeResourceReader.readRange(4980L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24:
				return new a0_2("string:enter_invite_code_message", ComposeResourceReader.readRange(7782L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25:
				return new a0_2("string:enter_link", ComposeResourceReader.readRange(7892L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26:
				return new a0_2("string:enter_roll_number", ComposeResourceReader.readRange(7927L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27:
				return new a0_2("string:copy_invite_code", ComposeResourceReader.readRange(5388L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28:
				return new a0_2("string:enter_school_link", ComposeResourceReader.readRange(7977L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			default:
				// Reached for every index outside 0 to 28, such as 29, -5 or 500. Each of these
				// returns key "string:equals" built from readRange(8079, 26, path), so a bad index
				// gives a wrong but valid string instead of an exception.
				return new a0_2("string:equals", ComposeResourceReader.readRange(8079L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
