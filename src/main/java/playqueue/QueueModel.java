/*
 * Play queue model whose state starts with no filter chosen.
 */
package playqueue;

import flow.MutableState;

/**
 * The play queue.
 */
public final class QueueModel extends common.Base {
    public final MutableState state = new MutableState(new QueueState(null));

    public QueueModel() {
    }
}
