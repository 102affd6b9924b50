// A small stand-in for Kawa's kawa.standard.Scheme, written from this app's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its apply and the call of a procedure value. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): calls proc with the args followed by the items of the list. */
    public static final Procedure apply = new Apply();

    /** (proc arg ...): calls proc with the args, so apply1(thunk) runs the thunk. */
    public static final Procedure applyToArgs = new ApplyToArgs();

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(new ClassCastException("not a procedure: " + value), caller, 1, value);
        }
        return (Procedure) value;
    }

    private static final class Apply extends Procedure {
        Apply() {
            setName("apply");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            Procedure proc = procedure(args[0], "apply");
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object list = args[args.length - 1];
            Object rest = list;
            while (rest != LList.Empty) {
                if (!(rest instanceof Pair)) {
                    throw new WrongType(new ClassCastException("not a list: " + list), "apply", args.length, list);
                }
                callArgs.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            return proc.applyN(callArgs.toArray());
        }
    }

    private static final class ApplyToArgs extends Procedure {
        ApplyToArgs() {
            setName("apply-to-args");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    }
}
