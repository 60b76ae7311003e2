/*
 * Builds the phone-number sign-in screen for both logging in and signing up. AuthContent keeps
 * nine per-screen values: phone, country, menu open, code sent, code, name, dev code, loading and
 * error. Each is created only when its slot read returns the empty sentinel, then reused on later
 * calls. It lays out a column with a logo, a title, an optional name field, a country picker
 * beside the phone field, and a hint. Below those come either a send button or code entry with a
 * verify button, then a footer link and an optional error line. Login and Signup pick the mode and
 * register AuthScreenRestart so the route can be rerun.
 */
package app.actions;

import u.F_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.ui.actions.OrderScreenLambda;
import actions.ToggleAction;
import otp.OtpInput;
import app.navigation.LayoutContent;
import app.state.ContentLambdas;
import app.state.StateUpdater;

public abstract class LoginScreen {
    /** Phone number to prefill; read once and cleared when the auth screen first composes. */
    public static String pendingPhoneNumber = "";

    /**
     * Static and final, so every screen shares this one list; its M4.l_2.k0 result seeds the
     * country value when that slot is first filled.
     */
    public static final List countryCodes = CountryCodes.all;

    /**
     * The changed argument is not used for layout here; it is only captured into the restart block
     * at the end, so a rerun gets the same value.
     */
    public static final void AuthContent(I1.A_2 nav, AuthMode mode, N.o_2 composer, int changed) {
        N.S_2 policy = N.S_2.j;
        Integer zero = 0;
        composer.X(1751970854);
        // Only AuthMode.SIGNUP gives true; every other mode renders the login variant of the
        // titles, footer and button checks.
        boolean isSignup;
        if (mode == AuthMode.SIGNUP) {
            isSignup = true;
        } else {
            isSignup = false;
        }
        composer.W(773894976);
        composer.W(-492369756);
        Object remembered = composer.M();
        N.S_2 empty = N.k_2.a;
        // The scope holder is built by X0.e_2.j only when the slot read equals the empty sentinel,
        // then reused; its field f becomes the scope handed to both button actions below.
        Object scopeHolder = remembered == empty ? X0.e_2.j(N.p_2.y(composer), composer) : remembered;
        composer.s(false);
        n5.e_2 scope = ((N.w) scopeHolder).f;
        // Each of the nine value blocks reads with its own fixed key and builds a value with
        // N.p_2.K only when the read equals empty, passing it to composer.i0, so initial values
        // apply once per screen.
        Object phoneSlot = B2.a_2.h(-761605555, composer, false);
        if (phoneSlot == empty) {
            // The pending phone is consumed only in this first-fill branch: if it holds
            // "9876543210", the field starts with those digits and the static is reset to "", so a
            // later screen starts empty unless it is set again.
            String initialPhone = pendingPhoneNumber;
            pendingPhoneNumber = "";
            phoneSlot = N.p_2.K(initialPhone, policy);
            composer.i0(phoneSlot);
        }
        N.X_2 phone = (N.X_2) phoneSlot;
        Object countrySlot = B2.a_2.h(-761602823, composer, false);
        if (countrySlot == empty) {
            countrySlot = N.p_2.K(M4.l_2.k0(countryCodes), policy);
            composer.i0(countrySlot);
        }
        N.T0_2 country = (N.X_2) countrySlot;
        Object menuSlot = B2.a_2.h(-761600691, composer, false);
        if (menuSlot == empty) {
            menuSlot = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(menuSlot);
        }
        N.X_2 menuOpen = (N.X_2) menuSlot;
        Object otpSentSlot = B2.a_2.h(-761598963, composer, false);
        if (otpSentSlot == empty) {
            otpSentSlot = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(otpSentSlot);
        }
        N.X_2 otpSent = (N.X_2) otpSentSlot;
        Object otpSlot = B2.a_2.h(-761597366, composer, false);
        if (otpSlot == empty) {
            otpSlot = N.p_2.K("", policy);
            composer.i0(otpSlot);
        }
        N.X_2 otp = (N.X_2) otpSlot;
        Object nameSlot = B2.a_2.h(-761595830, composer, false);
        if (nameSlot == empty) {
            nameSlot = N.p_2.K("", policy);
            composer.i0(nameSlot);
        }
        N.X_2 name = (N.X_2) nameSlot;
        Object devOtpSlot = B2.a_2.h(-761594219, composer, false);
        if (devOtpSlot == empty) {
            // Starts as null; the dev code line in the code-entry branch is drawn only once this
            // holds a non-null string.
            devOtpSlot = N.p_2.K(null, policy);
            composer.i0(devOtpSlot);
        }
        N.X_2 devOtp = (N.X_2) devOtpSlot;
        Object loadingSlot = B2.a_2.h(-761592243, composer, false);
        if (loadingSlot == empty) {
            loadingSlot = N.p_2.K(Boolean.FALSE, policy);
            composer.i0(loadingSlot);
        }
        N.X_2 loading = (N.X_2) loadingSlot;
        Object errorSlot = B2.a_2.h(-761590571, composer, false);
        if (errorSlot == empty) {
            // Null means no error; the error text at the bottom of the column is drawn only when
            // this is non-null.
            errorSlot = N.p_2.K(null, policy);
            composer.i0(errorSlot);
        }
        N.X_2 error = (N.X_2) errorSlot;
        composer.s(false);
        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(F_2.R(androidx.compose.foundation.layout.c_2.c, F_2.O(composer)),
                24);
        y.c_2 top = y.i.d;
        composer.W(-483455358);
        s0.F_2 columnPolicy = y.u_2.a(top, Z.b_2.p, composer);
        composer.W(-1323940314);
        // The same emit sequence repeats for the row, box, picker row and footer below: take the
        // current hash and locals, call n with nodeFactory when composer.O_3 is true or l0
        // otherwise, then set policy and locals.
        int columnHash = composer.P;
        N.i0_2 columnLocals = composer.o();
        u0.j_2.d.getClass();
        u0.n_2 nodeFactory = u0.i.b;
        V.a_2 columnContent = s0.T_2.h(columnModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        u0.h_2 setPolicy = u0.i.e;
        N.p_2.R(composer, setPolicy, columnPolicy);
        u0.h_2 setLocals = u0.i.d;
        N.p_2.R(composer, setLocals, columnLocals);
        u0.h_2 setHash = u0.i.f;
        // The hash step runs only when composer.O_3 is true or the stored value read back differs
        // from columnHash; otherwise it is skipped.
        if (composer.O_3 || !Z4.i.a(composer.M(), columnHash)) {
            X0.e_2.s(columnHash, composer, columnHash, setHash);
        }
        X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
        i0.b_2 logo = e4.b_2.K(2131231021, composer);
        Z.l_2 modifier = Z.l_2.a;
        Z.o_2 logoModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.55F);
        Z.e_2 centerHorizontally = Z.b_2.q;
        // The logo takes 0.55 of the available width and is centred horizontally; the content
        // description is the app name string.
        s3.c_2.d(logo, "Corvana", logoModifier.j(new HorizontalAlignElement(centerHorizontally)), null, s0.i.b, 0.0F, null,
                composer, 24632, 104);
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
        // The title and subtitle below differ only by mode, for example "Welcome back" and "Log in
        // with your mobile number" for login.
        String title = isSignup ? "Create your account" : "Welcome back";
        C0.z_2 titleStyle = L.J.m(composer).g;
        H0.v_2 boldWeight = H0.v_2.m;
        L.h1_2.b(title, new HorizontalAlignElement(centerHorizontally), 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, titleStyle, composer, 196608, 0, 65500);
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
        String subtitle = isSignup ? "Sign up with your mobile number" : "Log in with your mobile number";
        long subtitleColor = L.J.l(composer).s;
        L.h1_2.b(subtitle, new HorizontalAlignElement(centerHorizontally), subtitleColor, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 28));
        composer.W(1273323354);
        // The name field is only asked for while signing up, before the code is sent.
        if (isSignup && !(Boolean) otpSent.getValue()) {
            String nameValue = (String) name.getValue();
            Z.o_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.W(1273326903);
            Object nameSetter = composer.M();
            // The handler is created with kind 11 over the name value only once and then reused,
            // so recompositions pass the same instance to the field.
            if (nameSetter == empty) {
                nameSetter = new StateUpdater(11, name);
                composer.i0(nameSetter);
            }
            Y4.c_2 onNameChange = (Y4.c_2) nameSetter;
            composer.s(false);
            L.n0_2.a(nameValue, onNameChange, nameModifier, false, null, ButtonStyles.nameFieldContent, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                    8257464);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
        }
        composer.s(false);
        // The 12 value serves both as the corner radius of the shared shape and as the gap before
        // the send/verify section and the error line.
        float spacing12 = 12;
        E.d_2 shape = E.e_2.a(spacing12);
        // The phone row is fixed at 58 in height; the picker box and the phone field both fill it.
        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 58);
        Z.f_2 centerVertically = Z.b_2.n;
        composer.W(693286680);
        y.d_2 start = y.i.a;
        s0.F_2 rowPolicy = y.T_2.a(start, centerVertically, composer);
        composer.W(-1323940314);
        int rowHash = composer.P;
        N.i0_2 rowLocals = composer.o();
        V.a_2 rowContent = s0.T_2.h(rowModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setPolicy, rowPolicy);
        N.p_2.R(composer, setLocals, rowLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), rowHash)) {
            X0.e_2.s(rowHash, composer, rowHash, setHash);
        }
        X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
        FillElement fill = androidx.compose.foundation.layout.c_2.b;
        composer.W(733328855);
        s0.F_2 boxPolicy = y.n_2.c(Z.b_2.f, false, composer);
        composer.W(-1323940314);
        int boxHash = composer.P;
        N.i0_2 boxLocals = composer.o();
        V.a_2 boxContent = s0.T_2.h(fill);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setPolicy, boxPolicy);
        N.p_2.R(composer, setLocals, boxLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), boxHash)) {
            X0.e_2.s(boxHash, composer, boxHash, setHash);
        }
        X0.e_2.w(composer, boxContent, composer, zero, 2058660585);
        Z.o_2 pickerModifier = e4.b_2.g(a.a_2.u(fill, shape), 1, L.J.l(composer).A, shape);
        // The picker is clickable only until the code is sent, so the country cannot change once a
        // code has been requested.
        boolean pickerEnabled = !(Boolean) otpSent.getValue();
        composer.W(206000347);
        Object openSlot = composer.M();
        if (openSlot == empty) {
            // Kind 18 here and kind 19 for the menu's dismiss handler both wrap the same menuOpen
            // value; each is created once and reused.
            openSlot = new ToggleAction(18, menuOpen);
            composer.i0(openSlot);
        }
        Y4.a_2 onOpenMenu = (Y4.a_2) openSlot;
        composer.s(false);
        Z.o_2 pickerRowModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.f(pickerModifier, pickerEnabled, null, onOpenMenu, 6), 14, 0.0F, 2);
        composer.W(693286680);
        s0.F_2 pickerPolicy = y.T_2.a(start, centerVertically, composer);
        composer.W(-1323940314);
        int pickerHash = composer.P;
        N.i0_2 pickerLocals = composer.o();
        V.a_2 pickerContent = s0.T_2.h(pickerRowModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setPolicy, pickerPolicy);
        N.p_2.R(composer, setLocals, pickerLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), pickerHash)) {
            X0.e_2.s(pickerHash, composer, pickerHash, setHash);
        }
        X0.e_2.w(composer, pickerContent, composer, zero, 2058660585);
        // The label joins the flag and dial code with two spaces, for example a dial code "+91"
        // yields the flag, two spaces, then "+91".
        String countryLabel = B2.a_2.w(((CountryCode) country.getValue()).flag, "  ",
                ((CountryCode) country.getValue()).dialCode);
        H0.v_2 mediumWeight = H0.v_2.l;
        L.h1_2.b(countryLabel, null, L.J.l(composer).q, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 196608, 0, 131034);
        L.Q_2.b(android.support.v4.media.session.a_2.x(), "Choose country code", null, L.J.l(composer).s, composer, 48,
                4);
        X0.e_2.x(composer, false, true, false, false);
        boolean menuExpanded = (Boolean) menuOpen.getValue();
        composer.W(206024924);
        Object dismissSlot = composer.M();
        if (dismissSlot == empty) {
            dismissSlot = new ToggleAction(19, menuOpen);
            composer.i0(dismissSlot);
        }
        Y4.a_2 onDismissMenu = (Y4.a_2) dismissSlot;
        composer.s(false);
        // The menu content receives both the country and menuOpen values, so choosing an item has
        // access to both.
        L.J.c(menuExpanded, onDismissMenu, androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 320, 1), 0L, null,
                null, V.f_2.b(composer, -1937714637, new ContentLambdas(country, 9, menuOpen)), composer, 1573296, 56);
        X0.e_2.x(composer, false, true, false, false);
        float spacing8 = 8;
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing8));
        String phoneValue = (String) phone.getValue();
        // The phone field shares the picker's rule: it is editable only until the code is sent.
        boolean phoneEnabled = !(Boolean) otpSent.getValue();
        F.Z_2 keyboardOptions = new F.Z_2(0, 4, 27);
        Z.o_2 phoneModifier = y.U_2.a(y.U_2.a).j(fill);
        composer.W(576924477);
        Object phoneSetter = composer.M();
        if (phoneSetter == empty) {
            // Kind 12 over the phone value, created once; the hint and button checks read the
            // phone text this field edits.
            phoneSetter = new StateUpdater(12, phone);
            composer.i0(phoneSetter);
        }
        Y4.c_2 onPhoneChange = (Y4.c_2) phoneSetter;
        composer.s(false);
        L.n0_2.a(phoneValue, onPhoneChange, phoneModifier, phoneEnabled, null, null, ButtonStyles.phoneFieldContent, null,
                null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 12582960,
                12779520, 6127472);
        X0.e_2.x(composer, false, true, false, false);
        // The warning text appears only for 1 to 9 characters: "98765" (5) gives the warning,
        // while "" and any text of 10 or more give the default line.
        String hint = ((String) B2.a_2.i(modifier, 6, composer, phone)).length() > 0
                && ((String) phone.getValue()).length() < 10
                ? "Enter all 10 digits of your mobile number" : "We'll send a one-time verification code";
        C0.z_2 hintStyle = L.J.m(composer).o;
        long hintColor;
        // The colour repeats the hint's test, so the warning text gets colour w and the default
        // line gets s.
        if (((String) phone.getValue()).length() > 0 && ((String) phone.getValue()).length() < 10) {
            composer.W(1273445263);
            hintColor = L.J.l(composer).w;
            composer.s(false);
        } else {
            composer.W(1273446842);
            hintColor = L.J.l(composer).s;
            composer.s(false);
        }
        L.h1_2.b(hint, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                65530);
        // The branch is decided by the otpSent value returned here: false shows the send button,
        // true shows code entry.
        if (!(Boolean) B2.a_2.i(modifier, spacing12, composer, otpSent)) {
            composer.W(822283305);
            // Sending needs exactly 10 characters, no load in progress and, in signup, h5.l_2.X of
            // the name being false. For example, login with 10 digits while not loading is
            // enabled, but 11 digits is disabled even though the hint shows the default line.
            boolean canSend = ((String) phone.getValue()).length() == 10
                    && (!isSignup || !h5.l_2.X((String) name.getValue()))
                    && !(Boolean) loading.getValue();
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // This argument list carries otpSent, devOtp and otp alongside loading and error, the
            // values that the code-entry branch reads.
            L.J.a(new AddressActionLambda(scope, isSignup, loading, error, phone, otpSent, devOtp, otp), buttonModifier,
                    canSend, null, null, null, null, null, null,
                    V.f_2.b(composer, -326729234, new OrderActionContent(2, loading)), composer, 805306416, 504);
            composer.s(false);
        } else {
            composer.W(823858942);
            String devCode = (String) devOtp.getValue();
            composer.W(1273500382);
            // The dev code line and its spacer are drawn only while devOtp is non-null.
            if (devCode != null) {
                L.h1_2.b("Dev OTP: ".concat(devCode), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        L.J.m(composer).n, composer, 0, 0, 65534);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing8));
            }
            composer.s(false);
            C0.z_2 labelStyle = L.J.m(composer).n;
            L.h1_2.b("Enter the 4-digit code", null, L.J.l(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 6, 0, 65530);
            String otpValue = (String) B2.a_2.i(modifier, spacing8, composer, otp);
            composer.W(1273515542);
            Object otpSetter = composer.M();
            if (otpSetter == empty) {
                // Kind 13 over the code value, created once, so the code field keeps one handler
                // across recompositions.
                otpSetter = new StateUpdater(13, otp);
                composer.i0(otpSetter);
            }
            Y4.c_2 onOtpChange = (Y4.c_2) otpSetter;
            composer.s(false);
            OtpInput.OtpField(otpValue, onOtpChange, new HorizontalAlignElement(centerHorizontally), 0, false, composer,
                    48);
            // Verifying needs exactly 4 characters and no load in progress; "123" or "12345" keep
            // the button disabled.
            boolean canVerify = ((String) B2.a_2.i(modifier, spacing12, composer, otp)).length() == 4
                    && !(Boolean) loading.getValue();
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Unlike the send action, this list carries nav and name and omits otpSent and devOtp.
            L.J.a(new AddressActionLambda(scope, isSignup, nav, loading, error, phone, otp, name), buttonModifier,
                    canVerify, null, null, null, null, null, null,
                    V.f_2.b(composer, -1066136571, new LayoutContent(2, loading, isSignup)), composer, 805306416, 504);
            composer.s(false);
        }
        Z.o_2 footerModifier = B2.a_2.f(modifier, 18, composer, modifier, 1.0F);
        composer.W(693286680);
        // The footer row uses the column's top arrangement with vertical centring, and the prompt
        // and link sit side by side.
        s0.F_2 footerPolicy = y.T_2.a(top, centerVertically, composer);
        composer.W(-1323940314);
        int footerHash = composer.P;
        N.i0_2 footerLocals = composer.o();
        V.a_2 footerContent = s0.T_2.h(footerModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setPolicy, footerPolicy);
        N.p_2.R(composer, setLocals, footerLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), footerHash)) {
            X0.e_2.s(footerHash, composer, footerHash, setHash);
        }
        X0.e_2.w(composer, footerContent, composer, zero, 2058660585);
        L.h1_2.b(isSignup ? "Already have an account? " : "New to Corvana? ", null, L.J.l(composer).s, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, L.J.m(composer).k, composer, 0, 0, 65530);
        String switchLabel = isSignup ? "Log in" : "Create an account";
        long switchColor = L.J.l(composer).a;
        C0.z_2 footerStyle = L.J.m(composer).k;
        // The link is clickable regardless of loading or otpSent; WrappedAction gets the mode, nav
        // and current phone value with kind 2.
        L.h1_2.b(switchLabel, androidx.compose.foundation.a_2.f(modifier, false, null,
                new WrappedAction(isSignup, nav, phone, 2), 7), switchColor, 0L, boldWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, footerStyle, composer, 196608, 0, 65496);
        X0.e_2.x(composer, false, true, false, false);
        String errorText = (String) error.getValue();
        composer.W(1273620194);
        if (errorText != null) {
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing12));
            L.h1_2.b(errorText, null, L.J.l(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        X0.e_2.x(composer, false, false, true, false);
        composer.s(false);
        // When a restart scope is returned, its d field is set so a rerun calls back with the same
        // nav, mode and changed values.
        N.n0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new OrderScreenLambda(changed, 9, nav, mode);
        }
    }

    /**
     * Passes 56 to AuthContent rather than changed; the caller's changed is kept only for the kind
     * 10 restart block.
     */
    public static final void Login(I1.A_2 nav, N.o_2 composer, int changed) {
        Z4.i.f("nav", nav);
        composer.X(-408318700);
        AuthContent(nav, AuthMode.LOGIN, composer, 56);
        N.n0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new AuthScreenRestart(nav, changed, 10);
        }
    }

    /**
     * Same as Login apart from the SIGNUP mode and restart kind 11.
     */
    public static final void Signup(I1.A_2 nav, N.o_2 composer, int changed) {
        Z4.i.f("nav", nav);
        composer.X(1489551433);
        AuthContent(nav, AuthMode.SIGNUP, composer, 56);
        N.n0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new AuthScreenRestart(nav, changed, 11);
        }
    }

    /** AuthContent under the name its restart block (OrderScreenLambda 9) calls it by. */
    public static final void Content(I1.A_2 nav, AuthMode mode, N.o_2 composer, int changed) {
        AuthContent(nav, mode, composer, changed);
    }

    public static final void setBooleanState(N.X_2 state, boolean value) {
        state.setValue(value);
    }
}

/**
 * The restart block of the two auth routes, AccountScreen's kinds: 10 reruns the login route, 11 the
 * signup route. Arity 2 matches invoke's (composer, changed).
 */
final class AuthScreenRestart extends Z4.j_2 implements Y4.e_2 {
    /**
     * The three fields are captured at construction and passed unchanged to AccountScreen on each
     * invoke.
     */
    public final I1.A_2 nav;
    public final int changed;
    public final int kind;

    AuthScreenRestart(I1.A_2 nav, int changed, int kind) {
        super(2);
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each call builds a new AccountScreen from the stored nav, changed and kind and forwards
        // the two arguments to it, returning its result.
        return new AccountScreen(this.nav, this.changed, this.kind).invoke(composerArg, changedArg);
    }
}
