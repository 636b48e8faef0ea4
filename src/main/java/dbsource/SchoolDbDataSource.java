/*
 * Keeps an account's learner auth token, account id and school database as public final fields set
 * once in the constructor, the same three values SchoolDbRepository holds.
 */
package dbsource;

/**
 * An account's school data source over the school database.
 */
public final class SchoolDbDataSource {
    public final learner.LearnerAuthToken authToken;
    public final account.AccountId account;
    public final world.respect.datalayer.db.RespectSchoolDatabase database;

    public SchoolDbDataSource(learner.LearnerAuthToken authToken, account.AccountId account, world.respect.datalayer.db.RespectSchoolDatabase database) {
        this.authToken = authToken;
        this.account = account;
        this.database = database;
    }
}
