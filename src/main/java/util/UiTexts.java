/*
 * Wraps a StringResource as a UiText. Any other non-null argument fails the cast.
 */
package util;

import resources.StringResource;
import uitext.StringResourceUiText;
import uitext.UiText;

public final class UiTexts {
    public static UiText of(Object resource) {
        return new StringResourceUiText((StringResource) resource);
    }
}
