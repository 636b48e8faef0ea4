/*
 * Plain JUnit tests that run ComposeLambda bodies on a v2.p_2 instance and compare the entries
 * recorded in its emitted list; each entry names the call and its arguments. They cover text
 * labels coloured from composition locals, the skipping path, and restart lambdas that call their
 * composable again.
 */
package app.dispatch2;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ComposeLambdaTest {
    @Test
    public void valueLabelsTakeTheirTextAndColour() {
        v2.p_2 composer = new v2.p_2();
        // Registers two locals with values 5 and 9; labels built with false take 5, and labels
        // built with true take 9.
        composer.locals.put(r2.j1_2.a, new o3.p_2(5));
        composer.locals.put(r2.a1_2.a, new r2.z0_2(9));
        new ComposeLambda(new xq.k0_2("Abc"), false).l(composer, 0);
        new ComposeLambda(null, true).l(composer, 0);
        new ComposeLambda(new zq.a_2() { public String toString() { return "DAY"; } }, false).l(composer, 0);
        // Null text is rendered as the string "null", and the anonymous object's toString supplies
        // "DAY".
        assertEquals(List.of(List.of("Text", "Abc", 5L), List.of("Text", "null", 9L), List.of("Text", "DAY", 5L)), composer.emitted);
        assertEquals(0, composer.groupDepth);
        composer.skipping = true;
        // With skipping set and changed 2, the lambda records "skipped" instead of text.
        new ComposeLambda(null, true).l(composer, 2);
        assertEquals(List.of("skipped"), composer.emitted.get(3));
        // changed must be an int; a String fails the cast.
        assertThrows(ClassCastException.class, () -> new ComposeLambda(null, true).l(composer, "0"));
    }

    @Test
    public void restartLambdasRecomposeTheirComposable() {
        v2.p_2 composer = new v2.p_2();
        yh.e_2 content = (c, changed) -> null;
        d3.g_2 lambda = (c, changed) -> null;
        k2.w0_2 manager = new k2.w0_2();
        // Each restart lambda records its target together with the arguments it was built with.
        new ComposeLambda(true, content, 0, 2).l(composer, 0);
        new ComposeLambda(false, lambda, 0, 1).l(composer, 0);
        new ComposeLambda(manager, true, 0).l(composer, 0);
        assertEquals(List.of(List.of("bd_2", true, content, 1), List.of("b_2", 49, lambda, false),
                List.of("SelectionToolbarAndHandles", manager, true, 1)), composer.emitted);
    }
}
