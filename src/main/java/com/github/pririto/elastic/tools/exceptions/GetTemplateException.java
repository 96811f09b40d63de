/*
 * Checked exception that cannot be subclassed and carries only a caller-supplied message, with no
 * wrapped cause.
 */
package com.github.pririto.elastic.tools.exceptions;

public final class GetTemplateException extends Exception {

    private static final long serialVersionUID = -2290300355432435553L;

    public GetTemplateException(String errorMsg) {
        super(errorMsg);
    }
}
