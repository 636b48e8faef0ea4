package callbacks;

import feeds.Link;
import functions.UnaryFunction;

/**
 * A link row's click: hands the row's link to the list's click handler. kind is the list section (2 to 4).
 */
public final class LinkClickAction implements UnaryFunction {
    public final UnaryFunction onItemClick;
    public final Link link;
    public final int kind;

    public LinkClickAction(UnaryFunction onItemClick, Link link, int kind) {
        this.onItemClick = onItemClick;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        onItemClick.invoke(link);
        return kotlin.Unit.INSTANCE;
    }
}
