/*
 * Unchecked exception holding only a message; throwers need no throws clause.
 */
package com.quaravia.cassmig.exception;

public class ExternalMigrationException extends RuntimeException{
    public ExternalMigrationException(String message) {
        super(message);
    }
}
