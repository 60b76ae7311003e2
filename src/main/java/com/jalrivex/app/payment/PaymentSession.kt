package com.jalrivex.app.payment

/** The same session type under the package the package checkout imports it from. */
typealias PaymentSession = app.payment.PaymentSession
