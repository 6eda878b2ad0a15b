/*
 * Compose functions that draw a screen from a NoInternetData value. NoInternetScreen builds a root
 * container painted with bgColor. The container holds a column whose content comes from
 * RenderElements and, after it, a box holding ActionButtons, which receives onClick.
 * RenderElements lays out one page's elements in a column offset from the top by a share of the
 * screen height, and draws each element as text or as an asset image depending on its type. After
 * its body, each function asks composer.M() for a scope and, when one exists, registers an object
 * that calls the same function again with the arguments it was given.
 */
package app.bridge;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.ui.platform.r2_2;

import app.buttons.ActionButtonsKt;

import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$e;
import e2.y_2$a;

import java.util.List;
import java.util.Objects;

import q0.a_2;

public final class NoInternetScreenKt {
    /**
     * noInternetData and onClick are checked first with bc.k_2.e. onClick is handed unchanged to
     * ActionButtons and is never called here, and changed is passed on only to ActionButtons and
     * to the restart object.
     */
    public static final void NoInternetScreen(NoInternetData noInternetData, ac.l_2<? super String, ob.v_2> onClick,
            b1.h_2 parentComposer, int changed) {
        bc.k_2.e(noInternetData, "noInternetData");
        bc.k_2.e(onClick, "onClick");
        b1.h_2 composer = parentComposer.z(752123034);
        m1.f_2.a_2 modifierCompanion = m1.f_2.a_2.i;
        // bgColor goes through Color.parseColor, which accepts forms such as "#RRGGBB",
        // "#AARRGGBB" or names like "red" and throws IllegalArgumentException for anything it
        // cannot parse, so a bad value fails before any node is created.
        m1.f_2 rootModifier = androidx.lifecycle.g0_2.f(q0.l0_2.d(),
                r1.r_2.b(Color.parseColor(noInternetData.bgColor)), r1.z_2.a);
        a_2.k_3 rootArrangement = a_2.f;
        m1.b_2.a_2 rootAlignment = m1.a_2.a_3.i;
        composer.f(-483455358);
        c2.z_2 measurePolicy = q0.l_2.a(rootArrangement, rootAlignment, composer);
        composer.f(-1323940314);
        b1.i2_2 localDensity = androidx.compose.ui.platform.e1_2.e_4;
        v2.c_2 density = (v2.c_2) composer.H(localDensity);
        b1.i2_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k_3;
        v2.l_2 layoutDirection = (v2.l_2) composer.H(localLayoutDirection);
        b1.i2_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.p_3;
        r2_2 viewConfiguration = (r2_2) composer.H(localViewConfiguration);
        Objects.requireNonNull(e2.g_2.b_4);
        y_2$a nodeFactory = e2.g_2.a_2.b_4;
        ac.q_2<b1.x1_2<e2.g_2>, b1.h_2, Integer, ob.v_2> content = c2.n_2.a(rootModifier);
        if (!(composer.K() instanceof b1.c_2)) {
            d.a_2.n();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.O(nodeFactory);
        } else {
            composer.v();
        }
        composer.I();
        // The four setter keys read here are reused for the column and box below; on every node
        // this file creates, the measure policy, density, layout direction and view configuration
        // are applied in this same order.
        g_2$a_2$c setMeasurePolicy = e2.g_2.a_2.e_4;
        da.f0_2.h(composer, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = e2.g_2.a_2.d_4;
        da.f0_2.h(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = e2.g_2.a_2.f;
        da.f0_2.h(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = e2.g_2.a_2.g;
        da.f0_2.h(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        b1.x1_2 updater = new b1.x1_2<>(composer);
        content.M(updater, composer, 0);
        composer.f(2058660585);
        m1.f_2 fillModifier = q0.l0_2.d();
        // The column starts from the same q0.l0_2.d() modifier as the root, with q0.r_2(true)
        // added through c0.
        m1.f_2 weightedModifier = fillModifier.c0(new q0.r_2(true));
        composer.f(-483455358);
        c2.z_2 columnMeasurePolicy = q0.l_2.a(a_2.d, m1.a_2.a_3.h, composer);
        composer.f(-1323940314);
        // The column reads density, layout direction and view configuration again from the same
        // three keys rather than reusing the root's values.
        v2.c_2 columnDensity = (v2.c_2) composer.H(localDensity);
        v2.l_2 columnLayoutDirection = (v2.l_2) composer.H(localLayoutDirection);
        r2_2 columnViewConfiguration = (r2_2) composer.H(localViewConfiguration);
        ac.q_2<b1.x1_2<e2.g_2>, b1.h_2, Integer, ob.v_2> columnContent = c2.n_2.a(weightedModifier);
        if (!(composer.K() instanceof b1.c_2)) {
            d.a_2.n();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.O(nodeFactory);
        } else {
            composer.v();
        }
        composer.I();
        da.f0_2.h(composer, columnMeasurePolicy, setMeasurePolicy);
        da.f0_2.h(composer, columnDensity, setDensity);
        da.f0_2.h(composer, columnLayoutDirection, setLayoutDirection);
        da.f0_2.h(composer, columnViewConfiguration, setViewConfiguration);
        composer.i();
        b1.x1_2 columnUpdater = new b1.x1_2<>(composer);
        columnContent.M(columnUpdater, composer, 0);
        composer.f(2058660585);
        List<Page> pages = noInternetData.pages;
        Page firstPage;
        List<PageElement> pageElements;
        List elements;
        // Elements come from the page that pb.s_2.X picks out of pages; when pages, that page or
        // its elements list is null, the pb.u_2.i fallback is used instead.
        if (pages != null && (firstPage = pb.s_2.X(pages)) != null && (pageElements = firstPage.elements) != null) {
            elements = pb.s_2.V(pageElements);
        } else {
            elements = pb.u_2.i;
        }
        List<Page> pagesForPadding = noInternetData.pages;
        Page paddingPage;
        Integer topPaddingPercent;
        // topMarginPercent is taken from the page picked the same way; a null pages list or page
        // leaves topPaddingPercent null, which RenderElements turns into zero padding.
        if (pagesForPadding != null && (paddingPage = pb.s_2.X(pagesForPadding)) != null) {
            topPaddingPercent = paddingPage.topMarginPercent;
        } else {
            topPaddingPercent = null;
        }
        // The changed value 8 passed here is a constant, not derived from this call's changed.
        RenderElements(elements, topPaddingPercent, composer, 8);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The button box is started after the column's closing calls and uses the bare modifier
        // companion as its base.
        m1.f_2 buttonsModifier = androidx.activity.p_2.l(modifierCompanion, 0.0F, 0.0F, 50, 7);
        composer.f(733328855);
        c2.z_2 boxMeasurePolicy = q0.f_2.d(m1.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        v2.c_2 boxDensity = (v2.c_2) composer.H(localDensity);
        v2.l_2 boxLayoutDirection = (v2.l_2) composer.H(localLayoutDirection);
        r2_2 boxViewConfiguration = (r2_2) composer.H(localViewConfiguration);
        ac.q_2<b1.x1_2<e2.g_2>, b1.h_2, Integer, ob.v_2> boxContent = c2.n_2.a(buttonsModifier);
        if (!(composer.K() instanceof b1.c_2)) {
            d.a_2.n();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.O(nodeFactory);
        } else {
            composer.v();
        }
        composer.I();
        da.f0_2.h(composer, boxMeasurePolicy, setMeasurePolicy);
        da.f0_2.h(composer, boxDensity, setDensity);
        da.f0_2.h(composer, boxLayoutDirection, setLayoutDirection);
        da.f0_2.h(composer, boxViewConfiguration, setViewConfiguration);
        composer.i();
        b1.x1_2 boxUpdater = new b1.x1_2<>(composer);
        boxContent.M(boxUpdater, composer, 0);
        composer.f(2058660585);
        List<ActionButton> actionButtons = noInternetData.actionButtons;
        composer.f(-1954005053);
        // A null actionButtons list skips ActionButtons entirely; an empty one is still passed on.
        // The forwarded changed keeps only bits 0x70 of this call's value and adds 8: for changed
        // 0x36 it is 0x30 | 8 = 0x38.
        if (actionButtons != null) {
            ActionButtonsKt.ActionButtons(actionButtons, onClick, composer, changed & 0x70 | 8);
        }
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        b1.v1_2 scope = composer.M();
        // With no scope from composer.M(), nothing is registered. Otherwise the restart object
        // captures noInternetData, onClick and changed from this call and passes changed | 1
        // through androidx.lifecycle.g0_2.l, so a first call with 8 re-runs with that function's
        // result for 9.
        if (scope != null) {
            final class NoInternetScreenRestart extends bc.l_2 implements ac.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    b1.h_2 restartComposer = (b1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    NoInternetScreen(noInternetData, onClick, restartComposer, androidx.lifecycle.g0_2.l(changed | 1));
                    return ob.v_2.a;
                }

                public NoInternetScreenRestart() {
                    super(2);
                }
            }
            scope.a(new NoInternetScreenRestart());
        }
    }

    /**
     * elements is checked with bc.k_2.e; topPaddingPercent may be null, which means no top
     * padding.
     */
    public static final void RenderElements(List<PageElement> elements, Integer topPaddingPercent, b1.h_2 parentComposer,
            int changed) {
        bc.k_2.e(elements, "elements");
        b1.h_2 composer = parentComposer.z(538443366);
        // screen height in dp
        int screenHeight = (int) (Resources.getSystem().getDisplayMetrics().heightPixels
                / Resources.getSystem().getDisplayMetrics().density);
        // Resources.getSystem() reports the default display's metrics, independent of this app's
        // window. The math is integer math that multiplies before dividing. Example: 2400 pixels
        // at density 2.75 give 872 after truncation, and a 15 percent margin gives 15 * 872 / 100
        // = 130, whereas dividing first would give 0 because 15 / 100 is 0. The percent is not
        // clamped.
        int topPadding = topPaddingPercent != null ? topPaddingPercent.intValue() * screenHeight / 100 : 0;
        m1.f_2 columnModifier = androidx.activity.p_2.l(m1.f_2.a_2.i, topPadding, 0.0F, 0.0F, 13);
        m1.b_2.a_2 columnAlignment = m1.a_2.a_3.i;
        a_2.j_2 columnArrangement = a_2.d;
        composer.f(-483455358);
        c2.z_2 measurePolicy = q0.l_2.a(columnArrangement, columnAlignment, composer);
        composer.f(-1323940314);
        v2.c_2 density = (v2.c_2) composer.H(androidx.compose.ui.platform.e1_2.e_4);
        v2.l_2 layoutDirection = (v2.l_2) composer.H(androidx.compose.ui.platform.e1_2.k_3);
        r2_2 viewConfiguration = (r2_2) composer.H(androidx.compose.ui.platform.e1_2.p_3);
        Objects.requireNonNull(e2.g_2.b_4);
        y_2$a nodeFactory = e2.g_2.a_2.b_4;
        ac.q_2<b1.x1_2<e2.g_2>, b1.h_2, Integer, ob.v_2> content = c2.n_2.a(columnModifier);
        if (!(composer.K() instanceof b1.c_2)) {
            d.a_2.n();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.O(nodeFactory);
        } else {
            composer.v();
        }
        composer.I();
        da.f0_2.h(composer, measurePolicy, e2.g_2.a_2.e_4);
        da.f0_2.h(composer, density, e2.g_2.a_2.d_4);
        da.f0_2.h(composer, layoutDirection, e2.g_2.a_2.f);
        da.f0_2.h(composer, viewConfiguration, e2.g_2.a_2.g);
        composer.i();
        b1.x1_2 updater = new b1.x1_2<>(composer);
        content.M(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-79089568);
        // Every element runs both type checks in turn, each wrapped in its own composer.f/F pair
        // that runs whether or not the branch draws. An element matching neither type, or a text
        // element with null text, draws nothing.
        for (PageElement element : elements) {
            composer.f(2072909730);
            if (bc.k_2.a(element.type, "text")) {
                String text = element.text;
                if (text != null) {
                    Integer fontSize = element.fontSize;
                    // A null fontSize falls back to 16 before d.a_2.m converts it: fontSize 20
                    // uses 20, and null uses 16.
                    long fontSizeSp = d.a_2.m(fontSize != null ? fontSize.intValue() : 16);
                    Integer fontWeightValue;
                    // fontWeight defaults to 400 when absent; a value of 700 is used as given.
                    o2.r_2 fontWeight = new o2.r_2(
                            (fontWeightValue = element.fontWeight) != null ? fontWeightValue.intValue() : 400);
                    String color = element.color;
                    // A missing colour falls back to #111111. Any colour string present must be
                    // one that Color.parseColor accepts, or the parse below throws
                    // IllegalArgumentException.
                    if (color == null) {
                        color = "#111111";
                    }
                    long textColor = r1.r_2.b(Color.parseColor(color));
                    // The same 10 goes to all four sides of q0.t_2.
                    float padding = 10;
                    z0.r_2.b(text, new q0.t_2(padding, padding, padding, padding), textColor, fontSizeSp, null,
                            fontWeight, null, 0L, null, new u2.g_2(3), 0L, 0, false, 0, null, null, composer, 48, 0,
                            64976);
                }
            }
            composer.F();
            composer.f(2072910460);
            if (bc.k_2.a(element.type, "image")) {
                String image = element.image;
                // An image is drawn only when element.image is non-null, jc.k_2.k0 returns false
                // for it, and it is not empty; otherwise the element is skipped without creating
                // the box.
                if ((image != null && !jc.k_2.k0(image) ? 0 : 1) == 0 && !bc.k_2.a(element.image, "")) {
                    m1.f_2 imageModifier = m1.f_2.a_2.i;
                    q0.r_2 weight = new q0.r_2(true);
                    imageModifier.c0(weight);
                    composer.f(733328855);
                    c2.z_2 boxMeasurePolicy = q0.f_2.d(m1.a_2.a_3.b, false, composer);
                    composer.f(-1323940314);
                    v2.c_2 boxDensity = (v2.c_2) composer.H(androidx.compose.ui.platform.e1_2.e_4);
                    v2.l_2 boxLayoutDirection = (v2.l_2) composer.H(androidx.compose.ui.platform.e1_2.k_3);
                    r2_2 boxViewConfiguration = (r2_2) composer.H(androidx.compose.ui.platform.e1_2.p_3);
                    Objects.requireNonNull(e2.g_2.b_4);
                    y_2$a boxNodeFactory = e2.g_2.a_2.b_4;
                    ac.q_2<b1.x1_2<e2.g_2>, b1.h_2, Integer, ob.v_2> boxContent = c2.n_2.a(weight);
                    if (!(composer.K() instanceof b1.c_2)) {
                        d.a_2.n();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.O(boxNodeFactory);
                    } else {
                        composer.v();
                    }
                    composer.I();
                    da.f0_2.h(composer, boxMeasurePolicy, e2.g_2.a_2.e_4);
                    da.f0_2.h(composer, boxDensity, e2.g_2.a_2.d_4);
                    da.f0_2.h(composer, boxLayoutDirection, e2.g_2.a_2.f);
                    da.f0_2.h(composer, boxViewConfiguration, e2.g_2.a_2.g);
                    composer.i();
                    b1.x1_2 boxUpdater = new b1.x1_2<>(composer);
                    boxContent.M(boxUpdater, composer, 0);
                    composer.f(2058660585);
                    p5.l_2.a(d.b_2.a("file:///android_asset/", element.image),
                            androidx.activity.p_2.k(q0.l0_2.e(imageModifier), 10, 0), c2.f_2.a_2.b, composer);
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                }
            }
            composer.F();
        }
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        b1.v1_2 scope = composer.M();
        // As in NoInternetScreen, a null scope registers nothing. Otherwise the restart object
        // reuses this call's elements and topPaddingPercent, and the screen height and padding are
        // computed again when it runs.
        if (scope != null) {
            final class RenderElementsRestart extends bc.l_2 implements ac.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    b1.h_2 restartComposer = (b1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    RenderElements(elements, topPaddingPercent, restartComposer,
                            androidx.lifecycle.g0_2.l(changed | 1));
                    return ob.v_2.a;
                }

                public RenderElementsRestart() {
                    super(2);
                }
            }
            scope.a(new RenderElementsRestart());
        }
    }
}
