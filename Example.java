/*
 * Prints "xyz", built by a TriFunction lambda, while a trace section named "example" is open.
 */
import app.trace.TraceSection;
import app.util.TriFunction;

public class Example {
    public static void main(String[] args) {
        TriFunction join = (a, b, c) -> "" + a + b + c;
        try (TraceSection section = TraceSection.open("example")) {
            System.out.println(join.invoke("x", "y", "z"));
        }
    }
}
