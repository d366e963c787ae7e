// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose code is a case, numbered by its
// selector, in its module's match and apply methods.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final int selector;
    final ModuleBody module;
    final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    /** numArgs packs the most arguments (shifted left by 12, -1 for any) and the fewest. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is not kept here, unlike Kawa, where it sets the procedure's arity.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /** Checks the arguments with the module's match code, then runs its apply code. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int match = module.matchN(this, args, CallContext.getInstance());
        if (match != 0) {
            int argument = match & 0xfff;
            throw new WrongType(null, String.valueOf(name), argument,
                    argument > 0 && argument <= args.length ? args[argument - 1] : args.length + " arguments");
        }
        return module.applyN(this, args);
    }
}
