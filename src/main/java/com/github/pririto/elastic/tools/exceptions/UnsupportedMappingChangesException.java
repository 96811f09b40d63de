/*
 * Checked exception holding only a message string and no cause; the final modifier prevents any
 * subclass from extending it.
 */
package com.github.pririto.elastic.tools.exceptions;

public final class UnsupportedMappingChangesException extends Exception {

    private static final long serialVersionUID = 693770660322331827L;

    public UnsupportedMappingChangesException(String errorMsg) {
        super(errorMsg);
    }

}
