// Stand-in for WorkManager's string helpers under their shrunk name.
package n1;

public final class a_2 {
    private static final String[] STATES = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};

    private a_2() {
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** Name of a work state held as ordinal + 1; 0 (no state) and unknown values read "null". */
    public static String w(int state) {
        return state >= 1 && state <= STATES.length ? STATES[state - 1] : "null";
    }
}
