package app.actions

// The address form's pieces under the names the form's content lambdas (app.state.ContentLambdas)
// build them by.
typealias DraftFieldUpdate = AddressFieldSetter
typealias DraftFieldLabel = AddressDraftValidation
typealias DraftForSelfToggle = AddressDraftAction
typealias OpenLocationAction = AddressPinNavigator
