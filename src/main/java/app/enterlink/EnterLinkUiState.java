/*
 * Immutable UI state for the enter-link screen: the typed link text and an optional error message,
 * compared by value.
 */
package app.enterlink;

import uitext.UiText;

import zh.k_2;

public final class EnterLinkUiState {

    public final String linkUrl;

    public final UiText errorMessage;

    /**
     * Starts with an empty link and no error.
     */
    public EnterLinkUiState() {
        this("", null);
    }

    public EnterLinkUiState(String str, UiText errorMessage) {
        k_2.e("linkUrl", str);
        this.linkUrl = str;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterLinkUiState)) {
            return false;
        }
        EnterLinkUiState enterLinkUiState = (EnterLinkUiState) obj;
        return k_2.a(this.linkUrl, enterLinkUiState.linkUrl) && k_2.a(this.errorMessage, enterLinkUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the link hash plus the error hash, with a null error counting as 0,
        // which matches equals comparing both fields.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + (this.linkUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EnterLinkUiState(linkUrl=" + this.linkUrl + ", errorMessage=" + this.errorMessage + ")";
    }
}
