/*
 * Maps an int index to one named string resource from the shared Compose resource file. An
 * instance is built with an index, and each call to a() switches on it. The chosen branch calls
 * ComposeResourceReader.readRange with two long constants and the strings.commonMain.cvr path,
 * then wraps the "string:" key and that result in a new a0_2. Indices 0 through 28 each have their
 * own key, and every other int falls through to the default key. Nothing is cached here, so
 * repeated a() calls repeat the read, and the path literal is repeated in every branch, so moving
 * the file means editing each one.
 */
package app.strings;

import qk.a0_2;

import xi.ComposeResourceReader;

import yh.a_2;

/**
 * Implements a_2 by supplying a(). The index given at construction is its only input, so two
 * instances built with the same index produce the same key.
 */
public final class CommonStringProviderA implements a_2 {
	/**
	 * Set once in the constructor and never changed, so one instance always takes the same branch.
	 * There is no range check, so negative or large values are accepted and resolve to the default
	 * case.
	 */
	public final int index;

	/**
	 * Only stores the index without validating it. The branch is chosen later, on each a() call,
	 * so construction never touches the resource file.
	 */
	public CommonStringProviderA(int index) {
		super();
		this.index = index;
	}

	// Builds the string resource selected by index.
	@Override
	public final Object a() {
		// The case numbers, not the key names, decide the result. The keys are not alphabetical by
		// case: case 2 is "condition", between the two custom_ keys, and case 5 is "close_button".
		// Callers holding an index depend on this exact numbering, so renumbering, sorting or
		// inserting a case changes which string they get.
		switch (index) {
			case 0:
				// Example: index 0 yields an a0_2 with key "string:custom_date_range" and the
				// value returned by readRange(5854, 49, path).
				return new a0_2("string:custom_date_range", ComposeResourceReader.readRange(5854L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1:
				return new a0_2("string:custom_period", ComposeResourceReader.readRange(5904L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2:
				return new a0_2("string:condition", ComposeResourceReader.readRange(5177L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3:
				return new a0_2("string:daily", ComposeResourceReader.readRange(5978L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4:
				return new a0_2("string:date", ComposeResourceReader.readRange(6217L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5:
				return new a0_2("string:close_button", ComposeResourceReader.readRange(4669L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6:
				return new a0_2("string:date_later", ComposeResourceReader.readRange(6016L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7:
				return new a0_2("string:date_of_birth", ComposeResourceReader.readRange(6175L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8:
				return new a0_2("string:date_of_birth_in_future", ComposeResourceReader.readRange(6091L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9:
				return new a0_2("string:day", ComposeResourceReader.readRange(6238L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10:
				return new a0_2("string:deadline", ComposeResourceReader.readRange(6254L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11:
				return new a0_2("string:delete", ComposeResourceReader.readRange(6339L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12:
				return new a0_2("string:delete_this_passkey", ComposeResourceReader.readRange(6283L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13:
				return new a0_2("string:confirm", ComposeResourceReader.readRange(5207L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14:
				return new a0_2("string:descending", ComposeResourceReader.readRange(6362L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15:
				return new a0_2("string:description", ComposeResourceReader.readRange(6397L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16:
				return new a0_2("string:developed_by", ComposeResourceReader.readRange(6433L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17:
				return new a0_2("string:code", ComposeResourceReader.readRange(4886L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18:
				return new a0_2("string:device_settings", ComposeResourceReader.readRange(6498L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19:
				return new a0_2("string:device_type", ComposeResourceReader.readRange(6542L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20:
				return new a0_2("string:dismiss", ComposeResourceReader.readRange(6621L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21:
				return new a0_2("string:dismiss_invite", ComposeResourceReader.readRange(6578L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22:
				return new a0_2("string:dob_label", ComposeResourceReader.readRange(6649L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23:
				return new a0_2("string:done", ComposeResourceReader.readRange(6671L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24:
				return new a0_2("string:congratulation", ComposeResourceReader.readRange(5235L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25:
				return new a0_2("string:download", ComposeResourceReader.readRange(6727L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26:
				return new a0_2("string:downloaded", ComposeResourceReader.readRange(6692L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27:
				return new a0_2("string:drag", ComposeResourceReader.readRange(6756L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28:
				return new a0_2("string:due_date", ComposeResourceReader.readRange(6793L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			default:
				// Reached for every index outside 0 to 28, such as 29, -1 or 1000. Each of these
				// returns key "string:code_private_info" with readRange(4720, 165, path), so an
				// out-of-range index never throws here but quietly yields this string.
				return new a0_2("string:code_private_info", ComposeResourceReader.readRange(4720L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
