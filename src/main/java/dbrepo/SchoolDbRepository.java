/*
 * Holds an account's learner auth token, account id and school database, set once in the
 * constructor as public final fields, with no behavior of its own.
 */
package dbrepo;

/**
 * An account's school data kept in the school database.
 */
public final class SchoolDbRepository {
    public final learner.LearnerAuthToken authToken;
    public final account.AccountId account;
    public final world.respect.datalayer.db.RespectSchoolDatabase database;

    public SchoolDbRepository(learner.LearnerAuthToken authToken, account.AccountId account, world.respect.datalayer.db.RespectSchoolDatabase database) {
        this.authToken = authToken;
        this.account = account;
        this.database = database;
    }
}
