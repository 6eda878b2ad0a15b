package com.evrodex;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import app.bridge.ActivityHolder;
import app.bridge.ActivityTouchListener;
import app.bridge.AnimationEndListener;
import app.bridge.AppConfig;
import app.bridge.ButtonHost;
import app.bridge.JsonConfigBuilder;
import app.bridge.PageState;
import app.bridge.PickerOwner;
import app.bridge.ShortcutUpdater;
import app.bridge.SmsReceiver;
import app.bridge.WebBridge;
import app.bridge.WebViewReloader;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * The launcher activity. It reads the settings, sets up the shared web view with the page's
 * bridge, the floating buttons and the launcher shortcuts, and loads the start URL, or a
 * shortcut's URL, once the splash has faded out.
 */
public final class MainActivity extends Activity {
    public static WebView webView;
    public static AppConfig appConfig;
    public static String failedUrl = "";
    public static boolean isAllowedWVLoad;
    public static Boolean animationEnded = Boolean.FALSE;
    public static WebViewReloader pendingReload;
    public static String lastResult;
    public static String lastMessage;
    public static PageState pageState;
    public SmsReceiver smsReceiver;

    // Closes the app's task.
    public static final void exitApp() {
        WebBridge.activity.finishAndRemoveTask();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebBridge.activity = this;
        // The settings file in assets, decoded with unknown keys ignored. Without it every
        // section stays absent.
        try (InputStream stream = getAssets().open("settings.json")) {
            String text = new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
            appConfig = ad.a_2.a(JsonConfigBuilder.INSTANCE).b(AppConfig.Companion.serializer(), text);
        } catch (IOException e) {
            appConfig = new AppConfig();
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new PickerOwner(this), "Android");
        webView.setOnTouchListener(ActivityTouchListener.INSTANCE);
        webView.setWebViewClient(new WebViewClient() {
            // A page that fails to load keeps its URL and opens the offline screen.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    failedUrl = request.getUrl().toString();
                    startActivity(new Intent(MainActivity.this, ErrorHandlerActivity.class));
                }
            }
        });
        FrameLayout root = new FrameLayout(this);
        root.addView(webView);
        new ButtonHost(this, root);
        View splash = new View(this);
        splash.setBackgroundColor(Color.WHITE);
        root.addView(splash);
        setContentView(root);
        new ShortcutUpdater(this);
        this.smsReceiver = new SmsReceiver();
        this.smsReceiver.consentHolder = new ActivityHolder(this);
        registerReceiver(this.smsReceiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), RECEIVER_EXPORTED);
        // The splash fades out over splashTiming milliseconds, and its end loads the page.
        Integer splashTiming = appConfig.splashTiming;
        splash.animate().alpha(0.0F).setDuration(splashTiming != null ? splashTiming.intValue() : 0).setListener(new AnimationEndListener(this));
    }

    // The page may load once the activity is in front.
    @Override
    protected void onResume() {
        super.onResume();
        isAllowedWVLoad = true;
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(this.smsReceiver);
        super.onDestroy();
    }

    // Loads the URL that a launcher shortcut put on the intent, or the start URL.
    public final void loadWebView() {
        String url = getIntent().getStringExtra("openURL");
        webView.loadUrl(url != null ? url : "https://web.example/apk");
    }

    // Checks again shortly, and loads once loading is allowed.
    public final void waitForWebViewLoad(int attempt) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (isAllowedWVLoad) {
                loadWebView();
            } else {
                waitForWebViewLoad(attempt + 1);
            }
        }, 100L);
    }
}
