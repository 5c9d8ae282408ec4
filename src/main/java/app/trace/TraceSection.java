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

    // Names longer than 124 characters are cut to 124 and marked with "...".
    public static String truncateName(String name) {
        // Result is at most 127 characters; a name of 124 or fewer comes back unchanged.
        return name.length() > 124 ? name.substring(0, 124) + "..." : name;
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
