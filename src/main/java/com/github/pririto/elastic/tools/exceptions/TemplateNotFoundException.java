/*
 * Checked exception holding a message but no cause; because it is final, handlers catch exactly
 * this type.
 */
package com.github.pririto.elastic.tools.exceptions;

public final class TemplateNotFoundException extends Exception {

    private static final long serialVersionUID = -1519913850609140958L;

    public TemplateNotFoundException(String errorMsg) {
        super(errorMsg);
    }

}
