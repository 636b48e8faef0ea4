/*
 * A UiText backed by a string resource. Two instances are equal when their resources are equal,
 * and the hash follows the resource's hash.
 */
package uitext;

import resources.StringResource;

/**
 * Text given by a string resource.
 */
public final class StringResourceUiText extends UiText {
    public final StringResource resource;

    public StringResourceUiText(StringResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResourceUiText && resource.equals(((StringResourceUiText) other).resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        // Shows only the resource's key, not the resolved text.
        return "StringResourceUiText(" + resource.key + ")";
    }
}
