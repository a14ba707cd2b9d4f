package net.cyvavex.playutilities.exceptions;

/**
 * Exception class for a table name problem
 *
 */
public class TableNameException extends Exception {

    private String error;

    /**
     * class constructor initializing with an unknown message
     */
    public TableNameException() {
        // Only getError() reports "unknown" here; getMessage() stays null because this constructor
        // passes no message to the superclass.
        this.error = "unknown";
    }

    /**
     * class constructor initializing with a defined message
     *
     * @param err String
     */
    public TableNameException(String err) {
        super(err);     // call super class constructor
        this.error = err;  // save message
    }

    /**
     * Error message retrieval
     *
     * @return String
     */
    public String getError() {
        return error;
    }
}
