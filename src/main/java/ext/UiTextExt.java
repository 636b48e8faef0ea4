/*
 * Wraps a string resource in a StringResourceUiText for display as UI text.
 */
package ext;

import uitext.StringResourceUiText;

public final class UiTextExt {
    public static StringResourceUiText asUiText(qk.a0_2 resource) {
        return new StringResourceUiText(resource);
    }
}
