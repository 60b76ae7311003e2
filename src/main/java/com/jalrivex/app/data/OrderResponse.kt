/*
 * Carries one order's full state as a single immutable value: customer and receiver contacts,
 * service and item lists, stage and timeline, rider and customer coordinates, pricing and payment
 * flags, OTPs, messages and optional corporate weighing and billing data. Properties without
 * defaults must always be supplied, while the later defaulted ones fall back to false, zero or
 * null when omitted.
 */
package com.jalrivex.app.data

/**
 * As a data class, equals, hashCode and copy cover every constructor property, so changing one
 * field with copy keeps all the others.
 */
data class OrderResponse(
    val id: String,
    val code: String,
    val customerName: String?,
    val customerMobile: String?,
    val address: String?,
    val services: List<String>,
    val items: List<QuoteItem>?,
    val pieces: Int,
    val payment: String?,
    val stage: Int,
    val timeline: List<TimelineEntry>?,
    val garments: List<Garment>?,
    val riderId: String?,
    val riderName: String?,
    val riderPhone: String?,
    val riderLat: Double?,
    val riderLng: Double?,
    val customerLat: Double?,
    val customerLng: Double?,
    val hubId: String?,
    val etaMinutes: Int?,
    val amountEstimate: Int,
    val finalPieces: Int?,
    val amountFinal: Int?,
    val paid: Boolean,
    val cancelled: Boolean = false,
    val cancelReason: String? = null,
    val awaitingPayment: Boolean = false,
    val riderLive: RiderLive? = null,
    val pickupOtp: String? = null,
    val deliveryOtp: String? = null,
    val lineItems: List<OrderLineItem>? = null,
    val instructions: String? = null,
    val receiverName: String? = null,
    val receiverPhone: String? = null,
    val addressLabel: String? = null,
    val pickedFromHub: Boolean = false,
    val deliveryAccepted: Boolean = false,
    val createdAt: String? = null,
    val refundedAmount: Int = 0,
    val couponDiscount: Int = 0,
    val messages: List<OrderMessageDto>? = null,
    // Corporate order details; corporateId is set when the order belongs to a corporate account.
    val corporateId: String? = null,
    val corporateName: String? = null,
    val ratePerKg: Double? = null,
    val bags: List<Double>? = null,
    val corporateRates: Map<String, Double>? = null,
    val bagServices: List<String>? = null,
    val bagKinds: List<String>? = null,
    val weighKg: Double? = null,
    val weighedAt: String? = null,
    val invoiceId: String? = null,
) {
    // Both null and whitespace-only ids count as non-business, so " " gives false and "c1" gives
    // true.
    val isBusiness: Boolean get() = corporateId.isNullOrBlank().not()
}
