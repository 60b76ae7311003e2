package com.jalrivex.app.payment

/** The same gateway session as [app.payment.PaymentSession]. */
typealias PaymentSession = app.payment.PaymentSession
