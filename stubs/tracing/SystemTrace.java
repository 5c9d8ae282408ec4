// Stand-in for the system trace facility: prints each marker as a line.
package tracing;

public class SystemTrace {
    public static void beginSection(String name) {
        System.out.println("B|" + name);
    }

    public static void endSection() {
        System.out.println("E");
    }

    public static void beginAsyncSection(String name, int cookie) {
        System.out.println("S|" + name + "|" + cookie);
    }

    public static void endAsyncSection(String name, int cookie) {
        System.out.println("F|" + name + "|" + cookie);
    }
}
