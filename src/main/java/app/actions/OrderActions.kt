package app.actions

/** The order screens' action callback (the type OrderSummary and OrderStatus take), under the name their restart lambdas use. */
typealias OrderActions = NavigationActionLambda
