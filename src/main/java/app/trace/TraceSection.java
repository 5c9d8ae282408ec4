package app.trace;

/**
 * Use in try-with-resources: close ends what the constructor began.
 */
public final class TraceSection implements AutoCloseable {
    public static void beginSection(String name) {
        tracing.SystemTrace.beginSection(truncateName(name));
    }

    public static void beginAsyncSection(String name, int cookie) {
        tracing.SystemTrace.beginAsyncSection(truncateName(name), cookie);
    }

    // Names of 124 characters or more are cut to 124 and marked with "...".
    public static String truncateName(String name) {
        // Result is at most 127 characters; an exactly 124-character name still gains "...".
        return name.length() >= 124 ? name.substring(0, 124) + "..." : name;
    }

    public static void endSection() {
        tracing.SystemTrace.endSection();
    }

    /**
     * Truncated like beginAsyncSection so both ends match.
     */
    public static void endAsyncSection(String name, int cookie) {
        tracing.SystemTrace.endAsyncSection(truncateName(name), cookie);
    }

    public TraceSection(String name) {
        beginSection(name);
    }

	public static TraceSection open(String name){
        return new TraceSection(name);
    }

    @Override
    public void close() {
        endSection();
    }
}
