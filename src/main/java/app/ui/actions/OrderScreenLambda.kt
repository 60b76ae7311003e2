/*
 * Packs many small lambdas into one class: invoke dispatches on switchIndex and casts the two
 * captured values, and its own two arguments, to whatever the chosen branch expects. Index 0 turns
 * incoming constraints, a padding value and a horizontal arrangement into two column sizes and
 * their offsets for a vertical grid. Index 2 runs a captured measure lambda inside a subcompose
 * scope, and 26 and 27 update captured holders from a pointer change or a float value. The other
 * branches emit composable content such as order and logout buttons, a message list, garment
 * photos and a popup layout. Branches 0 and 2 return a computed result, and every other branch
 * returns L4.m_2.a. A caller must pair each switchIndex with captured values of the matching
 * types, because a mismatch fails with a ClassCastException inside invoke.
 */
package app.ui.actions

import L.h1_2
import L.i1
import L.j1_2
import N.z0_2
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import app.actions.LoginScreen
import app.actions.LoginState
import app.actions.MessageContentSingletons
import app.actions.OrderActions
import app.actions.OrderContentSingletons
import app.actions.OrderScreensKt
import app.actions.OrderSelectAction
import app.navigation.ComposableSingletons
import app.navigation.LogoutNavigation
import com.jalrivex.app.data.Garment
import com.jalrivex.app.data.OrderMessageDto
import com.jalrivex.app.data.OrderResponse
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import s0.X_2
import v.g0_2
import y.U_2

/**
 * Layout and composable lambdas; [switchIndex] selects which body [invoke] runs.
 */
class OrderScreenLambda : Z4.j_2<Any?>, Y4.e_2<Any?, Any?, Any?> {
    /**
     * Chooses the branch of invoke. Values 0 to 27 each have their own body, and any other value
     * falls through to the else branch.
     */
    @JvmField
    val switchIndex: Int

    /**
     * First captured value, with a type that depends on switchIndex. For example it is padding for
     * 0, an optional String note for 11, and an OrderResponse for 7, 12, 13, 14 and 17.
     */
    @JvmField
    val capturedFirst: Any?

    @JvmField
    val capturedSecond: Any?

    constructor(ignored: Int, switchIndex: Int, capturedFirst: Any?, capturedSecond: Any?) : super(2) {
        // The leading Int argument is neither stored nor read anywhere in this class.
        this.switchIndex = switchIndex
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    /**
     * Sets the same fields as the first constructor, but takes switchIndex between the two
     * captured values.
     */
    constructor(capturedFirst: Any?, switchIndex: Int, capturedSecond: Any?) : super(2) {
        this.switchIndex = switchIndex
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    /**
     * Always builds the grid slot-size branch (switchIndex 0). The columns argument is accepted
     * but not kept, so that branch always splits the width into two columns.
     */
    constructor(padding: y.O_2, columns: GridColumns, horizontalArrangement: y.e_2) : super(2) {
        this.switchIndex = 0
        this.capturedFirst = padding
        this.capturedSecond = horizontalArrangement
    }

    /**
     * composer and changedFlags are typed Any? because their meaning differs by branch. Most
     * branches treat them as an N.o_2 and an Int of flags. Branch 0 takes a density and
     * constraints, 2 takes a subcompose scope and constraints, 26 takes a pointer change and an
     * offset, and 27 takes a single number.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        when (switchIndex) {
            0 -> {
                val density = composer as O0.b_2
                val constraints = (changedFlags as O0.a_2).a
                val padding = capturedFirst as y.O_2
                // An unbounded width (Int.MAX_VALUE from O0.a_2.h) cannot be divided into columns,
                // so measurement stops here with the message shown.
                if (O0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                // Direction is fixed to Ltr for both the padding lookup and the arrangement call
                // below, whatever the real layout direction is.
                val layoutDirection = O0.l_2.Ltr
                val startPadding = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection)
                // Sum of both horizontal sides of the captured padding, still in its own unit
                // until density.M converts it on the next line.
                val sumHorizontal = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection) + startPadding
                // Width left for the grid once padding is removed. For example, a max width of 400
                // and paddings of 16 and 16 that convert to 32 leave 368.
                val width = O0.a_2.h(constraints) - density.M(sumHorizontal)
                val horizontalArrangement = capturedSecond as y.e_2
                // Subtracts the arrangement spacing once, which fits two columns with one gap
                // between them. With 368 and a spacing of 8, the two columns share 360.
                val availableSize = width - density.M(horizontalArrangement.a())
                // Two columns of equal size; the remainder goes to the first ones
                val baseSize = availableSize / 2
                // Worked case: an availableSize of 361 gives baseSize 180 and remainder 1, so the
                // sizes become 181 and 180. An availableSize of 360 gives 180 and 180.
                val remainder = availableSize % 2
                val spanSizes = ArrayList<Int>(2)
                for (i in 0 until 2) {
                    spanSizes.add((if (i < remainder) 1 else 0) + baseSize)
                }
                val sizes = M4.l_2.C0(spanSizes)
                // Filled in place by horizontalArrangement.c with the start offset of each column
                // across the full width.
                val positions = IntArray(sizes.size)
                horizontalArrangement.c(density, width, sizes, layoutDirection, positions)
                // Column sizes and their offsets are returned together, so the grid can place each
                // slot.
                return GridSlotSizes(sizes, positions)
            }
            1 -> {
                val composerImpl = composer as N.o_2
                val changed = (changedFlags as Number).toInt()
                val contentFactory = capturedFirst as B.r_2
                val cachedContent = capturedSecond as B.q_2
                // When the flags masked with 0xb equal 2 and composerImpl.E() is true, the whole
                // body is bypassed through composerImpl.R(), so the item is not looked up again.
                // The same test guards most composable branches below.
                if ((changed and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    // Reads the current item provider on every pass, so items inserted or removed
                    // since the last pass are seen.
                    val itemProvider = contentFactory.b.invoke() as B.t_2
                    var index = cachedContent.c
                    val key = cachedContent.a
                    // The cached index is trusted only while it is in range and the item there
                    // still has the cached key. For example, a cached index of 5 with only 4
                    // items, or a different key at index 5, triggers a search by key.
                    if (index >= itemProvider.b() || itemProvider.c(index) != key) {
                        index = itemProvider.a(key)
                        // A failed search (-1) leaves the old cached index in place, so a later
                        // pass retries with the same key.
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    val hasMatch = index != -1
                    // The match result keys a group around the item content, which keeps the
                    // emitted case and the skipped case apart.
                    composerImpl.Y(hasMatch)
                    val changedMatch = composerImpl.h(hasMatch)
                    if (hasMatch) {
                        // Content is emitted only for a found index, and the key kept in
                        // cachedContent is passed along with it.
                        s3.c_2.i(itemProvider, contentFactory.a, index, cachedContent.a, composerImpl, 0)
                    } else {
                        composerImpl.p(changedMatch)
                    }
                    composerImpl.x()
                    // Ties an ItemDisposeLambda over cachedContent to the item key, so it is set
                    // up again whenever the key changes.
                    N.p_2.c(key, ItemDisposeLambda(cachedContent, 2), composerImpl)
                }
                return L4.m_2.a
            }
            2 -> {
                val subcomposeScope = composer as X_2
                val constraints = (changedFlags as O0.a_2).a
                // Wraps the captured B.r_2 and the subcompose scope into one scope object for the
                // captured measure lambda.
                val measureScope = B.y_2(capturedFirst as B.r_2, subcomposeScope)
                // Constraints arrive unwrapped as a packed value and are wrapped again in O0.a_2
                // before being passed on. The lambda's result is cast to s0.G_2 and returned to
                // the caller.
                return (capturedSecond as Y4.e_2<Any?, Any?, Any?>).invoke(measureScope, O0.a_2(constraints)) as s0.G_2
            }
            3 -> {
                val composerImpl = composer as N.o_2
                val changed = (changedFlags as Number).toInt()
                val holder = capturedFirst as B.T_2
                if ((changed and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    val stateHolder = i3.e_2.M(composerImpl)
                    // The state holder is stored into holder before the captured content runs, so
                    // that content reads the holder as already filled.
                    holder.b.value = stateHolder
                    (capturedSecond as V.a_2).b(holder, composerImpl, 8)
                }
                return L4.m_2.a
            }
            4 -> {
                val composerImpl = composer as N.o_2
                // Forwards both captured values to M4.B_2.f unchanged, together with the flag
                // value built by N.p_2.T(9).
                M4.B_2.f(capturedFirst as D4.N_2, capturedSecond as C.l_2, composerImpl, N.p_2.T(9))
                return L4.m_2.a
            }
            5 -> {
                val composerImpl = composer as N.o_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    // Builds a button whose click runs LogoutNavigation with the captured Context
                    // and I1.A_2, and whose label is ComposableSingletons.buttonContent.
                    L.J.i(LogoutNavigation(capturedFirst as Context, capturedSecond as I1.A_2, 0), null, false, null, null, null, null, ComposableSingletons.buttonContent, composerImpl, 805306368, 510)
                }
                return L4.m_2.a
            }
            6 -> {
                val composerImpl = composer as N.o_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    val modifier = Z.l_2.a
                    // Builds a full-width shape with 20f rounded corners and a background from
                    // f0.s_2.b. The clickable built below wraps this background.
                    val background = androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), E.e_2.a(20f)), f0.s_2.b, app.canvas.G_2.a)
                    composerImpl.W(395043531)
                    val shownState = capturedFirst as N.X_2<*>
                    var remembered = composerImpl.M()
                    // The click lambda is created only when the remembered slot still equals
                    // N.k_2.a, and it is reused on later passes. It captures shownState, the same
                    // object on every pass.
                    if (remembered == N.k_2.a) {
                        remembered = ClickLambda(11, shownState)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Y4.a_2<*>
                    composerImpl.s(false)
                    // Adds click handling on top of the background, so a tap anywhere on the card
                    // runs ClickLambda.
                    val clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7)
                    val photo = capturedSecond as f0.f_2
                    composerImpl.W(733328855)
                    // A box with Z.b_2.f alignment holds the photo. The node setup that follows is
                    // the same sequence used by every row, column and box built in this class.
                    val boxMeasurePolicy = y.n_2.c(Z.b_2.f, false, composerImpl)
                    composerImpl.W(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val compositionLocalMap = composerImpl.o()
                    val constructor = u0.i.b
                    val content = s0.T_2.h(clickable)
                    composerImpl.Z()
                    // A new node is built through n(constructor) when composerImpl.O_3 is true.
                    // Otherwise l0() is called on the existing node.
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    N.p_2.R(composerImpl, u0.i.e, boxMeasurePolicy)
                    N.p_2.R(composerImpl, u0.i.d, compositionLocalMap)
                    val setCompositeKeyHash = u0.i.f
                    // The composite key hash is written only when O_3 is true or the stored value
                    // differs from the current hash, which avoids a write on every pass.
                    if (composerImpl.O_3 || !Z4.i.a(composerImpl.M(), compositeKeyHash)) {
                        X0.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    X0.e_2.t(0, content, z0_2(composerImpl), composerImpl, 2058660585)
                    // Draws the captured photo across the full width with the content description
                    // Garment photo.
                    s3.c_2.e(photo, "Garment photo", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1.0f), s0.i.b, composerImpl, 25016, 232)
                    // Closes the groups opened for the box. Branches 6, 11 and 15 close each of
                    // their rows, boxes and columns with this same argument pattern.
                    X0.e_2.x(composerImpl, false, true, false, false)
                }
                return L4.m_2.a
            }
            7 -> {
                val composerImpl = composer as N.o_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    // Builds a button whose click runs OrderSelectAction for the captured order
                    // and state, labelled with OrderContentSingletons.buttonContent.
                    L.J.i(OrderSelectAction(capturedFirst as OrderResponse, capturedSecond as N.X_2<*>, 1), null, false, null, null, null, null, OrderContentSingletons.buttonContent, composerImpl, 805306368, 510)
                }
                return L4.m_2.a
            }
            8 -> {
                val composerImpl = composer as N.o_2
                val changed = (changedFlags as Number).toInt()
                val messageText = capturedSecond as N.X_2<*>
                val onSend = capturedFirst as Y4.c_2<*, *>
                if ((changed and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    composerImpl.W(1959199244)
                    // True when onSend differs from the value stored for it on the previous pass.
                    val changedOnSend = composerImpl.g(onSend)
                    var remembered = composerImpl.M()
                    // The click lambda is rebuilt whenever onSend changes and kept otherwise, so a
                    // click always calls the current onSend together with the message text state.
                    if (changedOnSend || remembered == N.k_2.a) {
                        remembered = ActionLambda(onSend, 14, messageText)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Y4.a_2<*>
                    composerImpl.s(false)
                    // The button's enabled argument is the negation of h5.l_2.X applied to the
                    // current message text, so it follows the text state as it changes.
                    L.J.i(onClick, null, !h5.l_2.X(messageText.value as String), null, null, null, null, MessageContentSingletons.sendButtonContent, composerImpl, 805306368, 506)
                }
                return L4.m_2.a
            }
            9 -> {
                val composerImpl = composer as N.o_2
                // Forwards the captured I1.A_2 and LoginState to LoginScreen.Content.
                LoginScreen.Content(capturedFirst as I1.A_2, capturedSecond as LoginState, composerImpl, N.p_2.T(57))
                return L4.m_2.a
            }
            10 -> {
                val composerImpl = composer as N.o_2
                // Forwards both captured values to H4.F_2.f, with flags from N.p_2.T(9).
                H4.F_2.f(capturedFirst as t.J, capturedSecond as Z.o_2, composerImpl, N.p_2.T(9))
                return L4.m_2.a
            }
            11 -> {
                val composerImpl = composer as N.o_2
                val changed = (changedFlags as Number).toInt()
                if ((changed and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    val centerVertically = Z.b_2.n
                    val title = capturedSecond as String
                    composerImpl.W(693286680)
                    // A row with vertically centred children holds an icon box, a gap and the
                    // title.
                    val rowMeasurePolicy = y.T_2.a(y.i.a, centerVertically, composerImpl)
                    composerImpl.W(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val compositionLocalMap = composerImpl.o()
                    val constructor = u0.i.b
                    val modifier = Z.l_2.a
                    val rowContent = s0.T_2.h(modifier)
                    composerImpl.Z()
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = u0.i.e
                    N.p_2.R(composerImpl, setMeasurePolicy, rowMeasurePolicy)
                    val setCompositionLocals = u0.i.d
                    N.p_2.R(composerImpl, setCompositionLocals, compositionLocalMap)
                    val setCompositeKeyHash = u0.i.f
                    if (composerImpl.O_3 || !Z4.i.a(composerImpl.M(), compositeKeyHash)) {
                        X0.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    X0.e_2.w(composerImpl, rowContent, composerImpl, 0, 2058660585)
                    // Creates a 52f square with rounded corners, filled with the color c read
                    // through the composition local L.F_2.a.
                    val iconShape = a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier, 52f), E.e_2.a)
                    val surfaceColor = (composerImpl.l(L.F_2.a) as L.D_2).c
                    val rectangleShape = app.canvas.G_2.a
                    val iconBackground = androidx.compose.foundation.a_2.b(iconShape, surfaceColor, rectangleShape)
                    val center = Z.b_2.h
                    composerImpl.W(733328855)
                    val boxMeasurePolicy = y.n_2.c(center, false, composerImpl)
                    composerImpl.W(-1323940314)
                    val boxKeyHash = composerImpl.P
                    val boxLocalMap = composerImpl.o()
                    val boxContent = s0.T_2.h(iconBackground)
                    composerImpl.Z()
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    N.p_2.R(composerImpl, setMeasurePolicy, boxMeasurePolicy)
                    N.p_2.R(composerImpl, setCompositionLocals, boxLocalMap)
                    if (composerImpl.O_3 || !Z4.i.a(composerImpl.M(), boxKeyHash)) {
                        X0.e_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
                    }
                    X0.e_2.w(composerImpl, boxContent, composerImpl, 0, 2058660585)
                    // Draws a fixed glyph string inside the box at size e4.b_2.z(26).
                    h1_2.b("\uD83D\uDEF5", null, 0L, e4.b_2.z(26), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062)
                    X0.e_2.x(composerImpl, false, true, false, false)
                    // Adds a 14f spacer between the icon box and the title.
                    s3.c_2.h(composerImpl, androidx.compose.foundation.layout.c_2.m(modifier, 14f))
                    val typographyKey = j1_2.a
                    val titleStyle = (composerImpl.l(typographyKey) as i1).h
                    val bold = H0.v_2.m
                    // Draws the title from capturedSecond in bold, using the h style of the
                    // typography read through j1_2.a.
                    h1_2.b(title, U_2.a(U_2.a), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65500)
                    X0.e_2.x(composerImpl, false, true, false, false)
                    // The note is optional: a null capturedFirst draws only the header row.
                    if ((capturedFirst as String?) != null) {
                        val spacing = 12f
                        // Builds the note box. The same 12f value is passed to B2.a_2.f, to the
                        // corner shape and to the inner padding, and the background is made from
                        // the note color together with 0.1f.
                        val padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.u(B2.a_2.f(modifier, spacing, composerImpl, modifier, 1.0f), E.e_2.a(spacing)), f0.s_2.b(0.1f, app.canvas.G_2.d(4291262464L)), rectangleShape), spacing)
                        val bodyStyle = (composerImpl.l(typographyKey) as i1).n
                        // The text receives the same color value that the background call above
                        // took together with 0.1f.
                        val noteColor = app.canvas.G_2.d(4291262464L)
                        val medium = H0.v_2.l
                        h1_2.b(capturedFirst as String, padding, noteColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 196992, 0, 65496)
                    }
                }
                return L4.m_2.a
            }
            12 -> {
                val composerImpl = composer as N.o_2
                // Forwards the order and its OrderActions to OrderSummary.
                OrderScreensKt.OrderSummary(capturedFirst as OrderResponse, capturedSecond as OrderActions, composerImpl, N.p_2.T(9))
                return L4.m_2.a
            }
            13 -> {
                val composerImpl = composer as N.o_2
                // Forwards the order and its OrderActions to OrderStatus.
                OrderScreensKt.OrderStatus(capturedFirst as OrderResponse, capturedSecond as OrderActions, composerImpl, N.p_2.T(9))
                return L4.m_2.a
            }
            14 -> {
                val composerImpl = composer as N.o_2
                // Forwards the order and the captured Y4.c_2 callback to OrderMessages.
                OrderScreensKt.OrderMessages(capturedFirst as OrderResponse, capturedSecond as Y4.c_2<*, *>, composerImpl, N.p_2.T(57))
                return L4.m_2.a
            }
            15 -> {
                val composerImpl = composer as N.o_2
                val changed = (changedFlags as Number).toInt()
                // Inverted form of the test used elsewhere. Content is built unless the masked
                // flags equal 2 and E() is true; in that case the else branch calls R().
                if ((changed and 0xb) != 2 || !composerImpl.E()) {
                    val centerVertically = Z.b_2.n
                    composerImpl.W(693286680)
                    val rowMeasurePolicy = y.T_2.a(y.i.a, centerVertically, composerImpl)
                    composerImpl.W(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val compositionLocalMap = composerImpl.o()
                    val constructor = u0.i.b
                    val modifier = Z.l_2.a
                    val rowContent = s0.T_2.h(modifier)
                    composerImpl.Z()
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    N.p_2.R(composerImpl, u0.i.e, rowMeasurePolicy)
                    N.p_2.R(composerImpl, u0.i.d, compositionLocalMap)
                    val setCompositeKeyHash = u0.i.f
                    if (composerImpl.O_3 || !Z4.i.a(composerImpl.M(), compositeKeyHash)) {
                        X0.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    X0.e_2.w(composerImpl, rowContent, composerImpl, 0, 2058660585)
                    // Builds the section header row: an icon from SectionIcon, a 14f gap and the
                    // fixed bold title.
                    OrderScreensKt.SectionIcon("\uD83D\uDCAC", composerImpl, 6)
                    s3.c_2.h(composerImpl, androidx.compose.foundation.layout.c_2.m(modifier, 14f))
                    val titleStyle = (composerImpl.l(j1_2.a) as i1).h
                    h1_2.b("Messages about this order", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196614, 0, 65502)
                    X0.e_2.x(composerImpl, false, true, false, false)
                    val messages = capturedFirst as M4.A_2<*>
                    val colors = capturedSecond as L.D_2
                    // Messages are walked from the last one to the first
                    val iterator = messages.iterator()
                    while (true) {
                        // Walks the list backwards through the ListIterator held in field g of the
                        // M4.z_2 iterator. Any other iterator type at this cast throws a
                        // ClassCastException.
                        val backIterator = (iterator as M4.z_2<*>).g as ListIterator<*>
                        if (!backIterator.hasPrevious()) {
                            break
                        }
                        val dto = backIterator.previous() as OrderMessageDto
                        // Each message gets its own card. The card uses a 10f value with full
                        // width, 12f rounded corners, a background from colors.c with 0.45f, and
                        // 12f inner padding.
                        val itemModifier = B2.a_2.f(modifier, 10f, composerImpl, modifier, 1.0f)
                        val spacing = 12f
                        val cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.u(itemModifier, E.e_2.a(spacing)), f0.s_2.b(0.45f, colors.c), app.canvas.G_2.a), spacing)
                        composerImpl.W(-483455358)
                        // A column for each message stacks the header line, a 3f spacer and the
                        // message text.
                        val columnMeasurePolicy = y.u_2.a(y.i.c, Z.b_2.p, composerImpl)
                        composerImpl.W(-1323940314)
                        val compositeKeyHash2 = composerImpl.P
                        val compositionLocalMap2 = composerImpl.o()
                        val constructor2 = u0.i.b
                        val columnContent = s0.T_2.h(cardModifier)
                        composerImpl.Z()
                        if (composerImpl.O_3) {
                            composerImpl.n(constructor2)
                        } else {
                            composerImpl.l0()
                        }
                        N.p_2.R(composerImpl, u0.i.e, columnMeasurePolicy)
                        N.p_2.R(composerImpl, u0.i.d, compositionLocalMap2)
                        val setCompositeKeyHash2 = u0.i.f
                        if (composerImpl.O_3 || !Z4.i.a(composerImpl.M(), compositeKeyHash2)) {
                            X0.e_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2)
                        }
                        X0.e_2.w(composerImpl, columnContent, composerImpl, 0, 2058660585)
                        val from = dto.from
                        val at = dto.at
                        // Parses the timestamp as an ISO offset date-time, moves it to the
                        // device's default zone and shows it as day, short month and 12-hour time.
                        // Any parse failure, including a malformed string, gives an empty string
                        // rather than an exception.
                        val formattedAt = runCatching {
                            OffsetDateTime.parse(at).atZoneSameInstant(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("d MMM, h:mm a"))
                        }.getOrDefault("")
                        // Builds the header from the sender, a separator and the formatted time.
                        // When parsing fails, the time part is empty and the header ends with the
                        // separator.
                        val header = B2.a_2.w(from, " \u00b7 ", formattedAt)
                        val typographyKey = j1_2.a
                        val headerStyle = (composerImpl.l(typographyKey) as i1).n
                        // Draws the header in colors.s with the typography's n style. The message
                        // body below uses the k style.
                        h1_2.b(header, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 0, 0, 65530)
                        s3.c_2.h(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, 3f))
                        h1_2.b(dto.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composerImpl.l(typographyKey) as i1).k, composerImpl, 0, 0, 65534)
                        X0.e_2.x(composerImpl, false, true, false, false)
                    }
                } else {
                    composerImpl.R()
                }
                return L4.m_2.a
            }
            16 -> {
                val composerImpl = composer as N.o_2
                val changed = (changedFlags as Number).toInt()
                val garment = capturedSecond as Garment
                if ((changed and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else if ((capturedFirst as f0.f_2?) != null) {
                    composerImpl.W(1000870770)
                    val item = garment.item
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                    s3.c_2.e(capturedFirst as f0.f_2, item, fillMaxSize, s0.i.a, composerImpl, 24968, 232)
                    composerImpl.s(false)
                } else {
                    composerImpl.W(-1907372796)
                    h1_2.b(OrderScreensKt.serviceIcon(garment.service), null, 0L, e4.b_2.z(26), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062)
                    composerImpl.s(false)
                }
                return L4.m_2.a
            }
            17 -> {
                val composerImpl = composer as N.o_2
                OrderScreensKt.OrderDetailContent(capturedFirst as OrderResponse, capturedSecond as I1.A_2, composerImpl, N.p_2.T(73))
                return L4.m_2.a
            }
            18 -> {
                val composerImpl = composer as N.o_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composerImpl.E()) {
                    // Calls the o member of the captured J1.m_2 with the captured back stack
                    // entry.
                    composerImpl.R()
                } else {
                    (capturedFirst as J1.m_2).o.b(capturedSecond as I1.j_2, composerImpl, 8)
                }
                return L4.m_2.a
            }
            19 -> {
                val composerImpl = composer as N.o_2
                // Forwards the captured list and collection to i3.e_2.j.
                i3.e_2.j(capturedFirst as List<*>, capturedSecond as Collection<*>, composerImpl, N.p_2.T(65))
                return L4.m_2.a
            }
            20 -> {
                val composerImpl = composer as N.o_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    // Forwards the captured W.b_2 and content to n0.c_2.k.
                    n0.c_2.k(capturedFirst as W.b_2, capturedSecond as V.a_2, composerImpl, 56)
                }
                return L4.m_2.a
            }
            21 -> {
                val composerImpl = composer as N.o_2
                val changed = (changedFlags as Number).toInt()
                val backStackEntry = capturedFirst as I1.j_2
                if ((changed and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    // Content comes from the entry's own destination, cast to J1.h_2, with
                    // capturedSecond passed as the first argument.
                    val destination = backStackEntry.g
                    (destination as J1.h_2).n.c(capturedSecond as s.g_2, backStackEntry, composerImpl, 72)
                }
                return L4.m_2.a
            }
            22 -> {
                val composerImpl = composer as N.o_2
                // This branch and branch 23 test the flags with mask 3 rather than 0xb before
                // bypassing.
                if (((changedFlags as Number).toInt() and 3) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    val minWidth = L.t_2.c
                    val minHeight = L.t_2.d
                    // The row has a minimum width of L.t_2.c, a minimum height of L.t_2.d and
                    // padding from the captured y.N_2.
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(Z.l_2.a, minWidth, minHeight), capturedFirst as y.N_2)
                    val arrangement = y.i.d
                    val centerVertically = Z.b_2.n
                    val content = capturedSecond as Y4.f_2<Any?, Any?, Any?, Any?>
                    composerImpl.W(693286680)
                    val rowMeasurePolicy = y.T_2.a(arrangement, centerVertically, composerImpl)
                    composerImpl.W(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val compositionLocalMap = composerImpl.o()
                    val constructor = u0.i.b
                    val rowContent = s0.T_2.h(rowModifier)
                    composerImpl.Z()
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    N.p_2.R(composerImpl, u0.i.e, rowMeasurePolicy)
                    N.p_2.R(composerImpl, u0.i.d, compositionLocalMap)
                    val setCompositeKeyHash = u0.i.f
                    if (composerImpl.O_3 || !Z4.i.a(composerImpl.M(), compositeKeyHash)) {
                        X0.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    X0.e_2.t(0, rowContent, z0_2(composerImpl), composerImpl, 2058660585)
                    // Calls the captured content with U_2.a as its scope. The four s() calls that
                    // follow close the groups opened above.
                    content.b(U_2.a, composerImpl, 6)
                    composerImpl.s(false)
                    composerImpl.s(true)
                    composerImpl.s(false)
                    composerImpl.s(false)
                }
                return L4.m_2.a
            }
            23 -> {
                val composerImpl = composer as N.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    // Passes the j style of the captured typography and the captured content to
                    // h1_2.a.
                    h1_2.a((capturedFirst as i1).j, capturedSecond as V.a_2, composerImpl, 0)
                }
                return L4.m_2.a
            }
            24 -> {
                val composerImpl = composer as N.o_2
                val changed = (changedFlags as Number).toInt()
                val popupLayout = capturedFirst as S0.s_2
                if ((changed and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    val semantics = A0.j_2.a(Z.l_2.a, false, S0.b_2.j)
                    val onPositioned = S0.g_2(popupLayout, 1)
                    // The second argument is 1.0f only once popupLayout.canCalculatePosition is
                    // true, and 0.0f before that.
                    val popupModifier = H4.F_2.n(semantics.j(s0.K_2(onPositioned)), if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                    // Builds the popup content from the capturedSecond state through D4.s_2 and
                    // invokes it inside the layout below.
                    val popupContent = V.f_2.b(composerImpl, 606497925, D4.s_2(9, capturedSecond as N.X_2<*>))
                    composerImpl.W(1406149896)
                    val measurePolicy = S0.d_2.c
                    composerImpl.W(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val compositionLocalMap = composerImpl.o()
                    val constructor = u0.i.b
                    val layoutContent = s0.T_2.h(popupModifier)
                    composerImpl.Z()
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    N.p_2.R(composerImpl, u0.i.e, measurePolicy)
                    N.p_2.R(composerImpl, u0.i.d, compositionLocalMap)
                    val setCompositeKeyHash = u0.i.f
                    if (composerImpl.O_3 || !Z4.i.a(composerImpl.M(), compositeKeyHash)) {
                        X0.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    X0.e_2.t(0, layoutContent, z0_2(composerImpl), composerImpl, 2058660585)
                    popupContent.invoke(composerImpl, 6)
                    composerImpl.s(false)
                    composerImpl.s(true)
                    composerImpl.s(false)
                    composerImpl.s(false)
                }
                return L4.m_2.a
            }
            25 -> {
                val composerImpl = composer as N.o_2
                if (((changedFlags as Number).toInt() and 0xb) == 2 && composerImpl.E()) {
                    composerImpl.R()
                } else {
                    // Reads visibility from field f of the captured s0.t_2 on each pass.
                    val visible = (capturedFirst as s0.t_2).f.value as Boolean
                    val content = capturedSecond as Y4.e_2<Any?, Any?, Any?>
                    // Keys a group on visibility, so the content is emitted only while visible and
                    // p() handles the group when it is hidden.
                    composerImpl.Y(visible)
                    val changedVisible = composerImpl.h(visible)
                    if (visible) {
                        content.invoke(composerImpl, 0)
                    } else {
                        composerImpl.p(changedVisible)
                    }
                    composerImpl.x()
                }
                return L4.m_2.a
            }
            26 -> {
                val change = composer as p0.q_2
                val dragAmount = (changedFlags as e0.c_2).a
                // Hands the pointer change to q0.c_2.a with the captured q0.b_2, then calls
                // change.a(), then stores the drag amount in field f of the captured Z4.s_2.
                q0.c_2.a(capturedFirst as q0.b_2, change)
                change.a()
                (capturedSecond as Z4.s_2).f = dragAmount
                return L4.m_2.a
            }
            27 -> {
                val value = (composer as Number).toFloat()
                val previous = capturedFirst as Z4.q_2
                val previousValue = previous.f
                // Only the delta from the stored value passes through the g0_2 mapping. For
                // example, a stored 10 and an incoming 14 give a(4) + 10, so if a(4) returns 4,
                // the stored value becomes 14.
                previous.f = (capturedSecond as g0_2).a(value - previousValue) + previousValue
                return L4.m_2.a
            }
            else -> {
                val composerImpl = composer as N.o_2
                // Any switchIndex outside 0 to 27, negatives included, lands here and forwards
                // both captured values to v0.M_2.a.
                v0.M_2.a(capturedFirst as v0.s_2, capturedSecond as Y4.e_2<*, *, *>, composerImpl, N.p_2.T(9))
                return L4.m_2.a
            }
        }
    }
}
