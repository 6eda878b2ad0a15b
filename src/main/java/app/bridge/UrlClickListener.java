package app.bridge;

import android.view.View;

public final class UrlClickListener implements View.OnClickListener {
    public final ButtonData button;
    public final ButtonHost owner;

    public UrlClickListener(ButtonData buttonData, ButtonHost owner) {
        this.button = buttonData;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ButtonData buttonData = this.button;
        ButtonHost owner = this.owner;
        bc.k_2.e(owner, "this$0");
        String url = buttonData.url;
        // A button without a url does nothing on click. Otherwise the url goes unchanged to the
        // owner's handler.
        if (url != null) {
            owner.urlHandler.openUrl(url);
        }
    }
}
