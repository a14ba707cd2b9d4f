package net.cyvavex.playutilities.exceptions;

/**
 * Exception class for a foreign key problem on a column field.
 *
 */
public class ForeignKeyException extends Exception{

    private String error;

    /**
     * class constructor initializing with an unknown message
     */
    public ForeignKeyException() {
        // Only getError() reports "unknown" here; getMessage() stays null because this constructor
        // passes no message to the superclass.
        this.error = "unknown";
    }

    /**
     * class constructor initializing with a defined message
     *
     * @param err String
     */
    public ForeignKeyException(String err) {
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
