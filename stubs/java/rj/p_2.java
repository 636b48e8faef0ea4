// Stand-in for OkHttp's HttpUrl under its shrunk name.
package rj;

public class p_2 {
}
