// Stands in for the Cashfree SDK's description for logs (com.cashfree.pg.base.Describable).
package com.cashfree.pg.base;

public interface Describable {
    String getDescription();
}
