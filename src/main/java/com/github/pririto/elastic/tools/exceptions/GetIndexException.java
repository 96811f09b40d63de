/*
 * A checked exception built from a message alone, so any method throwing it must declare it.
 */
package com.github.pririto.elastic.tools.exceptions;

public final class GetIndexException extends Exception {

    private static final long serialVersionUID = -1301168003826072993L;

    public GetIndexException(final String message) {
        super(message);
    }

}
