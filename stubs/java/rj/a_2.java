// Stand-in for OkHttp's Address under its shrunk name.
package rj;

public class a_2 {
}
