/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions, grouped by area: sign-in,
 * pricing, services, orders, packages, payments, tips, hubs, riders, push tokens, accounts,
 * promotions, ratings and corporate billing. Retrofit generates the implementation. Each call
 * suspends until the response body is converted into the declared return type, and a non-2xx
 * status throws HttpException instead of returning. Paths have no leading slash, so they resolve
 * beneath the base URL's own path.
 */
package com.jalrivex.app.data

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface LaundryApi {
    /**
     * Starts OTP sign-in; only verifyOtp returns Tokens.
     */
    @POST("api/v1/auth/otp/request")
    suspend fun requestOtp(@Body body: OtpRequest): OtpRequestResp

    @POST("api/v1/auth/otp/verify")
    suspend fun verifyOtp(@Body body: OtpVerify): Tokens

    /**
     * The mobile argument is sent URL-encoded as the mobile query parameter.
     */
    @GET("api/v1/auth/exists")
    suspend fun accountExists(@Query("mobile") mobile: String): ExistsResp

    @POST("api/v1/pricing/quote")
    suspend fun quote(@Body body: QuoteRequest): QuoteResponse

    @GET("api/v1/pricing/catalog")
    suspend fun catalog(): List<CatalogItem>

    @GET("api/v1/pricing/garments")
    suspend fun centralGarments(): List<CentralGarment>

    /** Garments of this hub with their per-hub prices. */
    @GET("api/v1/hubs/{hub}/garments")
    suspend fun hubGarments(@Path("hub") hub: String): HubGarmentsResp

    @GET("api/v1/services")
    suspend fun services(): List<ServiceInfo>

    @GET("api/v1/services/{id}/items")
    suspend fun serviceItems(@Path("id") id: String): List<ServiceItem>

    @GET("api/v1/services/{sid}/items/{iid}/photo")
    suspend fun itemPhoto(@Path("sid") sid: String, @Path("iid") iid: String): ItemPhotoResp

    @GET("api/v1/banners")
    suspend fun banners(): List<Banner>

    @GET("api/v1/coupons/mine")
    suspend fun myCoupons(): CouponsResp

    /**
     * A null mobile drops the parameter, so the no-argument call requests the unfiltered list.
     */
    @GET("api/v1/orders")
    suspend fun listOrders(@Query("mobile") mobile: String? = null): List<OrderResponse>

    @POST("api/v1/orders")
    suspend fun createOrder(@Body body: CreateOrderRequest): OrderResponse

    /**
     * Unlike listOrders, mobile is required here.
     */
    @GET("api/v1/orders/active")
    suspend fun activeOrder(@Query("mobile") mobile: String): ActiveOrderResp

    @GET("api/v1/orders/{id}")
    suspend fun getOrder(@Path("id") id: String): OrderResponse

    /**
     * Sends only the changes in the PATCH body and returns the updated order.
     */
    @PATCH("api/v1/orders/{id}/details")
    suspend fun updateOrderDetails(@Path("id") id: String, @Body body: UpdateOrderDetailsBody): OrderResponse

    /** Cancels the order and returns the resulting order. */
    @POST("api/v1/orders/{id}/cancel")
    suspend fun cancelOrder(@Path("id") id: String, @Body body: CancelOrderBody): OrderResponse

    @GET("api/v1/ratings/items")
    suspend fun itemRatings(): Map<String, ItemRatingAgg>

    @POST("api/v1/orders/{id}/pay-on-delivery")
    suspend fun payOnDelivery(@Path("id") id: String): OrderResponse

    @POST("api/v1/packages/checkout")
    suspend fun packageCheckout(@Body body: PackageCheckoutReq): PackageCheckoutResp

    /**
     * devConfirmPackages and confirmPackages share body and result types and differ only in path.
     */
    @POST("api/v1/packages/dev-confirm")
    suspend fun devConfirmPackages(@Body body: PurchaseIdReq): PurchaseResult

    @POST("api/v1/packages/confirm")
    suspend fun confirmPackages(@Body body: PurchaseIdReq): PurchaseResult

    @POST("api/v1/payments/create")
    suspend fun createPayment(@Body body: CreatePaymentReq): CreatePaymentResp

    /**
     * Both confirm calls follow createPayment's flow but take different body types and return
     * different response types.
     */
    @POST("api/v1/payments/dev-confirm")
    suspend fun devConfirmPayment(@Body body: DevConfirmReq): DevConfirmResp

    @POST("api/v1/payments/confirm")
    suspend fun confirmPayment(@Body body: ConfirmPaymentReq): ConfirmResp

    @POST("api/v1/tips")
    suspend fun createTip(@Body body: CreateTipReq): CreateTipResp

    @POST("api/v1/tips/dev-confirm")
    suspend fun devConfirmTip(@Body body: DevConfirmTipReq): TipView

    /**
     * Reuses DevConfirmTipReq as its body, but returns ConfirmTipResp rather than TipView.
     */
    @POST("api/v1/tips/confirm")
    suspend fun confirmTip(@Body body: DevConfirmTipReq): ConfirmTipResp

    @GET("api/v1/tips/order/{orderId}")
    suspend fun orderTip(@Path("orderId") orderId: String): OrderTipResp

    /**
     * Null arguments are omitted, so callers may send an address, coordinates, both or none.
     */
    @GET("api/v1/hubs/nearest")
    suspend fun nearestHub(@Query("address") address: String? = null,
                           @Query("lat") lat: Double? = null,
                           @Query("lng") lng: Double? = null): NearestHubResp

    @GET("api/v1/riders/hub/{hub}/availability")
    suspend fun hubAvailability(@Path("hub") hub: String): HubAvailability

    @GET("api/v1/riders/{id}/card")
    suspend fun riderCard(@Path("id") id: String): RiderCard

    /**
     * The reply is read as an untyped map rather than a dedicated response class.
     */
    @POST("api/v1/notifications/register-token")
    suspend fun registerPushToken(@Body body: PushTokenBody): Map<String, Any?>

    @POST("api/v1/notifications/unregister-token")
    suspend fun unregisterPushToken(@Body body: PushTokenBody): Map<String, Any?>

    @GET("api/v1/customers/{mobile}/account")
    suspend fun getAccount(@Path("mobile") mobile: String): AccountDto

    /**
     * Uses the same path as getAccount; the AccountDto body replaces the stored account, and the
     * saved copy is returned.
     */
    @PUT("api/v1/customers/{mobile}/account")
    suspend fun putAccount(@Path("mobile") mobile: String, @Body body: AccountDto): AccountDto

    // ---- Promotions ----
    @GET("api/v1/promotions/recent")
    suspend fun recentOffers(): List<OfferDto>

    @POST("api/v1/promotions/opened")
    suspend fun appOpened(@Body body: AppOpenBody): AppOpenResp

    // ---- Ratings ----
    @POST("api/v1/ratings")
    suspend fun submitRating(@Body body: RatingSubmit): OkResp

    @GET("api/v1/ratings/order/{id}")
    suspend fun orderRating(@Path("id") id: String): OrderRatingResp

    @GET("api/v1/ratings/rider/{id}")
    suspend fun riderRating(@Path("id") id: String): RiderRatingAgg

    // ---- Corporate / B2B ----
    @POST("api/v1/corporate/apply")
    suspend fun bizApply(@Body body: BizApplyBody): BizMe

    @GET("api/v1/corporate/me")
    suspend fun bizMe(): BizMe

    @GET("api/v1/corporate/days")
    suspend fun bizDays(@Query("month") month: String): BizDays

    /**
     * Returns the same OrderResponse type that createOrder returns.
     */
    @POST("api/v1/corporate/orders")
    suspend fun bizBook(@Body body: BizBookBody): OrderResponse

    @GET("api/v1/corporate/invoices")
    suspend fun bizInvoices(): List<BizInvoiceRow>

    /**
     * Returns the full BizInvoice for one id, while bizInvoices returns summary rows.
     */
    @GET("api/v1/corporate/invoices/{id}")
    suspend fun bizInvoice(@Path("id") id: String): BizInvoice
}
