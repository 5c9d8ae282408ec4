/*
 * Checks the trace markers TraceSection prints to standard output: begin, async start, async
 * finish, then end when try-with-resources closes the section. Also checks that a TriFunction
 * lambda returns its result through invoke.
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import app.util.TriFunction;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TraceSectionTest {
    @Test
    public void sectionsWriteMarkers() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Redirecting System.out into a buffer lets the assertion see every marker line.
        System.setOut(new PrintStream(buffer));
        String name = "a".repeat(124);
        try (TraceSection section = TraceSection.open(name)) {
            TraceSection.beginAsyncSection(name + "b", 7);
            TraceSection.endAsyncSection(name + "b", 7);
        }
        // The real stream is restored before asserting, so later output reaches the console again.
        System.setOut(out);
        // The 124-character name prints whole, but the 125-character async name is expected as its
        // first 124 characters plus "...", in both the start and finish lines.
        String cut = name + "...|7\n";
        assertEquals("B|" + name + "\nS|" + cut + "F|" + cut + "E\n", buffer.toString());
    }

    @Test
    public void triFunctionInvokes() {
        // The leading "" makes + concatenate strings whatever the argument types.
        TriFunction join = (a, b, c) -> "" + a + b + c;
        assertEquals("xyz", join.invoke("x", "y", "z"));
    }
}
