// Stand-in for Kawa's gnu.mapping.WrongType: an argument a procedure cannot take.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " to '" + procedure + "' has the wrong type (" + value + ")", cause);
    }
}
