// Stand-in for part of Kawa's runtime: the per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state. A module body's matchK stores the checked arguments, the procedure
 * and the argument count here; consumer receives the values a module body writes out.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCES = ThreadLocal.withInitial(CallContext::new);

    /** Where written values go; initially a consumer that drops them. */
    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure most recently matched on this context. */
    public Procedure proc;
    /** The argument count of the most recent match. */
    public int pc;

    private CallContext() {
    }

    /** Returns the current thread's context, creating it on first use. */
    public static CallContext getInstance() {
        return INSTANCES.get();
    }
}
