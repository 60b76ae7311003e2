// Stands in for the Cashfree SDK's checked exception (com.cashfree.pg.core.api.exception.CFException).
package com.cashfree.pg.core.api.exception;

public class CFException extends Exception {
    public CFException(String message) {
        super(message);
    }
}
