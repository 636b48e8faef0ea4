// Stand-in for kotlinx-datetime's NumberSpanParserOperation under its shrunk name: b() tells what
// it expects.
package bj;

public interface i {
    String b();
}
