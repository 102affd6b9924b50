// A small stand-in for Kawa's gnu.mapping.CallContext, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state; here only the consumer that results are written to. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    protected CallContext() {
    }

    /** The context of the calling thread, made on its first use. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
