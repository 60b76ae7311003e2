/*
 * Draws the business-account area with Jetpack Compose composables. BusinessScreen loads the
 * account, then shows one of five things: a spinner, an error banner with a retry button, the
 * application form, a pending notice, or the full account view built from a header, a pickup card,
 * a month picker and an invoice list. InvoiceDetail loads a single invoice by id and lays it out
 * as a paper card with parties, line items, a GST breakdown and the pickups it covers. The smaller
 * composables (top bar, section card, header panel, banner, button, summary row, party block,
 * toggle, badge) are shared by these screens. State holders are built only when the composer
 * returns its empty marker and are reused on later passes, and each loader is keyed on the value
 * whose change should rerun it.
 */
package app.actions;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import com.jalrivex.app.data.BizAccount;
import com.jalrivex.app.data.BizInvoice;
import com.jalrivex.app.data.BizInvoiceLine;
import com.jalrivex.app.data.BizInvoiceOrder;
import com.jalrivex.app.data.BizMe;
import com.jalrivex.app.data.BizOwing;
import com.jalrivex.app.data.BizParty;
import com.jalrivex.app.data.BizRate;
import com.jalrivex.app.data.Business;
import com.jalrivex.app.data.BusinessKt;
import com.jalrivex.app.data.SavedAddress;
import com.jalrivex.app.data.Session;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.navigation.RouteContent;
import app.orders.OrderScreenLambda;
import app.orders.SectionLambda;
import app.orders.ServiceCardContent;
import app.orders.TopBarLambda;
import app.state.BusinessScreenLambda;
import app.state.ContentLambdas;
import app.state.StateUpdater;
import app.theme.Fonts;
import app.ui.actions.ClickAction;
import app.ui.actions.ViewEffect;

public abstract class BusinessScreens {

    /**
     * Zone for the two date computations here: the starting month in PeriodPicker and turning
     * timestamps into calendar dates in formatDate. India time is UTC+5:30, so a timestamp late in
     * the UTC day lands on the next calendar date.
     */
    public static final ZoneId indiaZone;
    /**
     * The pattern string accepts exactly fifteen characters, each an ASCII digit or an uppercase
     * letter. It is built once in the static block below.
     */
    public static final h5.c_2 placeholder;

    static {
        ZoneId zone = ZoneId.of("Asia/Kolkata");
        Z4.i.e("of(...)", zone);
        indiaZone = zone;
        placeholder = new h5.c_2("[0-9A-Z]{15}");
    }

    /**
     * Shows the view for an approved account: a header with account and owing figures, a pickup
     * card, the month picker and the invoice list, stacked in that order. When the account is null
     * it draws nothing and only registers AccountBodyContent variant 1, where the drawing path
     * registers variant 0. BusinessScreen reaches this only for an account whose status is neither
     * rejected nor pending, and passes changed as 72.
     */
    public static final void AccountContent(I1.A_2 nav, BizMe me, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        composer.X(-1517125814);
        BizAccount account = me.getAccount();
        // This returns before any state holder below is read or built. Restructuring this check
        // therefore changes which slots exist on the composer.
        if (account == null) {
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new AccountBodyContent(nav, me, changed, 1);
                return;
            }
        } else {
            BizOwing owing = me.getOwing();
            composer.W(773894976);
            composer.W(-492369756);
            Object remembered = composer.M();
            N.S_2 empty = N.k_2.a;
            // The holder is built from N.p_2.y(composer) only when nothing is stored yet. Its f
            // field supplies the coroutine scope that is later handed to the pickup card.
            Object scopeHolder = remembered == empty ? X0.e_2.j(N.p_2.y(composer), composer) : remembered;
            composer.s(false);
            n5.e_2 coroutineScope = ((N.w) scopeHolder).f;
            Object next2 = B2.a_2.h(-779179722, composer, false);
            // The set of chosen service ids is built once. When M4.l_2.m0 yields a rate from
            // me.getRates(), that rate's service id is added first. When it yields null, the set
            // starts empty.
            if (next2 == empty) {
                X.s_2 newServices = new X.s_2();
                next2 = newServices;
                BizRate rate = (BizRate) M4.l_2.m0(me.getRates());
                if (rate != null) {
                    newServices.add(rate.getServiceId());
                }
                composer.i0(next2);
            }
            X.s_2 services = (X.s_2) next2;
            Object next3 = B2.a_2.h(-779176047, composer, false);
            // This text holder starts empty. Like the two holders after it, it is created only on
            // the empty marker, so later passes keep whatever the card wrote into it.
            if (next3 == empty) {
                next3 = N.p_2.K("", policy);
                composer.i0(next3);
            }
            N.X_2 mutableState = (N.X_2) next3;
            Object next4 = B2.a_2.h(-779174412, composer, false);
            // This flag holder starts false.
            if (next4 == empty) {
                next4 = N.p_2.K(Boolean.FALSE, policy);
                composer.i0(next4);
            }
            N.X_2 mutableState2 = (N.X_2) next4;
            Object next5 = B2.a_2.h(-779172612, composer, false);
            // This holder starts null.
            if (next5 == empty) {
                next5 = N.p_2.K(null, policy);
                composer.i0(next5);
            }
            N.X_2 mutableState3 = (N.X_2) next5;
            composer.s(false);
            HeaderPanel(V.f_2.b(composer, -1594601375, new ContentLambdas(account, 4, owing)), composer, 6);
            // The card receives the holders in the order text, null-valued, flag, which differs
            // from the order they are built in. Keep that argument order in step with
            // PickupCardLambda.
            SectionCard(V.f_2.b(composer, 1839960402, new PickupCardLambda(me, services, mutableState, mutableState3, mutableState2, coroutineScope, nav, 0)), composer, 6);
            // The month picker and the invoice list each build their own state and loaders, so
            // nothing above is shared with them except nav.
            PeriodPicker(nav, composer, 8);
            LoadingSection(nav, composer, 8);
            // On the drawing path, the same arguments are stored in scope.d as AccountBodyContent
            // variant 0, whenever composer.w() returns a scope.
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new AccountBodyContent(nav, me, changed, 0);
            }
        }
    }

    /**
     * Builds the application form for a business account. The fields are prefilled from Session:
     * the GST-registered choice, the contact name, the GST number and the selected saved address.
     * When rejected is true, a warning banner and a 14-unit spacer go above the header. Every
     * field holder is passed to PickupAddressCard together with the resolved address, the
     * coroutine scope, nav and onSubmit. BusinessScreen supplies onSubmit as a StateUpdater built
     * around its loaded-account holder.
     */
    public static final void ApplyForm(I1.A_2 nav, boolean rejected, Y4.c_2 onSubmit, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        composer.X(1852523711);
        composer.W(773894976);
        composer.W(-492369756);
        Object remembered = composer.M();
        N.S_2 empty = N.k_2.a;
        Object scopeHolder = remembered == empty ? X0.e_2.j(N.p_2.y(composer), composer) : remembered;
        composer.s(false);
        n5.e_2 coroutineScope = ((N.w) scopeHolder).f;
        Object next2 = B2.a_2.h(1386048755, composer, false);
        if (next2 == empty) {
            // Session is read once, when the holder is built. Later changes to Session's value do
            // not reach this field, because a stored holder is reused as is.
            next2 = N.p_2.K(Session.INSTANCE.getGstBusiness().getValue(), policy);
            composer.i0(next2);
        }
        N.X_2 mutableState = (N.X_2) next2;
        Object next3 = B2.a_2.h(1386051147, composer, false);
        if (next3 == empty) {
            Object storedName = Session.INSTANCE.getName().getValue();
            // The placeholder guest name starts the field empty
            String name = (String) (Z4.i.a((String) storedName, "Guest") ? null : storedName);
            // A null stored name also starts the field as an empty string.
            next3 = N.p_2.K(name == null ? "" : name, policy);
            composer.i0(next3);
        }
        N.X_2 mutableState2 = (N.X_2) next3;
        Object next4 = B2.a_2.h(1386054193, composer, false);
        if (next4 == empty) {
            // The GST number is prefilled the same way, read once when the holder is built.
            next4 = N.p_2.K(Session.INSTANCE.getGstNumber().getValue(), policy);
            composer.i0(next4);
        }
        N.X_2 mutableState3 = (N.X_2) next4;
        composer.s(false);
        Session session = Session.INSTANCE;
        // The address book is read on every pass rather than stored, so the lookup below follows
        // changes to the list.
        X.s_2 addressBook = session.getAddressBook();
        composer.W(1386057751);
        Object next5 = composer.M();
        if (next5 == empty) {
            SavedAddress selectedAddress = session.selectedAddress();
            // Only the id of the selected address is kept. With no selection the holder starts
            // null.
            next5 = N.p_2.K(selectedAddress != null ? selectedAddress.getId() : null, policy);
            composer.i0(next5);
        }
        N.X_2 mutableState4 = (N.X_2) next5;
        composer.s(false);
        // A linear search for the first address whose id matches the stored id. When the iterator
        // runs out, candidate is set to null. For example, with a book of addresses a and b and
        // stored id b, the second entry is chosen. A stored id that is no longer in the book falls
        // to the fallback below.
        ListIterator iterator = addressBook.listIterator();
        Object candidate;
        do {
            ListIterator addresses = iterator;
            if (!addresses.hasNext()) {
                candidate = null;
                break;
            }
            candidate = addresses.next();
        } while (!Z4.i.a(((SavedAddress) candidate).getId(), (String) mutableState4.getValue()));
        SavedAddress savedAddress = (SavedAddress) candidate;
        if (savedAddress == null) {
            // With no match, the address becomes whatever M4.l_2.m0 yields for the book. It is
            // recomputed on every pass and is not stored.
            savedAddress = (SavedAddress) M4.l_2.m0(addressBook);
        }
        composer.W(1386062815);
        Object next6 = composer.M();
        if (next6 == empty) {
            // This flag starts false. It goes to the card after the null-valued holder built next,
            // not before it.
            next6 = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(next6);
        }
        N.X_2 mutableState5 = (N.X_2) next6;
        Object next7 = B2.a_2.h(1386064487, composer, false);
        if (next7 == empty) {
            next7 = N.p_2.K(null, policy);
            composer.i0(next7);
        }
        N.X_2 mutableState6 = (N.X_2) next7;
        composer.s(false);
        composer.W(1386066140);
        // Only a previously rejected application gets the warning. The spacer is emitted inside
        // the same conditional group, so both appear or vanish together.
        if (rejected) {
            InfoBanner("Your last application wasn't approved. You can apply again, or call us to talk it over.", Colors.warning, composer, 54);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 14));
        }
        composer.s(false);
        HeaderPanel(StaticContent.applyHeader, composer, 6);
        // The argument order is: the book, the three prefilled holders, the resolved address, the
        // address-id holder, nav, the null-valued holder, the flag holder, the scope and the
        // submit callback.
        SectionCard(V.f_2.b(composer, 2138427079, new PickupAddressCard(addressBook, mutableState, mutableState2, mutableState3, savedAddress, mutableState4, nav, mutableState6, mutableState5, coroutineScope, onSubmit)), composer, 6);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The restart object receives the original nav, rejected, onSubmit and changed values.
            scope.d = new ServiceCardContent(nav, rejected, onSubmit, changed);
        }
    }

    /**
     * Draws a full-width navy strip holding a leading icon button, the title text and a
     * Personal/Business toggle fixed to business mode. In defaults, bit value 1 marks title as
     * omitted and bit value 2 marks onBack as omitted; onLogo cannot be omitted. The toggle
     * receives onLogo as its personal-side callback, so the logo action is reachable both from the
     * icon when there is no back action and from the toggle.
     */
    public static final void TopBar(String title, Y4.a_2 onBack, Y4.a_2 onLogo, N.o_2 composer, int changed, int defaults) {
        Y4.a_2 logoAction = onLogo;
        composer.X(804061654);
        // Each parameter owns a 3-bit field in dirty: title uses mask 0xe, onBack 0x70 and onLogo
        // 0x380. An omitted parameter gets 6 in its field. A supplied one gets 4 when composer.g
        // or composer.i returns true, and 2 otherwise.
        int titleDefault = defaults & 1;
        int dirty;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            resolvedTitle = title;
        } else {
            resolvedTitle = title;
            dirty = changed | (composer.g(title) ? 4 : 2);
        }
        int backDefault = defaults & 2;
        int dirty2;
        Y4.a_2 resolvedBack;
        if (backDefault != 0) {
            dirty2 = dirty | 0x30;
            resolvedBack = onBack;
        } else {
            resolvedBack = onBack;
            dirty2 = dirty | (composer.i(onBack) ? 32 : 16);
        }
        int dirty3 = dirty2 | (composer.i(onLogo) ? 256 : 128);
        // 0x2db keeps the low and high bit of each field and drops the middle one, and 146 is the
        // low bit of all three fields. A field holding 2, or holding 6 after the mask drops its
        // middle bit, therefore passes. The body is skipped in favour of composer.R() only when
        // all three pass and composer.E() is true.
        if ((dirty3 & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            // Defaults are applied after the skip test, so a skipped pass keeps the raw arguments.
            // BusinessScreen passes defaults 3, which gives the fixed title and a null back
            // action.
            resolvedTitle = titleDefault != 0 ? "NORTHWIND BUSINESS" : resolvedTitle;
            if (backDefault != 0) {
                resolvedBack = null;
            }
            Z.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F),
                    Colors.navy, app.canvas.G_2.a);
            float vertical = 8;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.n(background, 4, vertical, 12, vertical);
            Z.f_2 centerVertically = Z.b_2.n;
            composer.W(693286680);
            s0.F_2 measurePolicy = y.T_2.a(y.i.a, centerVertically, composer);
            composer.W(-1323940314);
            // This is the layout-emission sequence repeated for every row, column and box in this
            // class. It picks composer.n(constructor) or composer.l0() by composer.O_3, sets the
            // measure policy and locals with N.p_2.R, and calls X0.e_2.s for keyHash only when
            // composer.O_3 is set or the stored value differs from keyHash.
            int keyHash = composer.P;
            N.i0_2 localMap = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 content = s0.T_2.h(padded);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, measurePolicy);
            N.p_2.R(composer, u0.i.d, localMap);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
                X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            X0.e_2.t(0, content, new N.z0_2(composer), composer, 2058660585);
            // Without a back action the icon falls back to the logo action
            L.J.e(resolvedBack == null ? logoAction : resolvedBack, null, false, null, null, StaticContent.logoIcon, composer, 196608, 30);
            long titleColor = Colors.accent;
            long titleSize = e4.b_2.z(11);
            H0.v_2 semiBold = H0.v_2.m;
            long letterSpacing = e4.b_2.z(2);
            // Only the title's own dirty field (mask 0xe) is forwarded to the text call, merged
            // with fixed flags for the constant style arguments.
            L.h1_2.b(resolvedTitle, y.U_2.a(y.U_2.a), titleColor, titleSize, semiBold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty3 & 0xe | 0xc30d80, 0, 130896);
            // dirty3 >> 3 & 0x70 moves onLogo's field from 0x380 into 0x70, the slot of
            // ModeToggle's second parameter. For example, 256 becomes 32. 0x186 puts 6 in the
            // first and third fields, because true and Callbacks.businessAction are constants.
            ModeToggle(true, onLogo, Callbacks.businessAction, composer, dirty3 >> 3 & 0x70 | 0x186);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The restart object receives the resolved title and back action but the original
            // defaults, so a later call applies the same defaulting again.
            scope.d = new TopBarLambda(resolvedTitle, resolvedBack, onLogo, changed, defaults);
        }
    }

    /**
     * Wraps content in a full-width column card with corner 18, a 1-wide border, a background and
     * padding 16. It then adds a 14-unit spacer after the card, so stacked cards are spaced
     * without callers adding gaps. The content lambda receives y.v_2.a as its scope with flags 54.
     */
    public static final void SectionCard(V.a_2 content, N.o_2 composer, int changed) {
        composer.X(-1206491975);
        // There is only one parameter. 0xb keeps bit 0 and the low and high bits of content's
        // field, so the body is skipped only when that field reads 2 (or 6) and composer.E() is
        // true.
        if ((changed & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float corner = 18;
            // The shape, background, border and padding are chained in this order. The same
            // E.e_2.a(corner) shape is used for both clip and border, so the two edges coincide.
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(e4.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.u(fillWidth,
                    E.e_2.a(corner)), Colors.cardBackground, app.canvas.G_2.a), 1, Colors.cardBorder, E.e_2.a(corner)), 16);
            composer.W(-483455358);
            s0.F_2 measurePolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            N.i0_2 localMap = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 columnContent = s0.T_2.h(cardModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, measurePolicy);
            N.p_2.R(composer, u0.i.d, localMap);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
                X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            X0.e_2.t(0, columnContent, new N.z0_2(composer), composer, 2058660585);
            Integer flags = 54;
            content.b(y.v_2.a, composer, flags);
            // This run of closing calls matches the column opened above. The spacer must come
            // after it to sit outside the card.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // SectionLambda variant 4 is tied to this composable. HeaderPanel uses variant 5 of
            // the same class.
            scope.d = new SectionLambda(content, changed, 4);
        }
    }

    /**
     * Draws a full-width box with corner 12 and padding 12. Its background comes from the text
     * color through f0.s_2.b with 0.12, and the message is written in that same color at size 14
     * with medium weight.
     */
    public static final void InfoBanner(String text, long color, N.o_2 composer, int changed) {
        composer.X(1143072070);
        int dirty;
        // Only text is ever folded into dirty; color's field comes solely from the caller. Callers
        // pass 48 or 54, which put 6 in color's field.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x5b keeps the low and high bits of the first two fields, and 18 is their two low bits.
        // Worked case: with changed 48 and composer.g(text) false, dirty is 50, and 50 & 0x5b is
        // 18, so the body may be skipped.
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F);
            float corner = 12;
            Z.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.u(fillWidth,
                    E.e_2.a(corner)), f0.s_2.b(0.12F, color), app.canvas.G_2.a), corner);
            composer.W(733328855);
            s0.F_2 measurePolicy = y.n_2.c(Z.b_2.f, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            N.i0_2 localMap = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 content = s0.T_2.h(bannerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, measurePolicy);
            N.p_2.R(composer, u0.i.d, localMap);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
                X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            X0.e_2.t(0, content, new N.z0_2(composer), composer, 2058660585);
            H0.v_2 medium = H0.v_2.l;
            L.h1_2.b(text, null, color, e4.b_2.z(14), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // TextLineFunction takes its arguments as changed, color, text, which is not this
            // method's parameter order.
            scope.d = new TextLineFunction(changed, color, text);
        }
    }

    /**
     * Runs a view effect for the host View read from composer.l(v0.M_2.f). The whole body is
     * skipped when changed is 0 and composer.E() is true. In edit mode (View.isInEditMode, which
     * is true inside layout preview tools) it registers RestartLambda variant 16 and returns
     * before the effect. Otherwise it passes ViewEffect variant 8 with the constant key L4.m_2.a
     * and registers variant 17. Both screens call it with changed 0 before laying out their
     * column.
     */
    public static final void ConfigureWindow(int changed, N.o_2 composer) {
        composer.X(-54620897);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            View view = (View) composer.l(v0.M_2.f);
            // The early return means the effect is never handed to the composer in edit mode, and
            // the variant-17 registration below is not reached.
            if (view.isInEditMode()) {
                N.n0_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new RestartLambda(changed, 16, false);
                    return;
                }
                return;
            }
            ViewEffect effect = new ViewEffect(view, 8);
            N.p_2.c(L4.m_2.a, effect, composer);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 17, false);
        }
    }

    /**
     * Draws a full-width button 54 high with a 14-corner shape, colored from the palette through
     * L.t_2.a, and labelled through ButtonLabelContent variant 0. Bit value 2 of defaults marks
     * enabled as omitted, which turns it into true. Worked case from BusinessScreen's retry:
     * enabled false, defaults 2, changed 390. The false is overridden to true, and 390 already
     * holds 6 in both label's field and onClick's field, so neither is checked again.
     */
    public static final void ActionButton(String label, boolean enabled, Y4.a_2 onClick, N.o_2 composer, int changed, int defaults) {
        composer.X(-1735952801);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.h(enabled) ? 32 : 16);
        }
        // onClick is compared only when the caller left its field (mask 0x380) at zero.
        int dirty3 = (changed & 0x380) == 0 ? dirty2 | (composer.i(onClick) ? 256 : 128) : dirty2;
        if ((dirty3 & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            enabled = enabledDefault != 0 ? true : enabled;
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F),
                    54);
            E.d_2 shape = E.e_2.a(14);
            y.O_2 buttonDefaults = L.t_2.a;
            // dirty3 >> 6 & 0xe moves onClick's field into the first slot of the button call, and
            // dirty3 << 3 & 0x380 moves enabled's field into the third slot. This matches the
            // call's argument order of onClick, modifier, enabled.
            L.J.a(onClick, buttonModifier, enabled, shape, L.t_2.a(Colors.accent, Colors.navy, Colors.outline, Colors.muted, composer, 0), null, null, null, null,
                    V.f_2.b(composer, 1854039151, new ButtonLabelContent(label, 0)), composer, dirty3 >> 6 & 0xe | 0x30000030 | dirty3 << 3 & 0x380, 480);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The restart object receives the enabled value after defaulting, along with the
            // original defaults.
            scope.d = new ActionLambda(label, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Loads one invoice by id and shows it below a top bar. The body shows an error banner if
     * loading failed, a spinner while nothing has arrived, and otherwise a paper-colored card. The
     * card holds the month, the id, a paid or due badge, seller and buyer blocks, the issue line,
     * item lines, taxable value, a GST split, the total, and the pickups the invoice covers.
     * Invoice and error live in two holders that LoadInvoiceCoroutine fills in.
     */
    public static final void InvoiceDetail(I1.A_2 nav, String invoiceId, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        Z.e_2 start = Z.b_2.p;
        Z.f_2 top = Z.b_2.m;
        Integer zero = 0;
        Z4.i.f("nav", nav);
        composer.X(622327654);
        composer.W(1700186738);
        Object remembered = composer.M();
        N.S_2 empty = N.k_2.a;
        if (remembered == empty) {
            remembered = N.p_2.K(null, policy);
            composer.i0(remembered);
        }
        N.X_2 invoiceState = (N.X_2) remembered;
        Object next2 = B2.a_2.h(1700188782, composer, false);
        if (next2 == empty) {
            next2 = N.p_2.K(null, policy);
            composer.i0(next2);
        }
        N.X_2 errorState = (N.X_2) next2;
        composer.s(false);
        composer.W(1700190946);
        // The loader is rebuilt whenever composer.g(invoiceId) is true. Opening another id
        // therefore creates a coroutine bound to the new id.
        boolean idChanged = composer.g(invoiceId);
        Object next3 = composer.M();
        if (idChanged || next3 == empty) {
            next3 = new LoadInvoiceCoroutine(invoiceState, errorState, null, invoiceId);
            composer.i0(next3);
        }
        Y4.e_2 loader = (Y4.e_2) next3;
        composer.s(false);
        // The effect is keyed on invoiceId, so the same key that rebuilds the loader also reruns
        // it.
        N.p_2.e(composer, loader, invoiceId);
        BizInvoice invoice = (BizInvoice) invoiceState.getValue();
        // The invoice card uses fixed paper, ink and grey colors from ARGB constants instead of
        // the Colors palette, while the rest of the screen keeps the palette background.
        long paperColor = app.canvas.G_2.d(4294703604L);
        long inkColor = app.canvas.G_2.d(4279833134L);
        long greyColor = app.canvas.G_2.d(4285228153L);
        ConfigureWindow(0, composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long background = Colors.background;
        q4.e_2 rectangle = app.canvas.G_2.a;
        Z.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
        composer.W(-483455358);
        y.b_2 topArrangement = y.i.c;
        s0.F_2 measurePolicy = y.u_2.a(topArrangement, start, composer);
        composer.W(-1323940314);
        int keyHash = composer.P;
        N.i0_2 localMap = composer.o();
        u0.j_2.d.getClass();
        N.T0_2 error = errorState;
        u0.n_2 constructor = u0.i.b;
        V.a_2 screenContent = s0.T_2.h(screenModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        u0.h_2 setPolicy = u0.i.e;
        N.p_2.R(composer, setPolicy, measurePolicy);
        u0.h_2 setLocalMap = u0.i.d;
        N.p_2.R(composer, setLocalMap, localMap);
        u0.h_2 setKeyHash = u0.i.f;
        if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
            X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        X0.e_2.w(composer, screenContent, composer, zero, 2058660585);
        BizParty seller;
        String gstin;
        // The title depends on the seller having a GSTIN. It stays INVOICE while loading, when
        // there is an error, or when the seller has no GSTIN.
        if (invoice != null && (seller = invoice.getSeller()) != null) {
            gstin = seller.getGstin();
        } else {
            gstin = null;
        }
        String title = gstin != null ? "TAX INVOICE" : "INVOICE";
        // NavAction variant 5 serves as the back action and variant 6 as the logo action. The
        // flags and defaults of 0 mean both are used as given.
        TopBar(title, new NavAction(5, nav), new NavAction(6, nav), composer, 0, 0);
        Z.o_2 scrolled = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer));
        float padding = 16;
        Z.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrolled, padding);
        composer.W(-483455358);
        s0.F_2 contentPolicy = y.u_2.a(topArrangement, start, composer);
        composer.W(-1323940314);
        int contentKeyHash = composer.P;
        N.i0_2 contentLocals = composer.o();
        V.a_2 bodyContent = s0.T_2.h(contentModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setPolicy, contentPolicy);
        N.p_2.R(composer, setLocalMap, contentLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), contentKeyHash)) {
            X0.e_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        X0.e_2.w(composer, bodyContent, composer, zero, 2058660585);
        // An error wins over everything else, so a failed load never shows the spinner or partial
        // invoice content.
        if ((String) error.getValue() != null) {
            composer.W(1651398430);
            String message = (String) error.getValue();
            Z4.i.c(message);
            InfoBanner(message, Colors.warning, composer, 48);
            composer.s(false);
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            // This spinner is shown while no invoice and no error are present, centered in a
            // full-width box with padding 40.
            if (invoice == null) {
                composer.W(1651400387);
                Z.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        40);
                Z.g_2 center = Z.b_2.h;
                composer.W(733328855);
                s0.F_2 loadingPolicy = y.n_2.c(center, false, composer);
                composer.W(-1323940314);
                int loadingKeyHash = composer.P;
                N.i0_2 loadingLocals = composer.o();
                V.a_2 loadingContent = s0.T_2.h(loadingModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, setPolicy, loadingPolicy);
                N.p_2.R(composer, setLocalMap, loadingLocals);
                if (composer.O_3 || !Z4.i.a(composer.M(), loadingKeyHash)) {
                    X0.e_2.s(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                X0.e_2.w(composer, loadingContent, composer, zero, 2058660585);
                L.v0_2.a(null, Colors.accent, 0.0F, 0L, 0, composer, 48, 29);
                X0.e_2.x(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.W(1651409014);
                // The card shares the 16 corner value with the content padding, uses the paper
                // color, and has padding 18.
                Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), E.e_2.a(padding)), paperColor, rectangle), 18);
                composer.W(-483455358);
                s0.F_2 cardPolicy = y.u_2.a(topArrangement, start, composer);
                composer.W(-1323940314);
                int cardKeyHash = composer.P;
                N.i0_2 cardLocals = composer.o();
                V.a_2 cardContent = s0.T_2.h(cardModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, setPolicy, cardPolicy);
                N.p_2.R(composer, setLocalMap, cardLocals);
                if (composer.O_3 || !Z4.i.a(composer.M(), cardKeyHash)) {
                    X0.e_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                X0.e_2.w(composer, cardContent, composer, zero, 2058660585);
                Z.f_2 centerVertically = Z.b_2.n;
                composer.W(693286680);
                s0.F_2 headerPolicy = y.T_2.a(y.i.a, centerVertically, composer);
                composer.W(-1323940314);
                int headerKeyHash = composer.P;
                N.i0_2 headerLocals = composer.o();
                V.a_2 headerContent = s0.T_2.h(modifierCompanion);
                composer.Z();
                if (composer.O_3) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, setPolicy, headerPolicy);
                N.p_2.R(composer, setLocalMap, headerLocals);
                if (composer.O_3 || !Z4.i.a(composer.M(), headerKeyHash)) {
                    X0.e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                X0.e_2.w(composer, headerContent, composer, zero, 2058660585);
                y.U_2 rowScope = y.U_2.a;
                // The weighted column takes the row's free width, so the badge after it is pushed
                // to the end of the header row.
                Z.o_2 weighted = y.U_2.a(rowScope);
                composer.W(-483455358);
                s0.F_2 titlePolicy = y.u_2.a(topArrangement, start, composer);
                composer.W(-1323940314);
                int titleKeyHash = composer.P;
                N.i0_2 titleLocals = composer.o();
                V.a_2 titleContent = s0.T_2.h(weighted);
                composer.Z();
                if (composer.O_3) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, setPolicy, titlePolicy);
                N.p_2.R(composer, setLocalMap, titleLocals);
                if (composer.O_3 || !Z4.i.a(composer.M(), titleKeyHash)) {
                    X0.e_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                X0.e_2.w(composer, titleContent, composer, zero, 2058660585);
                // The month is passed through formatMonth, so a value that does not parse as
                // yyyy-MM is printed as received.
                String monthLabel = formatMonth(invoice.getMonth());
                H0.v_2 semiBold = H0.v_2.m;
                L.h1_2.b(monthLabel, null, inkColor, e4.b_2.z(18), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
                String id = invoice.getId();
                H0.l_2 mono = Fonts.mono;
                L.h1_2.b(id, null, greyColor, e4.b_2.z(12), null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0,
                        130994);
                X0.e_2.x(composer, false, true, false, false);
                L4.h_2 badge;
                // An invoice is treated as paid only when its status reads paid. Any other status,
                // including none, gets a DUE badge built from the formatted due date. Uppercasing
                // with Locale.ROOT turns the month abbreviation into capitals and leaves the —
                // shown for a missing date unchanged.
                if (Z4.i.a(invoice.getStatus(), "paid")) {
                    long paidArgb = app.canvas.G_2.d(4279201366L);
                    f0.s_2 paidColor = new f0.s_2(paidArgb);
                    badge = new L4.h_2("PAID", paidColor);
                } else {
                    String due = formatDate(invoice.getDueOn()).toUpperCase(Locale.ROOT);
                    Z4.i.e("toUpperCase(...)", due);
                    String dueLabel = "DUE ".concat(due);
                    long dueArgb = app.canvas.G_2.d(4286926603L);
                    f0.s_2 dueColor = new f0.s_2(dueArgb);
                    badge = new L4.h_2(dueLabel, dueColor);
                }
                // The badge pair carries the label in f and the color in g, and they are unpacked
                // here into the text and its color.
                L.h1_2.b((String) badge.f, null, ((f0.s_2) badge.g).a, e4.b_2.z(11), semiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
                X0.e_2.x(composer, false, true, false, false);
                float sectionGap = 14;
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                float columnGap = 12;
                y.f_2 spacedBy = new y.f_2(columnGap);
                composer.W(693286680);
                // Seller and buyer blocks sit side by side with a 12 gap, and each is weighted by
                // the same row scope, so they share the width equally.
                s0.F_2 partiesPolicy = y.T_2.a(spacedBy, top, composer);
                composer.W(-1323940314);
                int partiesKeyHash = composer.P;
                N.i0_2 partiesLocals = composer.o();
                V.a_2 partiesContent = s0.T_2.h(modifierCompanion);
                composer.Z();
                if (composer.O_3) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, setPolicy, partiesPolicy);
                N.p_2.R(composer, setLocalMap, partiesLocals);
                if (composer.O_3 || !Z4.i.a(composer.M(), partiesKeyHash)) {
                    X0.e_2.s(partiesKeyHash, composer, partiesKeyHash, setKeyHash);
                }
                X0.e_2.w(composer, partiesContent, composer, zero, 2058660585);
                String legalName = invoice.getSeller().getLegalName();
                // A missing legal name falls back to a fixed seller name, and a missing buyer name
                // falls back to an empty string. The address and GSTIN are passed as they are,
                // because PartyBlock skips empty ones.
                String sellerName = legalName == null ? "Northwind" : legalName;
                PartyBlock("From", sellerName, invoice.getSeller().getAddress(), invoice.getSeller().getGstin(), y.U_2.a(rowScope), inkColor, greyColor, composer,
                        1769478);
                String buyer = invoice.getBuyer().getName();
                String buyerName = buyer == null ? "" : buyer;
                PartyBlock("Bill to", buyerName, invoice.getBuyer().getAddress(), invoice.getBuyer().getGstin(), y.U_2.a(rowScope), inkColor, greyColor, composer,
                        1769478);
                X0.e_2.x(composer, false, true, false, false);
                String issuedOn = formatDate(invoice.getIssuedAt());
                String paidSuffix;
                // For a paid invoice, the line reads "Issued <date> · paid <date>", with " ·
                // <ref>" appended when a payment reference exists. With no reference, refSuffix is
                // empty and the line ends after the paid date.
                if (Z4.i.a(invoice.getStatus(), "paid")) {
                    String paidOn = formatDate(invoice.getPaidAt());
                    String paidRef = invoice.getPaidRef();
                    String refSuffix;
                    if (paidRef == null || (refSuffix = " \u00b7 ".concat(paidRef)) == null) {
                        refSuffix = "";
                    }
                    paidSuffix = B2.a_2.n(" \u00b7 paid ", paidOn, refSuffix);
                } else {
                    paidSuffix = "";
                }
                String issuedLine = B2.a_2.n("Issued ", issuedOn, paidSuffix);
                long smallSize = e4.b_2.z(12);
                L.h1_2.b(issuedLine, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), greyColor, smallSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                Z.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        0.0F, columnGap, 1);
                float hairline = 1;
                // A 1-high divider line with 12 of vertical margin separates the header from the
                // item lines. The same divider is drawn again after the items with margin 8.
                y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(dividerModifier, hairline),
                        app.canvas.G_2.d(4293188811L), rectangle), composer, 6);
                composer.W(698157262);
                // Each line becomes a row with a weighted name-and-detail column and the amount at
                // the end. The detail reads "<kg> × <rate>/kg · <n> pickup" with an s added unless
                // the count is exactly 1. For example, 3 orders gives "3 pickups" and 1 gives "1
                // pickup".
                for (BizInvoiceLine line : invoice.getLines()) {
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 5, 1);
                    composer.W(693286680);
                    s0.F_2 rowPolicy = y.T_2.a(y.i.a, top, composer);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.P;
                    N.i0_2 rowLocals = composer.o();
                    u0.j_2.d.getClass();
                    u0.n_2 rowConstructor = u0.i.b;
                    V.a_2 rowContent = s0.T_2.h(rowModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(rowConstructor);
                    } else {
                        composer.l0();
                    }
                    u0.h_2 rowSetPolicy = u0.i.e;
                    N.p_2.R(composer, rowSetPolicy, rowPolicy);
                    u0.h_2 rowSetLocalMap = u0.i.d;
                    N.p_2.R(composer, rowSetLocalMap, rowLocals);
                    u0.h_2 rowSetKeyHash = u0.i.f;
                    if (composer.O_3 || !Z4.i.a(composer.M(), rowKeyHash)) {
                        X0.e_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
                    Z.o_2 detailModifier = y.U_2.a(rowScope);
                    composer.W(-483455358);
                    s0.F_2 detailPolicy = y.u_2.a(y.i.c, start, composer);
                    composer.W(-1323940314);
                    int detailKeyHash = composer.P;
                    N.i0_2 detailLocals = composer.o();
                    V.a_2 detailContent = s0.T_2.h(detailModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(rowConstructor);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, rowSetPolicy, detailPolicy);
                    N.p_2.R(composer, rowSetLocalMap, detailLocals);
                    if (composer.O_3 || !Z4.i.a(composer.M(), detailKeyHash)) {
                        X0.e_2.s(detailKeyHash, composer, detailKeyHash, rowSetKeyHash);
                    }
                    X0.e_2.w(composer, detailContent, composer, zero, 2058660585);
                    String lineName = line.getName();
                    H0.v_2 medium = H0.v_2.l;
                    L.h1_2.b(lineName, null, inkColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                            131034);
                    String weight = BusinessKt.kg(line.getKg());
                    String rate = BusinessKt.ratePerKg(line.getRatePerKg());
                    int orders = line.getOrders();
                    String plural = line.getOrders() == 1 ? "" : "s";
                    L.h1_2.b(X0.e_2.p(new StringBuilder().append(weight).append(" \u00d7 ").append(rate)
                            .append("/kg \u00b7 ").append(orders), " pickup", plural), null, greyColor, e4.b_2.z(12), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    X0.e_2.x(composer, false, true, false, false);
                    L.h1_2.b(BusinessKt.rupees(line.getAmount()), null, inkColor, 0L, medium, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 196992, 0, 131034);
                    X0.e_2.x(composer, false, true, false, false);
                }
                composer.s(false);
                y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 0.0F, 8, 1), hairline), app.canvas.G_2.d(4293188811L), rectangle), composer, 6);
                // The taxable value is always shown. The tax rows below are added only when the
                // invoice's GST percent is above zero, so a zero-rated invoice goes straight to
                // the total.
                SummaryRow("Taxable value", BusinessKt.rupees(invoice.getSubtotal()), inkColor, false, composer, 390, 8);
                composer.W(698182849);
                if (invoice.getGstPct() > 0.0) {
                    // Same state code (or a missing GSTIN) splits the tax into CGST and SGST; otherwise it is IGST
                    int intraState = invoice.getBuyer().getGstin() != null && invoice.getSeller().getGstin() != null
                            && !h5.d_2.s0(2, invoice.getBuyer().getGstin())
                            .equals(h5.d_2.s0(2, invoice.getSeller().getGstin())) ? 0 : 1;
                    // A whole percent prints without decimals and a fractional one prints as a
                    // double. For example, 18.0 becomes "18" and 2.5 stays "2.5".
                    double fraction = invoice.getGstPct() % 1.0;
                    double gstPct = invoice.getGstPct();
                    String pctLabel = fraction == 0.0 ? String.valueOf((int) gstPct) : String.valueOf(gstPct);
                    // In the split case, each half of the tax gets its own row. For example, with
                    // GST 18% and tax 3000, halfPct is 9 and both the CGST 9% and SGST 9% rows
                    // show ₹1,500.00. The half amount is formatted here with an English locale,
                    // thousands grouping and two decimals.
                    if (intraState != 0) {
                        composer.W(169121877);
                        String halfGst = String.format(Locale.ENGLISH, "\u20b9%,.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(invoice.getGst() / 2.0)}, 1));
                        double halfPct = invoice.getGstPct() / 2;
                        String halfPctLabel = halfPct % 1.0 == 0.0 ? String.valueOf((int) halfPct) : String.valueOf(halfPct);
                        SummaryRow(B2.a_2.n("CGST ", halfPctLabel, "%"), halfGst, inkColor, false, composer, 384, 8);
                        SummaryRow(B2.a_2.n("SGST ", halfPctLabel, "%"), halfGst, inkColor, false, composer, 384, 8);
                        composer.s(false);
                    } else {
                        composer.W(698202729);
                        // In the non-split case, the full tax amount and the whole percent label
                        // go on a single IGST row.
                        SummaryRow("IGST " + pctLabel + "%", BusinessKt.rupees(invoice.getGst()), inkColor, false, composer, 384, 8);
                        composer.s(false);
                    }
                }
                composer.s(false);
                float smallGap = 4;
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                // Flags 3462 put 6 in the fields for label, color and emphasized, so only the
                // amount is checked. Defaults 0 keep the emphasized true that is passed in.
                SummaryRow("Total", BusinessKt.rupees(invoice.getTotal()), inkColor, true, composer, 3462, 0);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                L.h1_2.b("PICKUPS ON THIS INVOICE", null, greyColor, e4.b_2.y(10.5), H0.v_2.m, null, e4.b_2.z(1), null, null,
                        0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                composer.W(698215939);
                // Each pickup row shows "<delivered date> · <code>" in the weighted part and "<kg>
                // · <amount>" at the end. The delivered date goes through formatDate, so a missing
                // date shows —.
                for (BizInvoiceOrder order : invoice.getOrders()) {
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, smallGap, 1);
                    composer.W(693286680);
                    s0.F_2 rowPolicy = y.T_2.a(y.i.a, top, composer);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.P;
                    N.i0_2 rowLocals = composer.o();
                    u0.j_2.d.getClass();
                    u0.n_2 rowConstructor = u0.i.b;
                    V.a_2 rowContent = s0.T_2.h(rowModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(rowConstructor);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, u0.i.e, rowPolicy);
                    N.p_2.R(composer, u0.i.d, rowLocals);
                    u0.h_2 rowSetKeyHash = u0.i.f;
                    if (composer.O_3 || !Z4.i.a(composer.M(), rowKeyHash)) {
                        X0.e_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
                    String orderLabel = B2.a_2.w(formatDate(order.getDeliveredOn()), " \u00b7 ", order.getCode());
                    long orderSize = e4.b_2.y(12.5);
                    L.h1_2.b(orderLabel, y.U_2.a(rowScope), inkColor, orderSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456,
                            0, 131056);
                    L.h1_2.b(B2.a_2.w(BusinessKt.kg(order.getKg()), " \u00b7 ", BusinessKt.rupees(order.getAmount())),
                            null, greyColor, e4.b_2.y(12.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                    X0.e_2.x(composer, false, true, false, false);
                }
                composer.s(false);
                // These closing calls balance the column, row and card opened in this branch.
                // Change them together with any layout added or removed above.
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
            }
        }
        // This run closes the scrolling body and the outer screen column, which are opened on
        // every path, so it is needed after the error, loading and invoice branches alike.
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // RouteContent variant 2 receives nav, invoiceId and changed for this screen.
            scope.d = new RouteContent(nav, invoiceId, changed, 2);
        }
    }

    /**
     * Entry screen for the business area. It keeps four holders: the loaded account (seeded from
     * Business.INSTANCE's current state), a loading flag starting true, an error message starting
     * null, and a reload counter starting 0. LoadBusinessCoroutine fills the first three, and the
     * counter is the key of its effect. Below a top bar with the fixed title, the body picks one
     * branch from the account's presence and status.
     */
    public static final void BusinessScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        Integer zero = 0;
        Z4.i.f("nav", nav);
        composer.X(150520428);
        composer.W(1860610578);
        Object next = composer.M();
        N.S_2 empty = N.k_2.a;
        if (next == empty) {
            // Because the holder is seeded from the state Business already holds, an account
            // loaded earlier is shown straight away. The spinner branch requires both a null
            // account and loading true.
            next = N.p_2.K(Business.INSTANCE.getState().getValue(), policy);
            composer.i0(next);
        }
        N.X_2 mutableState = (N.X_2) next;
        Object next2 = B2.a_2.h(1860612770, composer, false);
        if (next2 == empty) {
            next2 = N.p_2.K(Boolean.TRUE, policy);
            composer.i0(next2);
        }
        N.X_2 mutableState2 = (N.X_2) next2;
        Object next3 = B2.a_2.h(1860614411, composer, false);
        if (next3 == empty) {
            next3 = N.p_2.K(null, policy);
            composer.i0(next3);
        }
        N.X_2 mutableState3 = (N.X_2) next3;
        Object next4 = B2.a_2.h(1860616351, composer, false);
        if (next4 == empty) {
            next4 = N.p_2.K(zero, policy);
            composer.i0(next4);
        }
        N.X_2 mutableState4 = (N.X_2) next4;
        composer.s(false);
        // Bumping this counter restarts the load effect
        Integer reloadKey = ((Number) mutableState4.getValue()).intValue();
        composer.W(1860618371);
        Object next5 = composer.M();
        if (next5 == empty) {
            // The loader is built once with the loading, error and account holders, in that order.
            // It is never rebuilt; only the counter key below changes.
            next5 = new LoadBusinessCoroutine(mutableState2, mutableState3, mutableState, null);
            composer.i0(next5);
        }
        Y4.e_2 loader = (Y4.e_2) next5;
        composer.s(false);
        N.p_2.e(composer, loader, reloadKey);
        ConfigureWindow(0, composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Z.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, app.canvas.G_2.a);
        composer.W(-483455358);
        y.b_2 topArrangement = y.i.c;
        Z.e_2 start = Z.b_2.p;
        s0.F_2 measurePolicy = y.u_2.a(topArrangement, start, composer);
        composer.W(-1323940314);
        int keyHash = composer.P;
        N.i0_2 localMap = composer.o();
        u0.j_2.d.getClass();
        u0.n_2 constructor = u0.i.b;
        V.a_2 screenContent = s0.T_2.h(screenModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        u0.h_2 setPolicy = u0.i.e;
        N.p_2.R(composer, setPolicy, measurePolicy);
        u0.h_2 setLocalMap = u0.i.d;
        N.p_2.R(composer, setLocalMap, localMap);
        u0.h_2 setKeyHash = u0.i.f;
        if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
            X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        screenContent.b(new N.z0_2(composer), composer, zero);
        composer.W(2058660585);
        NavAction logoAction = new NavAction(7, nav);
        N.T0_2 loading = mutableState2;
        N.T0_2 error = mutableState3;
        // Defaults 3 means both the title and the back action are omitted, which gives the fixed
        // title and makes the icon use NavAction variant 7.
        TopBar(null, null, logoAction, composer, 0, 3);
        Z.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer)), 16, 8);
        composer.W(-483455358);
        s0.F_2 contentPolicy = y.u_2.a(topArrangement, start, composer);
        composer.W(-1323940314);
        int contentKeyHash = composer.P;
        N.i0_2 contentLocals = composer.o();
        V.a_2 bodyContent = s0.T_2.h(contentModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setPolicy, contentPolicy);
        N.p_2.R(composer, setLocalMap, contentLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), contentKeyHash)) {
            X0.e_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        X0.e_2.w(composer, bodyContent, composer, zero, 2058660585);
        BizMe me = (BizMe) mutableState.getValue();
        Z.l_2 modifierCompanion = Z.l_2.a;
        // The branches are checked in order: spinner; error banner with retry; pending notice or
        // account view; otherwise the form. The form is reached when the account is null (a first
        // application) or its status reads rejected.
        if (me == null && (Boolean) loading.getValue()) {
            composer.W(1714935104);
            Z.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 48);
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 loadingPolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int loadingKeyHash = composer.P;
            N.i0_2 loadingLocals = composer.o();
            V.a_2 loadingContent = s0.T_2.h(loadingModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, loadingPolicy);
            N.p_2.R(composer, setLocalMap, loadingLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), loadingKeyHash)) {
                X0.e_2.s(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
            }
            X0.e_2.w(composer, loadingContent, composer, zero, 2058660585);
            L.v0_2.a(null, Colors.accent, 0.0F, 0L, 0, composer, 48, 29);
            X0.e_2.x(composer, false, true, false, false);
            composer.s(false);
        } else if (me == null) {
            composer.W(1623538805);
            String message = (String) error.getValue();
            // A null error message falls back to a fixed text, so the banner always has something
            // to show.
            InfoBanner(message == null ? "Couldn't load your business account" : message, Colors.warning, composer, 48);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            composer.W(1714944171);
            Object next6 = composer.M();
            if (next6 == empty) {
                // The retry action is ClickAction variant 8, built once around the reload counter
                // holder.
                next6 = new ClickAction(8, mutableState4);
                composer.i0(next6);
            }
            Y4.a_2 retry = (Y4.a_2) next6;
            composer.s(false);
            // Defaults 2 overrides the false argument, so this button is always enabled.
            ActionButton("Try again", false, retry, composer, 390, 2);
            composer.s(false);
        } else if (me.getAccount() != null && !Z4.i.a(me.getAccount().getStatus(), "rejected")) {
            // Any status other than pending, including statuses this screen does not name, gets
            // the full account view.
            if (Z4.i.a(me.getAccount().getStatus(), "pending")) {
                composer.W(1714951149);
                PendingStatus(me, composer, 8);
                composer.s(false);
            } else {
                composer.W(1714952404);
                AccountContent(nav, me, composer, 72);
                composer.s(false);
            }
        } else {
            composer.W(1714946993);
            // The account is non-null in this branch only when its status read rejected, so this
            // flag turns on the rejection banner in the form.
            boolean wasRejected = me.getAccount() != null;
            composer.W(1714948357);
            Object next6 = composer.M();
            if (next6 == empty) {
                // The submit callback is StateUpdater variant 6, built once around the account
                // holder.
                next6 = new StateUpdater(6, mutableState);
                composer.i0(next6);
            }
            Y4.c_2 onSubmit = (Y4.c_2) next6;
            composer.s(false);
            ApplyForm(nav, wasRejected, onSubmit, composer, 392);
            composer.s(false);
        }
        // A 28-unit spacer at the end of the scrolling column leaves room after the last section.
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 28));
        composer.s(false);
        composer.s(true);
        X0.e_2.x(composer, false, false, false, true);
        composer.s(false);
        composer.s(false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // AccountScreen variant 1 belongs to this composable. LoadingSection uses variant 2
            // and PeriodPicker variant 3.
            scope.d = new AccountScreen(nav, changed, 1);
        }
    }

    /**
     * Draws a full-width navy box with corner 20 and a 1-wide outline border. A decorative ring is
     * drawn first, and then the content goes in a column padded by 18, so the ring sits behind the
     * content. A 14-unit spacer follows the panel, as with SectionCard.
     */
    public static final void HeaderPanel(V.a_2 content, N.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(596178956);
        // This uses the same single-parameter skip test as SectionCard: bit 0 and content's field
        // under mask 0xb must read 2.
        if ((changed & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float corner = 20;
            Z.o_2 background = androidx.compose.foundation.a_2.b(a.a_2.u(fillWidth, E.e_2.a(corner)), Colors.navy, app.canvas.G_2.a);
            float borderWidth = 1;
            Z.o_2 bordered = e4.b_2.g(background, borderWidth, Colors.outline, E.e_2.a(corner));
            composer.W(733328855);
            s0.F_2 boxPolicy = y.n_2.c(Z.b_2.f, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            N.i0_2 localMap = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 boxContent = s0.T_2.h(bordered);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            u0.h_2 setPolicy = u0.i.e;
            N.p_2.R(composer, setPolicy, boxPolicy);
            u0.h_2 setLocalMap = u0.i.d;
            N.p_2.R(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
                X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            X0.e_2.w(composer, boxContent, composer, zero, 2058660585);
            // Decorative ring partly outside the corner
            Z.o_2 ringModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(Z.b_2.g),
                    44, -44), 150);
            E.d_2 circle = E.e_2.a;
            // The ring is 150 square, offset by 44 and -44, and clipped and bordered with the same
            // circle shape. Its border uses the accent color through f0.s_2.b with 0.22.
            y.n_2.a(e4.b_2.g(a.a_2.u(ringModifier, circle), borderWidth, f0.s_2.b(0.22F, Colors.accent), circle), composer, 0);
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 18);
            composer.W(-483455358);
            s0.F_2 columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            N.i0_2 columnLocals = composer.o();
            V.a_2 columnContent = s0.T_2.h(paddedModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, columnPolicy);
            N.p_2.R(composer, setLocalMap, columnLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), columnKeyHash)) {
                X0.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
            Integer flags = 54;
            content.b(y.v_2.a, composer, flags);
            composer.s(false);
            // The column is closed before the box, and the spacer is emitted after both, so it
            // sits below the panel rather than inside it.
            X0.e_2.x(composer, true, false, false, false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SectionLambda(content, changed, 5);
        }
    }

    /**
     * Shows the invoice list card. A single holder starting null is filled by
     * LoadInvoiceListCoroutine and read by ContentLambdas variant 5 together with nav.
     */
    public static final void LoadingSection(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(2145046198);
        composer.W(-755348318);
        Object next = composer.M();
        N.S_2 empty = N.k_2.a;
        if (next == empty) {
            next = N.p_2.K(null, N.S_2.j);
            composer.i0(next);
        }
        N.X_2 mutableState = (N.X_2) next;
        composer.s(false);
        composer.W(-755345703);
        Object next2 = composer.M();
        if (next2 == empty) {
            next2 = new LoadInvoiceListCoroutine(mutableState, null);
            composer.i0(next2);
        }
        Y4.e_2 loader = (Y4.e_2) next2;
        composer.s(false);
        // The effect key is the constant L4.m_2.a, so nothing in this method asks the loader to
        // run again. Only leaving and re-entering composition can do that.
        N.p_2.e(composer, loader, L4.m_2.a);
        SectionCard(V.f_2.b(composer, 731805102, new ContentLambdas(mutableState, 5, nav)), composer, 6);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new AccountScreen(nav, changed, 2);
        }
    }

    /**
     * Draws a pill-shaped track holding two text chips, Personal and Business. The chip whose flag
     * matches business is drawn as selected. The track color depends on the mode, and each chip's
     * background goes through s.G_2.a under the label "mode".
     */
    public static final void ModeToggle(boolean business, Y4.a_2 onPersonal, Y4.a_2 onBusiness, N.o_2 composer, int changed) {
        composer.X(1790389936);
        int dirty;
        // dirty holds business in mask 0xe, onPersonal in 0x70 and onBusiness in 0x380, and each
        // is compared only when the caller left its field at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(business) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onPersonal) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.i(onBusiness) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            long trackColor = app.canvas.G_2.d(business ? 4280034360L : 4294177017L);
            float radius = 999;
            E.d_2 pill = E.e_2.a(radius);
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 clipped = a.a_2.u(modifierCompanion, pill);
            q4.e_2 rectangle = app.canvas.G_2.a;
            Z.o_2 trackModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), 3);
            composer.W(693286680);
            s0.F_2 measurePolicy = y.T_2.a(y.i.a, Z.b_2.m, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            N.i0_2 localMap = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 content = s0.T_2.h(trackModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, measurePolicy);
            N.p_2.R(composer, u0.i.d, localMap);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
                X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            X0.e_2.t(0, content, new N.z0_2(composer), composer, 2058660585);
            composer.W(29795675);
            L4.h_2[] options = new L4.h_2[2];
            Boolean personalOption = Boolean.FALSE;
            options[0] = new L4.h_2("Personal", personalOption);
            Boolean businessOption = Boolean.TRUE;
            options[1] = new L4.h_2("Business", businessOption);
            for (L4.h_2 option : (List<L4.h_2>) M4.k_2.c0(options)) {
                String label = (String) option.f;
                boolean isBusiness = (Boolean) option.g;
                boolean selected;
                // The chip is selected when its flag equals the current mode. For example, with
                // business true, the Business chip is selected and the Personal chip is not.
                if (isBusiness == business) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Unselected chips get f0.s_2.f. A selected chip gets the accent color in business
                // mode and f0.s_2.c in personal mode.
                N.T0_2 chipColor = s.G_2.a(!selected ? f0.s_2.f : business ? Colors.accent : f0.s_2.c, null, "mode", composer, 384, 10);
                long textColor;
                // There are four text-color cases. In business mode, the selected chip is navy on
                // accent and the other chip is Colors.muted. In personal mode, the selected chip
                // and the other chip each get their own fixed ARGB color.
                if (selected && business) {
                    textColor = Colors.navy;
                } else {
                    long argb;
                    if (selected) {
                        argb = 4279833134L;
                        textColor = app.canvas.G_2.d(argb);
                    } else if (business) {
                        textColor = Colors.muted;
                    } else {
                        argb = 4285228153L;
                        textColor = app.canvas.G_2.d(argb);
                    }
                }
                Z.o_2 chipModifier = androidx.compose.foundation.a_2.b(a.a_2.u(modifierCompanion, E.e_2.a(radius)), ((f0.s_2) chipColor.getValue()).a, rectangle);
                A0.f_2 role = new A0.f_2(4);
                composer.W(1845444160);
                // The click handler is rebuilt when composer.h reports the selected or option flag
                // as changed, or when either callback's field reads the changed value: 256 for
                // onBusiness, 32 for onPersonal. Otherwise the stored ConditionalAction is reused.
                boolean invalid = composer.h(selected) | composer.h(isBusiness) | (dirty2 & 0x380) == 256 | (dirty2 & 0x70) == 32;
                Object next = composer.M();
                if (invalid || next == N.k_2.a) {
                    next = new ConditionalAction(selected, isBusiness, onBusiness, onPersonal);
                    composer.i0(next);
                }
                Y4.a_2 onClick = (Y4.a_2) next;
                composer.s(false);
                L.h1_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipModifier, false, role, onClick,
                        3), 12, 6), textColor, e4.b_2.y(12.5), H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131024);
            }
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ToggleContent(business, onPersonal, onBusiness, changed);
        }
    }

    /**
     * Draws a column for one party: the label uppercased in small spaced type, the name in
     * semibold, then the address and "GSTIN <value>" lines. The address and GSTIN lines are each
     * drawn only when the value is non-null and h5.l_2.X returns false for it. InvoiceDetail uses
     * it for the seller and buyer, with a weighted modifier.
     */
    public static final void PartyBlock(String label, String name, String address, String gstin, Z.o_2 modifier, long textColor, long mutedColor, N.o_2 composer,
            int changed) {
        composer.X(-103539928);
        // Only name, address, gstin and modifier are folded into dirty. InvoiceDetail's 1769478
        // puts 6 in the fields for label, textColor and mutedColor, marking them as constant.
        int dirty = changed | (composer.g(name) ? 32 : 16) | (composer.g(address) ? 256 : 128) | (composer.g(gstin) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // 599186 is the low bit of all seven fields, and the mask drops each field's middle bit.
        // Both 2 and 6 therefore pass, and the body is skipped only when every field passes and
        // composer.E() is true.
        if ((dirty & 0x2db6db) == 599186 && composer.E()) {
            composer.R();
        } else {
            composer.W(-483455358);
            s0.F_2 measurePolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            N.i0_2 localMap = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 content = s0.T_2.h(modifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, measurePolicy);
            N.p_2.R(composer, u0.i.d, localMap);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
                X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            X0.e_2.t(0, content, new N.z0_2(composer), composer, 2058660585);
            String upperCase = label.toUpperCase(Locale.ROOT);
            Z4.i.e("toUpperCase(...)", upperCase);
            long labelSize = e4.b_2.z(10);
            H0.v_2 semiBold = H0.v_2.m;
            L.h1_2.b(upperCase, null, mutedColor, labelSize, semiBold, null, e4.b_2.y(0.6), null, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0,
                    130898);
            // dirty >> 3 & 0xe moves name's field from 0x70 into the first slot of the text call.
            // For example, 32 becomes 4.
            L.h1_2.b(name, null, textColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30180,
                    0, 131034);
            composer.W(60567293);
            if (address != null && !h5.l_2.X(address)) {
                // dirty >> 6 & 0xe moves address's field from 0x380 into the first slot of the
                // text call.
                L.h1_2.b(address, null, mutedColor, e4.b_2.y(11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0xd80, 0, 131058);
            }
            composer.s(false);
            composer.W(60570050);
            if (gstin != null && !h5.l_2.X(gstin)) {
                L.h1_2.b("GSTIN ".concat(gstin), null, mutedColor, e4.b_2.y(11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
            }
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabelContent(label, name, address, gstin, modifier, textColor, mutedColor, changed);
        }
    }

    /**
     * Shows only a header panel, filled by BusinessScreenLambda variant 3 from the account.
     * BusinessScreen calls this when the status reads pending. With a null account it draws
     * nothing and registers BizMeContent variant 1 instead of variant 0.
     */
    public static final void PendingStatus(BizMe me, N.o_2 composer, int changed) {
        composer.X(1829082095);
        BizAccount account = me.getAccount();
        if (account == null) {
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new BizMeContent(me, changed, 1);
                return;
            }
        } else {
            HeaderPanel(V.f_2.b(composer, 1396938374, new BusinessScreenLambda(account, 3)), composer, 6);
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new BizMeContent(me, changed, 0);
            }
        }
    }

    /**
     * Draws a row with the label weighted to fill the width and the amount after it, both in the
     * given color. Emphasized rows use size 17 and weight o for both texts. Normal rows use size
     * 14, weight j for the label and weight l for the amount. Bit value 8 of defaults marks
     * emphasized as omitted, which forces it to false.
     */
    public static final void SummaryRow(String label, String amount, long color, boolean emphasized, N.o_2 composer, int changed, int defaults) {
        composer.X(1194066983);
        // label is compared only when the caller left mask 0xe at zero, while amount is always
        // compared. Color is never folded in, and callers put 6 in its field through 384, 390 or
        // 3462.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.g(amount) ? 32 : 16);
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(emphasized) ? 2048 : 1024;
        }
        // 1170 is the low bit of all four fields, so this skip test covers label, amount, color
        // and emphasized. For example, the Total row's 3462 leaves only amount's own result to
        // decide.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F),
                    0.0F, 3, 1);
            composer.W(693286680);
            s0.F_2 measurePolicy = y.T_2.a(y.i.a, Z.b_2.m, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            N.i0_2 localMap = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 content = s0.T_2.h(rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, measurePolicy);
            N.p_2.R(composer, u0.i.d, localMap);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
                X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            X0.e_2.t(0, content, new N.z0_2(composer), composer, 2058660585);
            Z.o_2 weighted = y.U_2.a(y.U_2.a);
            H0.v_2 labelWeight = emphasized ? H0.v_2.o : H0.v_2.j;
            L.h1_2.b(label, weighted, color, emphasized ? e4.b_2.z(17) : e4.b_2.z(14), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0x38e, 0, 131024);
            H0.v_2 amountWeight = emphasized ? H0.v_2.o : H0.v_2.l;
            L.h1_2.b(amount, null, color, emphasized ? e4.b_2.z(17) : e4.b_2.z(14), amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x180, 0, 131026);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextContent(label, amount, color, emphasized, changed, defaults);
        }
    }

    /**
     * Shows the month card. Three holders are used: the chosen month (starting at the current
     * month in indiaZone), plus two holders starting null. BizDaysCoroutine is keyed on the chosen
     * month, so storing a different YearMonth gives a new key. OrderScreenLambda variant 3 reads
     * all three holders with nav.
     */
    public static final void PeriodPicker(I1.A_2 nav, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        composer.X(107004975);
        composer.W(-1300968995);
        Object next = composer.M();
        N.S_2 empty = N.k_2.a;
        if (next == empty) {
            // The current month is read only when the holder is first built. A screen left open
            // across a month boundary keeps the month it started with until the holder is rebuilt.
            YearMonth yearMonthNow = YearMonth.now(indiaZone);
            Z4.i.e("now(...)", yearMonthNow);
            next = N.p_2.K(yearMonthNow, policy);
            composer.i0(next);
        }
        N.X_2 mutableState = (N.X_2) next;
        Object next2 = B2.a_2.h(-1300967199, composer, false);
        if (next2 == empty) {
            next2 = N.p_2.K(null, policy);
            composer.i0(next2);
        }
        N.X_2 mutableState2 = (N.X_2) next2;
        Object next3 = B2.a_2.h(-1300965248, composer, false);
        if (next3 == empty) {
            next3 = N.p_2.K(null, policy);
            composer.i0(next3);
        }
        N.X_2 mutableState3 = (N.X_2) next3;
        composer.s(false);
        YearMonth yearMonth = (YearMonth) mutableState.getValue();
        composer.W(-1300962943);
        Object next4 = composer.M();
        if (next4 == empty) {
            // The loader gets the third holder, the month holder and the second holder, in that
            // order. It is built once and reads the month through its holder.
            next4 = new BizDaysCoroutine(mutableState3, mutableState, mutableState2, null);
            composer.i0(next4);
        }
        Y4.e_2 loader = (Y4.e_2) next4;
        composer.s(false);
        N.p_2.e(composer, loader, yearMonth);
        SectionCard(V.f_2.b(composer, -1601151433, new OrderScreenLambda(mutableState, mutableState2, mutableState3, nav, 3)), composer, 6);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new AccountScreen(nav, changed, 3);
        }
    }

    /**
     * Draws the text uppercased with Locale.ROOT, in the accent color at size 11 and semibold,
     * with letter spacing 1.8.
     */
    public static final void SectionLabel(String text, N.o_2 composer, int changed) {
        composer.X(-814573909);
        // text is folded in only when the caller left mask 0xe at zero. The result must then read
        // 2 under 0xb, which keeps bit 0 and text's low and high bits, before the body can be
        // skipped.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            String upperCase = text.toUpperCase(Locale.ROOT);
            Z4.i.e("toUpperCase(...)", upperCase);
            L.h1_2.b(upperCase, null, Colors.accent, e4.b_2.z(11), H0.v_2.m, null, e4.b_2.y(1.8), null, null, 0L, 0, false, 0, 0, null,
                    composer, 12782976, 0, 130898);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentDispatcher(text, changed, 0);
        }
    }

    /**
     * The parameters come in the order changed, composer, checked. RadioMark uses the same order
     * when it forwards to this method.
     */
    public static final void CheckBadge(int changed, N.o_2 composer, boolean checked) {
        composer.X(-21276162);
        if ((((changed & 0xe) == 0 ? changed | (composer.h(checked) ? 4 : 2) : changed) & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            // The badge is a 22-square box with corner 7 and a 1.5-wide border. When checked, both
            // the fill and the border are accent and a navy check mark is centered inside. When
            // unchecked, the fill is f0.s_2.f, the border uses a fixed ARGB color, and the box is
            // empty.
            float size = 22;
            Z.o_2 sized = androidx.compose.foundation.layout.c_2.j(Z.l_2.a, size);
            float corner = 7;
            Z.o_2 badgeModifier = e4.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.u(sized, E.e_2.a(corner)), checked ? Colors.accent : f0.s_2.f,
                    app.canvas.G_2.a), (float) 1.5, checked ? Colors.accent : app.canvas.G_2.d(4283061104L), E.e_2.a(corner));
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 measurePolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            N.i0_2 localMap = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i.b;
            V.a_2 content = s0.T_2.h(badgeModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, measurePolicy);
            N.p_2.R(composer, u0.i.d, localMap);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), keyHash)) {
                X0.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            X0.e_2.t(0, content, new N.z0_2(composer), composer, 2058660585);
            composer.W(1965631877);
            if (checked) {
                L.h1_2.b("✓", null, Colors.navy, e4.b_2.z(13), H0.v_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
            }
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new CheckContent(checked, changed);
        }
    }

    /**
     * Returns text-field colors built by L.g0_2.c from the palette. fieldFill fills the first two
     * slots, navy the next two, accent the next two, outline one slot, accent one slot, and muted
     * the last five. Callers that style fields with this get one shared scheme.
     */
    public static final L.R0_2 fieldColors(N.o_2 composer) {
        composer.W(1176371369);
        L.g0_2 defaults = L.g0_2.a;
        long fill = Colors.fieldFill;
        long navy = Colors.navy;
        long accent = Colors.accent;
        long outline = Colors.outline;
        long muted = Colors.muted;
        L.R0_2 textColorsColors = L.g0_2.c(fill, fill, navy, navy, accent, accent, outline, accent, muted, muted, muted, muted, muted, composer, 1719658188, 4092);
        composer.s(false);
        return textColorsColors;
    }

    /**
     * Turns a yyyy-MM string into the full English month name followed by the year.
     * YearMonth.parse accepts only that exact form. A full date, an empty string or a null month
     * throws, is caught, and comes back unchanged, so null stays null.
     */
    public static final String formatMonth(String month) {
        Object fallback = month;
        Object result;
        try {
            result = YearMonth.parse(month).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
        } catch (Throwable th) {
            result = M4.B_2.x(th);
        }
        // Unparseable values are shown as they came
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /**
     * Turns a date into "d MMM yyyy" in English. A ten-character value is parsed as a plain
     * yyyy-MM-dd date with no zone shift. Anything longer or shorter is parsed as an Instant and
     * moved into indiaZone, so a timestamp at 20:00 UTC shows the following day. A null date, or
     * one for which h5.l_2.X returns true, gives —.
     */
    public static final String formatDate(String date) {
        if (date != null && !h5.l_2.X(date)) {
            Object result;
            try {
                result = (date.length() == 10 ? LocalDate.parse(date) : Instant.parse(date).atZone(indiaZone).toLocalDate())
                        .format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
            } catch (Throwable th) {
                result = M4.B_2.x(th);
            }
            // Unparseable values fall back to their first ten characters
            String prefix = h5.d_2.s0(10, date);
            // The prefix is computed even when parsing succeeds, but it is returned only when the
            // caught result is a kotlin.Result.Failure.
            return (String) (result instanceof kotlin.Result.Failure ? prefix : result);
        }
        return "—";
    }

    /** The names the other business pieces call these composables by. */
    public static final void SectionTitle(String text, N.o_2 composer, int changed) {
        SectionLabel(text, composer, changed);
    }

    /**
     * This is a lower-case alias that forwards unchanged to SectionLabel.
     */
    public static final void sectionTitle(String text, N.o_2 composer, int changed) {
        SectionLabel(text, composer, changed);
    }

    public static final void RadioMark(int changed, N.o_2 composer, boolean checked) {
        // This draws the same square badge as CheckBadge, keeping its parameter order.
        CheckBadge(changed, composer, checked);
    }

    /**
     * This forwards unchanged to InfoBanner, with the same flag conventions.
     */
    public static final void StatusMessage(String text, long color, N.o_2 composer, int changed) {
        InfoBanner(text, color, composer, changed);
    }

    public static final void PrimaryButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, N.o_2 composer, int changed, int defaults) {
        // A Kotlin Function0 that is already a Y4.a_2 is passed as is. Any other is wrapped in a
        // method reference to its invoke, so ActionButton always receives a Y4.a_2.
        ActionButton(label, enabled, onClick instanceof Y4.a_2 ? (Y4.a_2) onClick : onClick::invoke, composer, changed, defaults);
    }

    public static final void Screen(I1.A_2 nav, boolean rejected, Y4.c_2 onSubmit, N.o_2 composer, int changed) {
        // This forwards unchanged to ApplyForm, so rejected and onSubmit mean exactly what they
        // mean there.
        ApplyForm(nav, rejected, onSubmit, composer, changed);
    }
}
