// Stand-in for AndroidX Paging's PagingSource.LoadParams under its shrunk name: a() is the key.
package s7;

public interface a1_2 {
    Object a();
}
