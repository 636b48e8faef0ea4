/*
 * Checks two static helpers of EnterLinkViewModel against URLs built by url. The predicate accepts
 * a path with a respect_school_link segment and then playlist and an id, with blank and empty
 * segments skipped. The rewrite drops that segment, the blank ones and a trailing slash but keeps
 * the query. A URL with no non-blank path segment makes the rewrite throw NoSuchElementException.
 */
package app.enterlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;
import ng.i0_2;
import org.junit.Test;

public class EnterLinkUrlTest {
    static i0_2 url(String text) {
        return w8.URLUtils.of(text);
    }

    @Test
    public void schoolLinkPlaylistUrlsAreRecognisedAndRewritten() {
        assertTrue(EnterLinkViewModel.isSchoolLinkPlaylistUrl(null, url("https://h/a/respect_school_link/playlist/42")));
        // A %20 segment, a doubled slash and a trailing slash still match. Swapping the id and
        // playlist does not.
        assertTrue(EnterLinkViewModel.isSchoolLinkPlaylistUrl(null, url("https://h/a/respect_school_link/%20/playlist//42/")));
        assertFalse(EnterLinkViewModel.isSchoolLinkPlaylistUrl(null, url("https://h/playlist/42")));
        assertFalse(EnterLinkViewModel.isSchoolLinkPlaylistUrl(null, url("https://h/a/respect_school_link/42/playlist")));
        assertEquals("https://h/a/playlist/42", EnterLinkViewModel.toPlaylistUrl(null, url("https://h/a/respect_school_link/playlist/42")).toString());
        assertEquals("https://h/a/playlist/4%202?x=1", EnterLinkViewModel.toPlaylistUrl(null, url("https://h/a/respect_school_link/%20/playlist/4%202/?x=1")).toString());
        assertThrows(NoSuchElementException.class, () -> EnterLinkViewModel.toPlaylistUrl(null, url("https://h/%20/")));
        assertThrows(NoSuchElementException.class, () -> EnterLinkViewModel.toPlaylistUrl(null, url("https://h")));
    }
}
