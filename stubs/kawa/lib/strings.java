// A small stand-in for Kawa's kawa.lib.strings, written from this app's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** string-append, both as a Java method and as a procedure value. */
public class strings {
    /** Takes any number of arguments (numArgs -4096: at least 0, no upper limit). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

    private strings() {
    }

    /** A new string holding the arguments' characters one after another; each must be a string. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (!(arg instanceof CharSequence)) {
                throw new WrongType(new ClassCastException("not a string: " + arg), "string-append", i + 1, arg);
            }
            text.append((CharSequence) arg);
        }
        return new FString(text);
    }

    /** Runs string$Mnappend whatever the number of arguments it is given. */
    private static final class Body extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod method) {
            return stringAppend();
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg1) {
            return stringAppend(arg1);
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            return stringAppend(arg1, arg2);
        }

        @Override
        public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
            return stringAppend(arg1, arg2, arg3);
        }

        @Override
        public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
            return stringAppend(arg1, arg2, arg3, arg4);
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
