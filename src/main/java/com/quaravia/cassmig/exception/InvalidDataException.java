/*
 * Unchecked exception carrying just a message, with no wrapped cause.
 */
package com.quaravia.cassmig.exception;

public class InvalidDataException extends RuntimeException {
    public InvalidDataException(String message) {
        super(message);
    }
}
