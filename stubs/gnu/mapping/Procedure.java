// A small stand-in for Kawa's gnu.mapping.Procedure, written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called with arguments. The fixed-count methods apply0..apply4 route to
 * applyN; a subclass overrides applyN, or the fixed-count methods its callers use.
 */
public abstract class Procedure {
    private Object name;
    private Map<Object, Object> properties;

    protected Procedure() {
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw wrongArgumentCount(args.length);
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    protected IllegalArgumentException wrongArgumentCount(int count) {
        String who = name == null ? "procedure" : "procedure " + name;
        return new IllegalArgumentException(who + " cannot be called with " + count + " argument(s)");
    }
}
