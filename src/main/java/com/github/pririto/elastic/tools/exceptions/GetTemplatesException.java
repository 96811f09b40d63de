/*
 * A checked exception that carries only a message; because it extends Exception, callers must
 * catch or declare it.
 */
package com.github.pririto.elastic.tools.exceptions;

public final class GetTemplatesException extends Exception {

    private static final long serialVersionUID = -2290300355432435553L;

    public GetTemplatesException(final String message) {
        super(message);
    }

}
