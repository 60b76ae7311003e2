/*
 * Packs many small zero-argument callbacks into one class. Each constructor stores an integer
 * kind, a receiver and an argument. invoke switches on kind, casts the two stored values to the
 * types that case expects and runs that case's body. Most cases return Unit after writing to a
 * state holder, updating a map or passing a route string to I1.A_2. Case 4 returns true, case 5
 * returns a packed e0.c_2 point and case 1 may return null. The casts happen only inside invoke,
 * so a kind paired with values of the wrong types fails with a ClassCastException when invoked,
 * not at construction.
 */
package app.ui.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.AddressDraft
import com.jalrivex.app.data.BizDayOrder
import com.jalrivex.app.data.BizInvoiceRow
import com.jalrivex.app.data.OfferDto
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.PendingPackagePurchase
import com.jalrivex.app.data.Plan
import com.jalrivex.app.data.ServiceInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Zero-argument action whose behaviour is chosen by [kind] and the two captured values. */
class ActionLambda : Lambda<Any?>, Y4.a_2<Any?> {
    /**
     * Selects the branch in invoke: values 0 through 28 each have their own case, and any other
     * value falls to the else branch.
     */
    val kind: Int
    /**
     * First captured value; its required type depends on kind, and for most kinds it is the object
     * the action writes to or calls.
     */
    val receiver: Any?
    val argument: Any?

    constructor(state: I1.n_2, entry: I1.j_2, flag: Boolean) : super(0) {
        kind = 22
        receiver = state
        argument = entry
    }

    /**
     * General form: any kind may be stored, and nothing here checks that receiver and argument
     * suit it.
     */
    constructor(receiver: Any?, kind: Int, argument: Any?) : super(0) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    override fun invoke(): Any? {
        // Shared counter for the loops in cases 24 and 21, and the fallback count of zero in case
        // 18.
        var index = 0
        var focusedText: C0.f_2? = null
        var result: Any? = null
        val unit = Unit
        val argument = this.argument
        val receiver = this.receiver
        return when (kind) {
            // Stores the result of u0.f_2.p into the receiver's element, so the caller reads the
            // outcome through the same Ref it supplied.
            28 -> { (receiver as Ref.ObjectRef<Any?>).element = u0.f_2.p(argument as u.H_2, s0.L_2.a); unit }
            27 -> { (receiver as k5.g_2).j(argument); unit }
            26 -> { (receiver as Ref.ObjectRef<Any?>).element = (argument as d0.n_2).D0(); unit }
            25 -> { (receiver as c0.b_2).u.invoke(argument as c0.c_2); unit }
            24 -> {
                val set = receiver as P.b_2
                val target = argument as N.t_2
                // Visits only the first f slots of the backing array g and passes each to
                // target.x; an f of zero does nothing, and a null slot in that range would fail
                // the cast to Any.
                val elements = set.g
                val size = set.f
                while (index < size) {
                    val element = elements[index]
                    target.x(element as Any)
                    index++
                }
                unit
            }
            23 -> { (receiver as J1.n_2).e(argument as I1.j_2, false); unit }
            22 -> { (receiver as I1.n_2).d(argument as I1.j_2); unit }
            21 -> {
                // Opens a WhatsApp chat with support, falling back to the dialer.
                val response = receiver as OrderResponse
                val context = argument as Context
                // Passes a fixed greeting, the order code and a full stop to B2.a_2.n to build the
                // prefilled message.
                val message = B2.a_2.n("Hi Sudsly, I need help with my order ", response.code, ".")
                val builder = StringBuilder()
                // Keeps only the digit characters of the 13-character support number, dropping the
                // plus sign, so the link path holds bare digits.
                while (index < 13) {
                    val ch = "+915550101234"[index]
                    if (Character.isDigit(ch)) builder.append(ch)
                    index++
                }
                val digits = builder.toString()
                // Uri.encode escapes spaces and punctuation in the message so it stays a single
                // query value.
                val uri = Uri.parse("https://wa.me/" + digits + "?text=" + Uri.encode(message))
                // runCatching turns a failed startActivity, such as when no activity handles the
                // link, into a result instead of a crash.
                val attempt = runCatching { context.startActivity(Intent("android.intent.action.VIEW", uri)) }
                if (attempt.exceptionOrNull() != null) {
                    // The dial fallback is wrapped too, so if it also fails the action still ends
                    // with Unit.
                    runCatching { context.startActivity(Intent("android.intent.action.DIAL", Uri.parse("tel:+915550101234"))) }
                }
                unit
            }
            20 -> { (argument as MutableState<String>).value = receiver as String; unit }
            19 -> {
                val counts = receiver as MutableMap<String, Int>
                val map = LinkedHashMap<String, Int>()
                val iterator = counts.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    // Copies only entries with a count above zero, keeping the source order; for
                    // example {a=2, b=0} becomes {a=2}.
                    if (entry.value > 0) map[entry.key] = entry.value
                }
                // toMap makes a separate copy, so later edits to counts do not change the stored
                // selections.
                PendingPackagePurchase.selections = map.toMap()
                // Every route call in this class passes null and 6 as the last two arguments.
                I1.A_2.l(argument as I1.A_2, "package-checkout", null, 6)
                unit
            }
            18 -> {
                val counts = receiver as MutableMap<String, Int>
                val plan = argument as Plan
                val id = plan.id
                val current = counts.get(plan.id)
                // Starts from zero when the id is absent: an absent id becomes 1, and an id at 3
                // becomes 4.
                counts.put(id, (current ?: index) + 1)
                unit
            }
            17 -> {
                val navigator = receiver as I1.A_2
                val plan = argument as Plan
                // Example route: service 7 and plan 42 give service-items/7?pkg=42.
                I1.A_2.l(navigator, "service-items/" + plan.service + "?pkg=" + plan.id, null, 6)
                unit
            }
            16 -> { (receiver as I1.A_2).k(X0.e_2.m("tracking/", argument as String), H4.o_2.C); unit }
            // Only a link exactly equal to packages goes to packages; every other link value goes
            // to home.
            15 -> { (receiver as I1.A_2).k(if ((argument as OfferDto).link != "packages") "home" else "packages", H4.o_2.z); unit }
            // Hands the current text, after passing it through h5.d_2.u0, to the captured
            // callback.
            14 -> { (receiver as (String) -> Unit).invoke(h5.d_2.u0((argument as MutableState<String>).value).toString()); unit }
            13 -> { I1.A_2.l(receiver as I1.A_2, "service-items/" + (argument as ServiceInfo).id, null, 6); unit }
            // Clears the flag before calling the callback, so the flag is already false while the
            // callback runs.
            12 -> { (argument as MutableState<Boolean>).value = false; (receiver as () -> Unit).invoke(); unit }
            // Same steps as kind 12.
            11 -> { (argument as MutableState<Boolean>).value = false; (receiver as () -> Unit).invoke(); unit }
            10 -> { val state = argument as MutableState<Any?>; val choice = receiver as H4.T1_2; state.value = choice; unit }
            // A null image skips the callback.
            9 -> { val image = receiver as f0.f_2?; if (image != null) { (argument as (f0.f_2) -> Unit).invoke(image) }; unit }
            8 -> { I1.A_2.l(receiver as I1.A_2, "tracking/" + (argument as BizDayOrder).id, null, 6); unit }
            7 -> { I1.A_2.l(receiver as I1.A_2, "business-invoice/" + (argument as BizInvoiceRow).id, null, 6); unit }
            // Changes the captured draft itself rather than a copy.
            6 -> { (receiver as AddressDraft).label = argument as String; unit }
            5 -> {
                // Centre point for the dragged handle, or the unspecified value when it is too far away.
                val manager = receiver as H.N_2
                val size = ((argument as MutableState<*>).value as O0.k_2).a
                val position = manager.g()
                val center = if (position != null) {
                    val positionValue = position.a
                    val state = manager.d
                    val text = if (state != null) {
                        focusedText = state.a.b as C0.f_2?
                        focusedText
                    } else { null }
                    // Requires non-empty text; an empty field yields the unspecified point.
                    if (text != null && focusedText!!.f.length != 0) {
                        val value = manager.n.value as F.O_2?
                        val branch = if (value == null) -1 else H.Q_2.`$SwitchMap$F$O_2`[value.ordinal]
                        if (branch == -1) { e0.c_2.d }
                        else {
                            val offset = when (branch) {
                                // i().b packs two 32-bit ints into one long. Branches 1 and 2 take
                                // the upper half and branch 3 the lower; for example, b = (5 shl
                                // 32) or 9 gives 5 or 9.
                                1, 2 -> manager.i().b shr 32
                                3 -> manager.i().b and 0xFFFFFFFF
                                else -> throw L4.b_2(0)
                            }.toInt()
                            val layoutState = manager.d
                            val layout = layoutState?.d()
                            if (layout == null) { e0.c_2.d }
                            else {
                                val textState = manager.d
                                val layoutText = if (textState != null) textState.a.b as C0.f_2? else null
                                if (layoutText == null) { e0.c_2.d }
                                else {
                                    // Clamps the mapped offset to 0..text length so the line
                                    // lookup stays in range; for example, a mapped 20 on 12
                                    // characters becomes 12.
                                    val clamped = e4.b_2.m(manager.b.b(offset), 0, layoutText.f.length)
                                    val x = e0.c_2.d(layout.d(positionValue))
                                    val textLayout = layout.a
                                    val line = textLayout.f(clamped)
                                    val lineStart = textLayout.h(line)
                                    val lineEnd = textLayout.i(line)
                                    // Clamps x into the line's horizontal span; min and max make
                                    // either order of lineStart and lineEnd work.
                                    val clampedX = e4.b_2.l(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                                    // If x lies further from the line than half the width in the
                                    // upper 32 bits of size, the point is unspecified; for
                                    // example, a width of 40 allows a distance of up to 20.
                                    if (Math.abs(x - clampedX) > (size shr 32).toInt() / 2) { e0.c_2.d }
                                    else {
                                        val top = textLayout.k(line)
                                        // Vertical midpoint between k(line) and d(line): for
                                        // example, 10 and 30 give 20.
                                        H4.F_2.i(clampedX, (textLayout.d(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    } else { e0.c_2.d }
                } else { e0.c_2.d }
                e0.c_2(center)
            }
            4 -> {
                val fieldState = receiver as F.E0_2
                val requester = argument as d0.j_2
                // If b() is false, calls a() on the requester. Otherwise, when c is set and
                // input.b holds a value, it sends ShowKeyboard through input.a. Both paths return
                // true.
                if (!fieldState.b()) { requester.a() }
                else { fieldState.c?.let {
                    val input = (it as v0.c0_2).a
                    if (input.b.get() != null) input.a.a(I0.x_2.ShowKeyboard)
                } }
                true
            }
            3 -> {
                val newValue = receiver as I0.u_2
                val selection = newValue.b
                val state = argument as MutableState<I0.u_2>
                // Writes the state only when the selection or c differs, so a value that matches
                // on both is not written again.
                if (!C0.y_2.a(selection, state.value.b) || newValue.c != state.value.c) { state.value = newValue }
                unit
            }
            2 -> { (receiver as I1.A_2).k((argument as E4.v_2).a, E4.f_2.p); unit }
            1 -> {
                // Non-null bounds are returned as they are. Otherwise a value is built from t, and
                // null is returned when t is absent or v() is false.
                val bounds = receiver as e0.d_2?
                if (bounds == null) {
                    val coordinates = (argument as C.g_2).t
                    val activeTextInput = if (coordinates != null && coordinates.v()) coordinates else null
                    if (activeTextInput == null) null else {
                        val packedSize = b5.a_2.T(activeTextInput.E())
                        result = a.a_2.l(e0.c_2.b, packedSize); result
                    }
                } else { bounds }
            }
            0 -> {
                // Builds a B.W_2 from the value of owner.a.f and the receiver's value, then
                // returns what A.p_2 yields for owner, value and that delegate.
                val value = (receiver as N.B_2).value as A.j_2
                val owner = argument as A.N_2
                val delegate = B.W_2(owner.a.f.value as e5.d_2, value)
                A.p_2(owner, value, delegate)
            }
            else -> {
                val nodes = (receiver as androidx.compose.ui.node.a_2).B
                val ref = argument as Ref.ObjectRef<Any?>
                // Checks bit 8 in e.i_2 first, then walks from d along j, handling only nodes
                // whose h has bit 8 set.
                if ((nodes.e.i_2 and 8) != 0) {
                    var node = nodes.d
                    while (node != null) {
                        if ((node.h and 8) != 0) {
                            var current: Z.n_2? = node
                            var stack: P.f_2? = null
                            // Walks the bit-8 nodes below each matching node depth-first without
                            // recursion: the first matching child continues inline, and later ones
                            // go on a stack.
                            while (current != null) {
                                if (current is u0.j0_2) {
                                    val modifierNode = current
                                    // When b0() is true, a fresh A0.i with h set replaces
                                    // ref.element; c0() then sets g, and L receives ref.element.
                                    if (modifierNode.b0()) { ref.element = A0.i(); (ref.element as A0.i).h = true }
                                    if (modifierNode.c0()) { (ref.element as A0.i).g = true }
                                    modifierNode.L(ref.element as A0.i)
                                } else if ((current.h and 8) != 0 && current is u0.m_2) {
                                    var child = current.t
                                    var count = 0
                                    while (child != null) {
                                        if ((child.h and 8) != 0) {
                                            count++
                                            if (count == 1) { current = child }
                                            else {
                                                // The stack starts with room for 16 and is created
                                                // only when a second matching child appears; the
                                                // held current is pushed first.
                                                if (stack == null) stack = P.f_2(arrayOfNulls<Z.n_2>(16))
                                                if (current != null) { stack.b(current); current = null }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.k
                                    }
                                    // With exactly one matching child, the walk continues with it
                                    // without popping.
                                    if (count == 1) continue
                                }
                                // Otherwise the next node comes from the stack through u0.f_2.f,
                                // and the loop ends once this yields null.
                                current = u0.f_2.f(stack)
                            }
                        }
                        node = node.j
                    }
                }
                unit
            }
        }
    }
}
