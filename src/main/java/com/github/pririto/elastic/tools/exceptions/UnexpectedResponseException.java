/*
 * A checked exception that takes only a message, with no cause, so it must be caught or declared.
 */
package com.github.pririto.elastic.tools.exceptions;

public final class UnexpectedResponseException extends Exception {

    private static final long serialVersionUID = 6034011133535625670L;

    public UnexpectedResponseException(final String message) {
        super(message);
    }

}
