package app.state

import L.h1_2
import L.i1
import L.j1_2
import N.T0_2
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import app.actions.AddressComponents
import app.actions.AddressFormComposables
import app.booking.BookingColors
import app.actions.BusinessScreens
import app.actions.CountryCode
import app.actions.CountryCodeItemContent
import app.actions.CountryCodes
import app.actions.DismissAction
import app.actions.DraftFieldLabel
import app.actions.DraftFieldUpdate
import app.actions.DraftForSelfToggle
import app.actions.IconContent
import app.navigation.LogoutNavigation
import app.actions.NavigateAction
import app.actions.OpenLocationAction
import app.actions.OrderListUi
import app.actions.OrderScreenContents
import app.actions.ScrollModifiers
import app.navigation.SignInAction
import com.jalrivex.app.data.AddressDraft
import com.jalrivex.app.data.AddressLabels
import com.jalrivex.app.data.BizAccount
import com.jalrivex.app.data.BizInvoiceRow
import com.jalrivex.app.data.BizOwing
import com.jalrivex.app.data.OfferDto
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.rupees

// Several composable and modifier lambda bodies in one class; switchId picks the one that runs.
class ContentLambdas(
    @JvmField val payload: Any?,
    @JvmField val switchId: Int,
    @JvmField val extra: Any?,
) : Z4.j_2<Any?>(3), Y4.f_2<Any?, Any?, Any?, Any?> {

    /**
     * payload must be an I1.A_2 and extra an L.D_2. p1 is not read. The subtitle uses colors.s,
     * while the title keeps the default color.
     */
    private fun notificationsRow(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as N.o_2
        val changed = (p3 as Number).toInt()
        // 0x51 is 81, which is bits 0, 4 and 6. The test holds only when bit 4 is the one set
        // among those three: changed = 16 or 18 passes, while 17 or 80 does not. The body is
        // skipped for composer.R() only when composer.E() also holds.
        if ((changed and 0x51) == 16 && composer.E()) {
            composer.R()
        } else {
            val centerVertically = Z.b_2.n
            val navController = payload as I1.A_2
            val colors = extra as L.D_2
            composer.W(693286680)
            val rowPolicy = y.T_2.a(y.i.a, centerVertically, composer)
            composer.W(-1323940314)
            val rowKeyHash = composer.P
            val rowLocals = composer.o()
            val nodeFactory = u0.i.b
            val modifier = Z.l_2.a
            val rowContent = s0.T_2.h(modifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = u0.i.e
            N.p_2.R(composer, setMeasurePolicy, rowPolicy)
            val setLocals = u0.i.d
            N.p_2.R(composer, setLocals, rowLocals)
            val setKeyHash = u0.i.f
            // The key hash is written only when composer.O_3 is set or the stored value differs
            // from rowKeyHash, so an unchanged hash is not written again.
            if (composer.O_3 || composer.M() != rowKeyHash) {
                X0.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            rowContent.b(N.z0_2(composer), composer, 0)
            composer.W(2058660585)
            L.J.e(NavigateAction(20, navController), null, false, null, null,
                V.f_2.b(composer, -1203417695, IconContent(colors, 1)), composer, 196608, 30)
            composer.W(-483455358)
            val columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer)
            composer.W(-1323940314)
            val columnKeyHash = composer.P
            val columnLocals = composer.o()
            val columnContent = s0.T_2.h(modifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            N.p_2.R(composer, setMeasurePolicy, columnPolicy)
            N.p_2.R(composer, setLocals, columnLocals)
            if (composer.O_3 || composer.M() != columnKeyHash) {
                X0.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            X0.e_2.w(composer, columnContent, composer, 0, 2058660585)
            val typography = j1_2.a
            val titleStyle = (composer.l(typography) as i1).f
            h1_2.b("Notifications", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                composer, 196614, 0, 65502)
            val subtitleStyle = (composer.l(typography) as i1).n
            h1_2.b("Order updates & offers", null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                subtitleStyle, composer, 6, 0, 65530)
            X0.e_2.x(composer, false, true, false, false)
            X0.e_2.x(composer, false, true, false, false)
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12f))
        }
        return L4.m_2.a
    }

    /**
     * payload must be an OfferDto and extra an L.D_2. The title keeps the default color, while the
     * body and date lines use colors.s.
     */
    private fun offerCard(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as N.o_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.E()) {
            composer.R()
        } else {
            val padding = 14f
            val modifier = Z.l_2.a
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding)
            val centerVertically = Z.b_2.n
            val offer = payload as OfferDto
            val colors = extra as L.D_2
            composer.W(693286680)
            val rowPolicy = y.T_2.a(y.i.a, centerVertically, composer)
            composer.W(-1323940314)
            val rowKeyHash = composer.P
            val rowLocals = composer.o()
            val nodeFactory = u0.i.b
            val rowContent = s0.T_2.h(paddedModifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = u0.i.e
            N.p_2.R(composer, setMeasurePolicy, rowPolicy)
            val setLocals = u0.i.d
            N.p_2.R(composer, setLocals, rowLocals)
            val setKeyHash = u0.i.f
            if (composer.O_3 || composer.M() != rowKeyHash) {
                X0.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            X0.e_2.w(composer, rowContent, composer, 0, 2058660585)
            val iconModifier = androidx.compose.foundation.a_2.b(
                a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier, 38f), E.e_2.a(11f)),
                app.canvas.G_2.d(4294963670L), app.canvas.G_2.a)
            val center = Z.b_2.h
            composer.W(733328855)
            val boxPolicy = y.n_2.c(center, false, composer)
            composer.W(-1323940314)
            val boxKeyHash = composer.P
            val boxLocals = composer.o()
            val boxContent = s0.T_2.h(iconModifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            N.p_2.R(composer, setMeasurePolicy, boxPolicy)
            N.p_2.R(composer, setLocals, boxLocals)
            if (composer.O_3 || composer.M() != boxKeyHash) {
                X0.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            X0.e_2.w(composer, boxContent, composer, 0, 2058660585)
            h1_2.b("\ud83d\udce3", null, 0L, e4.b_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 3078, 0, 131062)
            X0.e_2.x(composer, false, true, false, false)
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12f))
            val textModifier = y.U_2.a(y.U_2.a)
            composer.W(-483455358)
            val columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer)
            composer.W(-1323940314)
            val columnKeyHash = composer.P
            val columnLocals = composer.o()
            val columnContent = s0.T_2.h(textModifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            N.p_2.R(composer, setMeasurePolicy, columnPolicy)
            N.p_2.R(composer, setLocals, columnLocals)
            if (composer.O_3 || composer.M() != columnKeyHash) {
                X0.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            X0.e_2.w(composer, columnContent, composer, 0, 2058660585)
            h1_2.b(offer.title, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                196608, 0, 131038)
            val body = offer.body
            val typography = j1_2.a
            val bodyStyle = (composer.l(typography) as i1).k
            h1_2.b(body, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                0, 65530)
            val sentDate = h5.d_2.s0(10, offer.sentAt)
            val dateStyle = (composer.l(typography) as i1).o
            h1_2.b(sentDate, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer,
                0, 0, 65530)
            X0.e_2.x(composer, false, true, false, false)
            X0.e_2.x(composer, false, true, false, false)
        }
        return L4.m_2.a
    }

    /**
     * payload is the dismiss action and extra the order, which is the opposite of how offerCard
     * assigns the two.
     */
    private fun cancelledOrderCard(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as N.o_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.E()) {
            composer.R()
        } else {
            val padding = 20f
            val modifier = Z.l_2.a
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding)
            val onDismiss = payload as DismissAction
            val order = extra as OrderResponse
            composer.W(-483455358)
            val top = y.i.c
            val start = Z.b_2.p
            val outerPolicy = y.u_2.a(top, start, composer)
            composer.W(-1323940314)
            val outerKeyHash = composer.P
            val outerLocals = composer.o()
            val nodeFactory = u0.i.b
            val outerContent = s0.T_2.h(paddedModifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = u0.i.e
            N.p_2.R(composer, setMeasurePolicy, outerPolicy)
            val setLocals = u0.i.d
            N.p_2.R(composer, setLocals, outerLocals)
            val setKeyHash = u0.i.f
            if (composer.O_3 || composer.M() != outerKeyHash) {
                X0.e_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash)
            }
            X0.e_2.w(composer, outerContent, composer, 0, 2058660585)
            val centerVertically = Z.b_2.n
            composer.W(693286680)
            val rowPolicy = y.T_2.a(y.i.a, centerVertically, composer)
            composer.W(-1323940314)
            val rowKeyHash = composer.P
            val rowLocals = composer.o()
            val rowContent = s0.T_2.h(modifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            N.p_2.R(composer, setMeasurePolicy, rowPolicy)
            N.p_2.R(composer, setLocals, rowLocals)
            if (composer.O_3 || composer.M() != rowKeyHash) {
                X0.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            X0.e_2.w(composer, rowContent, composer, 0, 2058660585)
            val clippedIcon = a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier, 40f), E.e_2.a)
            val colorScheme = L.F_2.a
            val iconModifier = androidx.compose.foundation.a_2.b(clippedIcon, (composer.l(colorScheme) as L.D_2).w,
                app.canvas.G_2.a)
            val center = Z.b_2.h
            composer.W(733328855)
            val boxPolicy = y.n_2.c(center, false, composer)
            composer.W(-1323940314)
            val boxKeyHash = composer.P
            val boxLocals = composer.o()
            val boxContent = s0.T_2.h(iconModifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            N.p_2.R(composer, setMeasurePolicy, boxPolicy)
            N.p_2.R(composer, setLocals, boxLocals)
            if (composer.O_3 || composer.M() != boxKeyHash) {
                X0.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            X0.e_2.w(composer, boxContent, composer, 0, 2058660585)
            h1_2.b("\u2715", null, (composer.l(colorScheme) as L.D_2).x, e4.b_2.z(20), H0.v_2.o, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 199686, 0, 131026)
            X0.e_2.x(composer, false, true, false, false)
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12f))
            composer.W(-483455358)
            val textPolicy = y.u_2.a(top, start, composer)
            composer.W(-1323940314)
            val textKeyHash = composer.P
            val textLocals = composer.o()
            val textContent = s0.T_2.h(modifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            N.p_2.R(composer, setMeasurePolicy, textPolicy)
            N.p_2.R(composer, setLocals, textLocals)
            if (composer.O_3 || composer.M() != textKeyHash) {
                X0.e_2.s(textKeyHash, composer, textKeyHash, setKeyHash)
            }
            X0.e_2.w(composer, textContent, composer, 0, 2058660585)
            val typography = j1_2.a
            val titleStyle = (composer.l(typography) as i1).g
            val bold = H0.v_2.m
            h1_2.b("Order cancelled", null, (composer.l(colorScheme) as L.D_2).z, 0L, bold, null, 0L, null, null, 0L,
                0, false, 0, 0, titleStyle, composer, 196614, 0, 65498)
            // A null, empty or whitespace-only cancelReason falls back to the default sentence.
            val reason = order.cancelReason?.takeIf { it.isNotBlank() } ?: "This order was cancelled before pickup."
            val reasonStyle = (composer.l(typography) as i1).k
            // The reason uses the title's color at 0.82 alpha.
            h1_2.b(reason, null, f0.s_2.b(0.82f, (composer.l(colorScheme) as L.D_2).z), 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 65530)
            X0.e_2.x(composer, false, true, false, false)
            X0.e_2.x(composer, false, true, false, false)
            L.J.a(onDismiss,
                androidx.compose.foundation.layout.c_2.f(B2.a_2.f(modifier, 18f, composer, modifier, 1.0f), 48f),
                false, E.e_2.a(14f), null, null, null, null, null, OrderScreenContents.dismissButtonContent, composer,
                805306416, 500)
            X0.e_2.x(composer, false, true, false, false)
        }
        return L4.m_2.a
    }

    /**
     * Dispatches on switchId. Each branch casts payload and extra to the types it expects, so a
     * switchId paired with the wrong arguments fails with ClassCastException at the first cast.
     * Branch 13 reads p1, p2 and p3 as a span style, a start and an end. Every other branch reads
     * p2 as the composer, and most read p3 as the changed flags.
     */
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = Z.l_2.a
        // empty is compared by identity (===) everywhere below. A stored value is rebuilt only
        // when it is this exact object, or when composer.g reports a changed input.
        val empty = N.k_2.a
        val unit = L4.m_2.a
        // Used only by branch 13, as the style when the span sets none.
        val defaultFontStyle = 0
        return when (switchId) {
            // Tracks press interactions of a clickable element.
            0 -> {
                val composer = p2 as N.o_2
                val interactionSource = extra as x.l_2
                composer.W(-102778667)
                composer.W(773894976)
                composer.W(-492369756)
                val cachedScope = composer.M()
                // The scope holder is built only while the stored value is the empty marker, so
                // every later pass reuses the same coroutine scope.
                val scopeHolder = if (cachedScope === empty) X0.e_2.j(N.p_2.y(composer), composer) else cachedScope
                composer.s(false)
                val coroutineScope = (scopeHolder as N.w).f
                // pressState starts as a holder of null and is created once, so it survives across
                // passes.
                var pressState = B2.a_2.h(-492369756, composer, false)
                if (pressState === empty) {
                    pressState = N.p_2.K(null, N.S_2.j)
                    composer.i0(pressState)
                }
                composer.s(false)
                val pressInteraction = pressState as N.X_2
                val onClickState = N.p_2.N(payload as D4.w, composer)
                composer.W(-585649902)
                // The effect object is rebuilt when either the press holder or the interaction
                // source changes, so it never refers to a replaced source.
                val sourceChanged = composer.g(pressInteraction) or composer.g(interactionSource)
                var disposeEffect = composer.M()
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = A.v_2(pressInteraction, 6, interactionSource)
                    composer.i0(disposeEffect)
                }
                val effect = disposeEffect as Y4.c_2<*, *>
                composer.s(false)
                N.p_2.c(interactionSource, effect, composer)
                // This reads extra a second time and yields the same object as interactionSource.
                val source = extra as x.l_2
                val result = p0.x_2.a(modifier, source,
                    PressPointerInput(coroutineScope, pressInteraction, source, onClickState, null))
                composer.s(false)
                result
            }
            // Animates a position and hands its current value to the modifier factory.
            1 -> {
                val composer = p2 as N.o_2
                composer.W(759876635)
                val positionSource = payload as A.s_2
                composer.W(-1589795249)
                composer.W(-492369756)
                var targetState = composer.M()
                // target is built from positionSource once and then kept. A different payload on a
                // later pass does not replace it.
                if (targetState === empty) {
                    targetState = N.p_2.B(positionSource)
                    composer.i0(targetState)
                }
                composer.s(false)
                val target = targetState as T0_2
                composer.W(-492369756)
                var animatableState = composer.M()
                // The animatable starts from target's value at creation, read once. After that,
                // target and animatable meet only through N.p_2.e below, which receives both.
                if (animatableState === empty) {
                    val initial = (target.value as e0.c_2).a
                    val initialValue = e0.c_2(initial)
                    val converter = H.E_2.b
                    val threshold = H.E_2.c
                    val visibilityThreshold = e0.c_2(threshold)
                    animatableState = t.c_2(initialValue, converter, visibilityThreshold, 8)
                    composer.i0(animatableState)
                }
                composer.s(false)
                val animatable = animatableState as t.c_2
                N.p_2.e(composer, H.D_2(target, animatable, null), unit)
                val animatedValue = animatable.c
                composer.s(false)
                val modifierFactory = extra as Y4.c_2<Any?, Any?>
                composer.W(1714568984)
                val valueChanged = composer.g(animatedValue)
                var positionProvider = composer.M()
                // A new position provider is built whenever animatedValue changes. modifierFactory
                // is then called with the current provider on every pass.
                if (valueChanged || positionProvider === empty) {
                    positionProvider = H.A_2(animatedValue, 0)
                    composer.i0(positionProvider)
                }
                val provider = positionProvider as Y4.a_2<*>
                composer.s(false)
                val result = modifierFactory.invoke(provider) as Z.o_2
                composer.s(false)
                result
            }
            // payload is the draft and extra the navController. The city and street cards each get
            // an OpenLocationAction, one with 0 and one with 1.
            2 -> {
                val composer = p2 as N.o_2
                val changed = (p3 as Number).toInt()
                val navController = extra as I1.A_2
                val draft = payload as AddressDraft
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val city = draft.city
                    // When h5.l_2.X(city) holds, the card shows "Locating…" in place of the city.
                    AddressComponents.contentCard("\ud83c\udfd9\ufe0f", "City",
                        if (h5.l_2.X(city)) "Locating\u2026" else city, null, OpenLocationAction(0, navController),
                        composer, 3126)
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12f))
                    // Both pieces come from draft.area with "," as the separator. A blank street
                    // shows "Set on the map", and a blank streetDetail is passed as null rather
                    // than as an empty string.
                    val street = h5.d_2.u0(h5.d_2.r0(draft.area, ",")).toString()
                    val streetDetail = h5.d_2.u0(h5.d_2.o0(draft.area, ",", "")).toString()
                    AddressComponents.contentCard("\ud83d\udccd", "Area, street",
                        if (h5.l_2.X(street)) "Set on the map" else street,
                        if (h5.l_2.X(streetDetail)) null else streetDetail, OpenLocationAction(1, navController),
                        composer, 54)
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16f))
                    val house = draft.house
                    val shape = E.e_2.a(14f)
                    val fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    L.n0_2.a(house, DraftFieldUpdate(draft, 0), fieldModifier, false, null,
                        AddressFormComposables.houseLabel, null, null,
                        V.f_2.b(composer, -91340195, DraftFieldLabel(draft, 0)), null,
                        AddressFormComposables.houseSupportingText, false, null, null, null, false, 3, 0, null, shape,
                        null, composer, 806879616, 100663680, 6024632)
                }
                unit
            }
            // Only payload is cast up front. extra is read as L.D_2 just for the "Save address as"
            // color.
            3 -> {
                val composer = p2 as N.o_2
                val changed = (p3 as Number).toInt()
                val draft = payload as AddressDraft
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val headerStyle = (composer.l(j1_2.a) as i1).h
                    h1_2.b("Contact details", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                        headerStyle, composer, 196614, 0, 65502)
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6f))
                    val centerVertically = Z.b_2.n
                    composer.W(693286680)
                    val rowPolicy = y.T_2.a(y.i.a, centerVertically, composer)
                    composer.W(-1323940314)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.o()
                    val nodeFactory = u0.i.b
                    val rowContent = s0.T_2.h(modifier)
                    composer.Z()
                    if (composer.O_3) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = u0.i.e
                    N.p_2.R(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = u0.i.d
                    N.p_2.R(composer, setLocals, rowLocals)
                    val setKeyHash = u0.i.f
                    if (composer.O_3 || composer.M() != rowKeyHash) {
                        X0.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    X0.e_2.w(composer, rowContent, composer, 0, 2058660585)
                    // forSelf and its negation drive the two options, so exactly one is selected
                    // at any time. The two toggles differ only in their second argument, 1 or 2.
                    AddressComponents.choiceOption("Myself", draft.forSelf, DraftForSelfToggle(draft, 1), composer, 6)
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, 18f))
                    AddressComponents.choiceOption("Someone else", !draft.forSelf, DraftForSelfToggle(draft, 2),
                        composer, 6)
                    X0.e_2.x(composer, false, true, false, false)
                    val smallGap = 8f
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap))
                    val receiverName = draft.receiverName
                    val corner = 14f
                    val nameShape = E.e_2.a(corner)
                    val nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    L.n0_2.a(receiverName, DraftFieldUpdate(draft, 1), nameModifier, false, null,
                        AddressFormComposables.receiverNameLabel, null, null,
                        V.f_2.b(composer, -849682284, DraftFieldLabel(draft, 1)), null, null, false, null, null, null,
                        true, 0, 0, null, nameShape, null, composer, 806879616, 12582912, 6159800)
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12f))
                    val receiverPhone = draft.receiverPhone
                    val phoneKeyboard = KeyboardConfig(0, 4, 27)
                    val phoneShape = E.e_2.a(corner)
                    val phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    L.n0_2.a(receiverPhone, DraftFieldUpdate(draft, 2), phoneModifier, false, null,
                        AddressFormComposables.receiverPhoneLabel, null, null, null,
                        AddressFormComposables.receiverPhonePrefix, null, false, null, phoneKeyboard, null, true, 0, 0,
                        null, phoneShape, null, composer, 1573248, 12779526, 6126520)
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16f))
                    h1_2.b("Save address as", null, (extra as L.D_2).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 131066)
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap))
                    val chipsModifier = ScrollModifiers.horizontalScroll(modifier,
                        ScrollModifiers.rememberScrollState(composer))
                    val chipSpacing = y.f_2(10f)
                    composer.W(693286680)
                    val chipsPolicy = y.T_2.a(chipSpacing, Z.b_2.m, composer)
                    composer.W(-1323940314)
                    val chipsKeyHash = composer.P
                    val chipsLocals = composer.o()
                    val chipsContent = s0.T_2.h(chipsModifier)
                    composer.Z()
                    if (composer.O_3) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    N.p_2.R(composer, setMeasurePolicy, chipsPolicy)
                    N.p_2.R(composer, setLocals, chipsLocals)
                    if (composer.O_3 || composer.M() != chipsKeyHash) {
                        X0.e_2.s(chipsKeyHash, composer, chipsKeyHash, setKeyHash)
                    }
                    X0.e_2.w(composer, chipsContent, composer, 0, 2058660585)
                    composer.W(828714930)
                    // A chip is selected by exact string match against draft.label. A label
                    // missing from AddressLabels.ALL leaves every chip unselected. Each chip's
                    // action captures draft and its own label.
                    for (label in AddressLabels.ALL) {
                        AddressComponents.labelChip(label, draft.label == label, A.s_2(draft, 6, label), composer, 0)
                    }
                    X0.e_2.x(composer, false, false, true, false)
                    composer.s(false)
                    // The custom name field appears only for the exact label "Other". Any other
                    // label, including a different casing, hides it.
                    if (draft.label == "Other") {
                        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, corner))
                        val customName = draft.customName
                        val customShape = E.e_2.a(corner)
                        val customModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                        L.n0_2.a(customName, DraftFieldUpdate(draft, 3), customModifier, false, null,
                            AddressFormComposables.customNameLabel, AddressFormComposables.customNamePlaceholder, null,
                            V.f_2.b(composer, -922749009, DraftFieldLabel(draft, 2)), null, null, false, null, null,
                            null, true, 0, 0, null, customShape, null, composer, 819462528, 12582912, 6159672)
                    }
                }
                unit
            }
            4 -> {
                val composer = p2 as N.o_2
                val changed = (p3 as Number).toInt()
                val account = payload as BizAccount
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // Only the exact status "suspended" adds the paused suffix. Every other value
                    // shows the plain title.
                    val suspended = account.status == "suspended"
                    BusinessScreens.sectionTitle("Freshfold Business" + (if (suspended) " \u00b7 paused" else ""),
                        composer, 0)
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6f))
                    val name = account.name
                    val white = f0.s_2.c
                    val bold = H0.v_2.m
                    h1_2.b(name, null, white, e4.b_2.z(21), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131026)
                    val address = account.address
                    // A null gstin adds nothing. Otherwise the GSTIN text follows the address
                    // after a middle dot.
                    val gstinPart = account.gstin?.let { " \u00b7 GSTIN $it" } ?: ""
                    h1_2.b(B2.a_2.m(address, gstinPart), null, BookingColors.bookingSecondaryTextColor,
                        e4.b_2.y(12.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058)
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14f))
                    val start = y.i.a
                    val spacing = y.f_2(18f)
                    // This is the only branch that casts extra to a nullable type, so a missing
                    // owing is allowed here.
                    val owing = extra as BizOwing?
                    composer.W(693286680)
                    val rowPolicy = y.T_2.a(spacing, Z.b_2.m, composer)
                    composer.W(-1323940314)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.o()
                    val nodeFactory = u0.i.b
                    val rowContent = s0.T_2.h(modifier)
                    composer.Z()
                    if (composer.O_3) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    N.p_2.R(composer, u0.i.e, rowPolicy)
                    N.p_2.R(composer, u0.i.d, rowLocals)
                    val setKeyHash = u0.i.f
                    if (composer.O_3 || composer.M() != rowKeyHash) {
                        X0.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    X0.e_2.w(composer, rowContent, composer, 0, 2058660585)
                    composer.W(-638871082)
                    // A null owing shows all three amounts as 0 instead of dropping the row. The
                    // column order is fixed: total, not invoiced, on invoices.
                    val totalPair = L4.h_2(owing?.total ?: 0, "Owed to Freshfold")
                    val unbilledPair = L4.h_2(owing?.unbilled ?: 0, "Not invoiced yet")
                    val unpaid = owing?.unpaid ?: 0
                    val amounts = arrayOfNulls<L4.h_2>(3)
                    amounts[0] = totalPair
                    amounts[1] = unbilledPair
                    amounts[2] = L4.h_2(unpaid, "On invoices")
                    for (amount in M4.k_2.c0(*amounts) as List<L4.h_2>) {
                        val value = (amount.f as Number).toInt()
                        val caption = amount.g as String
                        composer.W(-483455358)
                        val columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer)
                        composer.W(-1323940314)
                        val columnKeyHash = composer.P
                        val columnLocals = composer.o()
                        val columnFactory = u0.i.b
                        val columnContent = s0.T_2.h(modifier)
                        composer.Z()
                        if (composer.O_3) {
                            composer.n(columnFactory)
                        } else {
                            composer.l0()
                        }
                        N.p_2.R(composer, u0.i.e, columnPolicy)
                        N.p_2.R(composer, u0.i.d, columnLocals)
                        val setColumnKeyHash = u0.i.f
                        if (composer.O_3 || composer.M() != columnKeyHash) {
                            X0.e_2.s(columnKeyHash, composer, columnKeyHash, setColumnKeyHash)
                        }
                        X0.e_2.w(composer, columnContent, composer, 0, 2058660585)
                        val amountText = rupees(value)
                        val amountColor = f0.s_2.c
                        val amountWeight = H0.v_2.m
                        h1_2.b(amountText, null, amountColor, e4.b_2.z(19), amountWeight, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer, 200064, 3072, 122834)
                        h1_2.b(caption, null, BookingColors.bookingSecondaryTextColor, e4.b_2.y(11.5), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
                        X0.e_2.x(composer, false, true, false, false)
                    }
                    X0.e_2.x(composer, false, false, true, false)
                    composer.s(false)
                }
                unit
            }
            5 -> {
                val composer = p2 as N.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    BusinessScreens.sectionTitle("Monthly invoices", composer, 6)
                    // null shows the progress box and empty shows the first-invoice hint. Only a
                    // non-null list reaches the row loop further down, so an empty list draws the
                    // hint and no rows.
                    val invoices = (payload as N.X_2).value as List<BizInvoiceRow>?
                    if (invoices == null) {
                        composer.W(1880667681)
                        val loadingModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16f)
                        val center = Z.b_2.h
                        composer.W(733328855)
                        val boxPolicy = y.n_2.c(center, false, composer)
                        composer.W(-1323940314)
                        val boxKeyHash = composer.P
                        val boxLocals = composer.o()
                        val nodeFactory = u0.i.b
                        val boxContent = s0.T_2.h(loadingModifier)
                        composer.Z()
                        if (composer.O_3) {
                            composer.n(nodeFactory)
                        } else {
                            composer.l0()
                        }
                        N.p_2.R(composer, u0.i.e, boxPolicy)
                        N.p_2.R(composer, u0.i.d, boxLocals)
                        val setKeyHash = u0.i.f
                        if (composer.O_3 || composer.M() != boxKeyHash) {
                            X0.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash)
                        }
                        X0.e_2.w(composer, boxContent, composer, 0, 2058660585)
                        L.v0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 24f), BookingColors.dueColor,
                            0.0f, 0L, 0, composer, 54, 28)
                        X0.e_2.x(composer, false, true, false, false)
                        composer.s(false)
                    } else {
                        if (invoices.isEmpty()) {
                            composer.W(-1828664448)
                            val hintColor = BookingColors.bookingSecondaryTextColor
                            h1_2.b("Your first invoice comes at the start of next month.",
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8f, 0.0f, 0.0f, 13),
                                hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438,
                                0, 131064)
                        } else {
                            // Both branches call composer.W with their own key before the shared
                            // composer.s(false), so the call shape matches whichever branch runs.
                            composer.W(-1828549128)
                        }
                        composer.s(false)
                    }
                    if (invoices != null) {
                        val navController = extra as I1.A_2
                        for (invoice in invoices) {
                            val badge: L4.h_2
                            // Precedence is paid, then overdue, then due date. An invoice with
                            // status "paid" and overdue set still shows PAID. The match is exact,
                            // so "Paid" falls through to the other two checks.
                            if (invoice.status == "paid") {
                                val paid = BookingColors.paidColor
                                badge = L4.h_2("PAID", f0.s_2(paid))
                            } else if (invoice.overdue) {
                                val overdue = BookingColors.overdueColor
                                badge = L4.h_2("OVERDUE", f0.s_2(overdue))
                            } else {
                                // The whole label is upper-cased, so the "PAY BY" prefix and the
                                // date share one case.
                                val dueDate = BusinessScreens.formatDate(invoice.dueOn).uppercase()
                                val dueLabel = "PAY BY $dueDate"
                                val due = BookingColors.dueColor
                                badge = L4.h_2(dueLabel, f0.s_2(due))
                            }
                            val badgeLabel = badge.f as String
                            val badgeColor = (badge.g as f0.s_2).a
                            val rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.f(
                                    a.a_2.u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), E.e_2.a(10f)),
                                    false, null, A.s_2(navController, 7, invoice), 7),
                                0.0f, 12f, 1)
                            val centerVertically = Z.b_2.n
                            composer.W(693286680)
                            val rowPolicy = y.T_2.a(y.i.a, centerVertically, composer)
                            composer.W(-1323940314)
                            val rowKeyHash = composer.P
                            val rowLocals = composer.o()
                            val nodeFactory = u0.i.b
                            val rowContent = s0.T_2.h(rowModifier)
                            composer.Z()
                            if (composer.O_3) {
                                composer.n(nodeFactory)
                            } else {
                                composer.l0()
                            }
                            val setMeasurePolicy = u0.i.e
                            N.p_2.R(composer, setMeasurePolicy, rowPolicy)
                            val setLocals = u0.i.d
                            N.p_2.R(composer, setLocals, rowLocals)
                            val setKeyHash = u0.i.f
                            if (composer.O_3 || composer.M() != rowKeyHash) {
                                X0.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
                            }
                            X0.e_2.w(composer, rowContent, composer, 0, 2058660585)
                            val textModifier = y.U_2.a(y.U_2.a)
                            composer.W(-483455358)
                            val columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer)
                            composer.W(-1323940314)
                            val columnKeyHash = composer.P
                            val columnLocals = composer.o()
                            val columnContent = s0.T_2.h(textModifier)
                            composer.Z()
                            if (composer.O_3) {
                                composer.n(nodeFactory)
                            } else {
                                composer.l0()
                            }
                            N.p_2.R(composer, setMeasurePolicy, columnPolicy)
                            N.p_2.R(composer, setLocals, columnLocals)
                            if (composer.O_3 || composer.M() != columnKeyHash) {
                                X0.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
                            }
                            X0.e_2.w(composer, columnContent, composer, 0, 2058660585)
                            h1_2.b(BusinessScreens.formatMonth(invoice.month), null, BookingColors.bookingTextColor,
                                0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                                131034)
                            h1_2.b(B2.a_2.w(invoice.id, " \u00b7 ", rupees(invoice.total)), null,
                                BookingColors.bookingSecondaryTextColor, e4.b_2.y(12.5), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
                            X0.e_2.x(composer, false, true, false, false)
                            // The badge background is badgeColor at 0.14 alpha, while the label
                            // text uses badgeColor at full strength.
                            val badgeModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(a.a_2.u(modifier, E.e_2.a(999f)),
                                    f0.s_2.b(0.14f, badgeColor), app.canvas.G_2.a),
                                9f, 3f)
                            composer.W(733328855)
                            val badgePolicy = y.n_2.c(Z.b_2.f, false, composer)
                            composer.W(-1323940314)
                            val badgeKeyHash = composer.P
                            val badgeLocals = composer.o()
                            val badgeContent = s0.T_2.h(badgeModifier)
                            composer.Z()
                            if (composer.O_3) {
                                composer.n(nodeFactory)
                            } else {
                                composer.l0()
                            }
                            N.p_2.R(composer, setMeasurePolicy, badgePolicy)
                            N.p_2.R(composer, setLocals, badgeLocals)
                            if (composer.O_3 || composer.M() != badgeKeyHash) {
                                X0.e_2.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
                            }
                            X0.e_2.w(composer, badgeContent, composer, 0, 2058660585)
                            h1_2.b(badgeLabel, null, badgeColor, e4.b_2.z(10), H0.v_2.m, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026)
                            X0.e_2.x(composer, false, true, false, false)
                            X0.e_2.x(composer, false, true, false, false)
                        }
                    }
                }
                unit
            }
            6 -> {
                val composer = p2 as N.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // payload is the section title and extra the order list. No other values are
                    // read here.
                    OrderListUi.orderSection(payload as String, extra as List<OrderResponse>, composer, 64)
                }
                unit
            }
            7 -> {
                val composer = p2 as N.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // A null value shows the fallback sentence. This branch reads colors from
                    // payload and state from extra, the reverse of the branches that take colors
                    // from extra.
                    val pieces = (extra as N.X_2).value as String?
                    h1_2.b(pieces ?: "No pieces recorded on this order yet.", null, (payload as L.D_2).s, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
                }
                unit
            }
            8 -> {
                val composer = p2 as N.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // payload must be a Context and extra the navController. Both are handed to
                    // SignInAction along with 1.
                    val context = payload as Context
                    val navController = extra as I1.A_2
                    LogoutNavigation.signInPrompt("\ud83d\udd12", "Please sign in again",
                        "For your privacy, your orders are only shown after you sign in.", "Sign in",
                        SignInAction(context, navController, 1), composer, 3510)
                }
                unit
            }
            9 -> {
                val composer = p2 as N.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val codes = CountryCodes.all
                    // payload is the selected-code state and extra the expanded state. Both go
                    // into every item's click lambda.
                    val selectedCodeState = payload as N.X_2<Any?>
                    val expandedState = extra as N.X_2<Any?>
                    for (code in codes as Iterable<CountryCode>) {
                        val itemText = V.f_2.b(composer, -1528002940, CountryCodeItemContent(code, 0))
                        composer.W(-167630171)
                        // The click lambda for each code is rebuilt only when that code changes or
                        // nothing was stored yet. Otherwise the earlier lambda, holding the same
                        // two states, is reused.
                        val codeChanged = composer.g(code)
                        var cachedClick = composer.M()
                        if (codeChanged || cachedClick === empty) {
                            cachedClick = C.l_2(code, selectedCodeState, expandedState, 4)
                            composer.i0(cachedClick)
                        }
                        val onClick = cachedClick as Y4.a_2<*>
                        composer.s(false)
                        L.J.d(itemText, onClick, null, V.f_2.b(composer, 1410124800, CountryCodeItemContent(code, 1)),
                            false, null, null, null, composer, 24582, 492)
                    }
                }
                unit
            }
            // Branches 10 to 12 are handed p1 like the rest, but none of those methods reads it.
            10 -> notificationsRow(p1, p2, p3)
            11 -> offerCard(p1, p2, p3)
            12 -> cancelledOrderCard(p1, p2, p3)
            // Resolves the span's font and applies it as a typeface span.
            13 -> {
                val spanStyle = p1 as C0.u_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = payload as Spannable
                val typefaceHolder = extra as K0.c_2
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing parts fall back independently: weight to H0.v_2.j, style to 0 and
                // synthesis to 1. A span that sets only a font family therefore still resolves.
                val fontWeight = weight ?: H0.v_2.j
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else defaultFontStyle
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 1
                val resolver = typefaceHolder.g as K0.d_2
                val resolved = (resolver.j as H0.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not H0.H_2 is combined with resolver.o, and the combination is
                // stored back into resolver.o before its typeface is read. An H0.H_2 result gives
                // its typeface directly and leaves resolver.o unchanged.
                if (resolved !is H0.H_2) {
                    val previous = resolver.o
                    val current = k2.a_2(resolved, previous)
                    resolver.o = current
                    typeface = current.i_2 as Typeface
                } else {
                    typeface = resolved.f as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted exactly at start or end out
                // of this span. start and end come straight from p2 and p3 with no range check, so
                // positions outside the text make setSpan throw.
                spannable.setSpan(F0.b_2(typeface, 1), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                unit
            }
            // Remembers the indication node for the interaction source.
            else -> {
                val composer = p2 as N.o_2
                composer.W(-353972293)
                val indication = payload as u.W_2?
                val instance = (indication ?: u.A_2.c).a(extra as x.l_2, composer)
                composer.W(1157296644)
                val instanceChanged = composer.g(instance)
                var cachedNode = composer.M()
                // The node is rebuilt only when instance changes, so one instance keeps one node.
                if (instanceChanged || cachedNode === empty) {
                    cachedNode = u.Z_2(instance)
                    composer.i0(cachedNode)
                }
                composer.s(false)
                val node = cachedNode as u.Z_2
                composer.s(false)
                node
            }
        }
    }
}
