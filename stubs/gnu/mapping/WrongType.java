// Stand-in for part of Kawa's runtime: the wrong-argument-type error.
package gnu.mapping;

/** Thrown when an argument to a procedure has the wrong type. */
public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * @param cause the failed cast
     * @param procName the procedure's name, or null
     * @param argNo the 1-based argument position; 0 or less when it is not known
     * @param argValue the rejected value
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue), cause);
    }

    public WrongType(Procedure proc, int argNo, Object argValue) {
        super(message(proc == null ? null : proc.getName(), argNo, argValue));
    }

    private static String message(String procName, int argNo, Object argValue) {
        String position = argNo > 0 ? "Argument #" + argNo : "Argument";
        String target = procName == null ? "" : " to '" + procName + "'";
        return position + " (" + argValue + ")" + target + " has wrong type";
    }
}
