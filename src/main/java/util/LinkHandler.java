package util;

import feeds.Link;
import flow.EventChannel;
import models.PublicationAndUrl;
import navigation.NavEvent;
import navigation.Navigator;
import yt.LearningUnitViewer;

/**
 * Opens a publication inside the app when it is one the app can show itself: a learning unit, whose
 * self link is an OPDS publication. Other publications are left to the caller.
 */
public final class LinkHandler {
    public static final String PUBLICATION_TYPE = "application/opds-publication+json";

    public static boolean openInternal(Navigator navigator, Object args, EventChannel navEvents, PublicationAndUrl publication) {
        for (Link link : publication.publication.links) {
            if (link.rels != null && link.rels.contains("self") && PUBLICATION_TYPE.equals(link.type)) {
                navEvents.send(new NavEvent(new LearningUnitViewer(publication.url.url), false, null, null, false, 62));
                return true;
            }
        }
        return false;
    }
}
