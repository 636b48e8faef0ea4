/*
 * Holds the collaborators for reading a school's data over HTTP, all handed in through the
 * constructor and kept unchanged in final fields.
 */
package httpsource;

/**
 * An account's school data source over HTTP, against the school's URL.
 */
public final class HttpSchoolDataSource {
    public final ng.i0_2 baseHref;
    public final auth.TokenStore tokenStore;
    public final yf.b_2 httpClient;
    public final accounts.AccountStore accountStore;
    public final network.RequestHandler requestHandler;

    /**
     * All five arguments are stored as given and never checked for null, so a caller must supply
     * each of them.
     */
    public HttpSchoolDataSource(ng.i0_2 baseHref, auth.TokenStore tokenStore, yf.b_2 httpClient, accounts.AccountStore accountStore, network.RequestHandler requestHandler) {
        this.baseHref = baseHref;
        this.tokenStore = tokenStore;
        this.httpClient = httpClient;
        this.accountStore = accountStore;
        this.requestHandler = requestHandler;
    }
}
