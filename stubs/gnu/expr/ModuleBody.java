// A small stand-in for Kawa's gnu.expr.ModuleBody, written from this app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The code behind a set of ModuleMethods. A subclass runs each method's body by its selector;
 * a selector it does not handle falls through to these defaults, which fail.
 */
public abstract class ModuleBody extends Procedure {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unhandled(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unhandled(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unhandled(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unhandled(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw unhandled(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw unhandled(method, args.length);
        }
    }

    /**
     * Ends a run: puts the saved consumer back, then rethrows th (unchanged, even a checked
     * exception) when the run failed.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>throwUnchecked(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    private RuntimeException unhandled(ModuleMethod method, int count) {
        return new UnsupportedOperationException("selector " + method.selector + " ("
                + method.getName() + ") of " + getClass().getName() + " has no body for "
                + count + " argument(s)");
    }
}
