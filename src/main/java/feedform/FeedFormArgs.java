package feedform;

import navigation.ResultDestination;

/**
 * What the new-feed form was opened with: where its feed goes.
 */
public final class FeedFormArgs {
    public final ResultDestination resultDestination;

    public FeedFormArgs(ResultDestination resultDestination) {
        this.resultDestination = resultDestination;
    }
}
