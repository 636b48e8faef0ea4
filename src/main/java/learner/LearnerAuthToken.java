package learner;

/**
 * The auth token of a learner's account, for its local data.
 */
public final class LearnerAuthToken {
}
