/*
 * Models one garment record with required id, qr code and status, nullable descriptive text fields
 * and two required before/after photo flags.
 */
package com.jalrivex.app.data

data class Garment(
  val id: String,
  val clothId: String? = null,
  val qr: String,
  val category: String?,
  val color: String?,
  val condition: String?,
  val status: String,
  val damage: String?,
  val beforePhoto: Boolean,
  val afterPhoto: Boolean,
  val item: String? = null,
  val service: String? = null,
  val photo: String? = null
)
