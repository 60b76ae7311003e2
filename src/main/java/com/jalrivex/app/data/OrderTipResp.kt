package com.jalrivex.app.data

// ---- Tipping ----
data class OrderTipResp(val tip: TipView? = null)
