// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the procedure that calls
// obj's public method of that name, taking numbers as the method's int or float parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] values) throws Throwable {
                    // Calls the first public method with that name and argument count, converting
                    // numbers only to int or float; Kawa instead chooses among overloads by
                    // argument type.
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                            return invoke(method, target, values);
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + values.length + " arguments");
                }
            };
        }
    };

    private static Object invoke(Method method, Object target, Object[] values) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = values.clone();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number && types[i] == int.class) {
                args[i] = ((Number) args[i]).intValue();
            } else if (args[i] instanceof Number && types[i] == float.class) {
                args[i] = ((Number) args[i]).floatValue();
            }
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
