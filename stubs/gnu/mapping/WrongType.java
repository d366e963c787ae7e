// Stand-in for Kawa's gnu.mapping.WrongType: an argument a procedure cannot take; argument 0
// stands for the arguments as a whole, when there are too many or too few of them.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super(argument == 0 ? "'" + procedure + "' cannot take " + value
                : "Argument " + argument + " to '" + procedure + "' has the wrong type (" + value + ")", cause);
    }
}
