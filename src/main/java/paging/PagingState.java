package paging;

/**
 * Paging of a list: the page and the page size (fields 2 and 3 of four).
 */
public final class PagingState {
    public final int page;
    public final int pageSize;

    public PagingState(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    public static PagingState copy$default(PagingState s, Object s1, Object s2, int page, int pageSize, int mask) {
        return new PagingState((mask & 4) != 0 ? s.page : page, (mask & 8) != 0 ? s.pageSize : pageSize);
    }
}
