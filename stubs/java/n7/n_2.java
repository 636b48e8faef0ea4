// Stand-in for an AndroidX Navigation class under its shrunk name, used as the back stack entry's
// view model store provider; nothing is read from it.
package n7;

public class n_2 {
}
