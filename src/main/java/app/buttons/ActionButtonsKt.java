package app.buttons;

import app.bridge.ActionButton;

import java.util.List;

/**
 * The offline screen's action buttons: one button per entry, showing its text. A click hands that
 * text to onClick.
 */
public final class ActionButtonsKt {
    public static final void ActionButtons(List<ActionButton> buttons, ac.l_2<? super String, ob.v_2> onClick,
            b1.h_2 parentComposer, int changed) {
        bc.k_2.e(buttons, "buttons");
        bc.k_2.e(onClick, "onClick");
        b1.h_2 composer = parentComposer.z(-1163409362);
        composer.f(-1208764214);
        for (ActionButton button : buttons) {
            composer.f(1542172034);
            String text = button.text;
            z0.b_2.a(() -> onClick.Q(text), text, composer);
            composer.F();
        }
        composer.F();
        // The restart block calls this method again with the same buttons and callback.
        b1.v1_2 scope = composer.M();
        if (scope != null) {
            scope.a((restartComposer, restartChanged) -> {
                ActionButtons(buttons, onClick, (b1.h_2) restartComposer, androidx.lifecycle.g0_2.l(changed | 1));
                return ob.v_2.a;
            });
        }
    }
}
