/*
 * Runtime exception built from a message alone; no constructor takes a cause.
 */
package com.quaravia.cassmig.exception;

public class MissingRequiredConfiguration extends RuntimeException {
    public MissingRequiredConfiguration(String message) {
        super(message);
    }
}
