// A small stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's callers.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body lives in a ModuleBody, found there by its selector number. numArgs
 * packs the allowed argument count as minArgs | (maxArgs << 12); a negative maxArgs means no
 * upper limit.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setName(name);
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkCount(args.length);
                return module.applyN(this, args);
        }
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            String who = getName() == null ? "procedure" : "procedure " + getName();
            // A wrong argument count raises a plain IllegalArgumentException with this message in
            // this stub, while Kawa reports it as gnu.mapping.WrongArguments, a subclass of
            // IllegalArgumentException.
            throw new IllegalArgumentException(who + " (selector " + selector + ") cannot be called with "
                    + count + " argument(s)");
        }
    }
}
