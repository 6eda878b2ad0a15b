/*
 * Robolectric tests of the barcode scanner. The helper starts MainActivity, sets the camera's
 * picture in androidx.camera.lifecycle.b_2.d, asks the page bridge to scan, then builds the
 * scanner from the started intent and runs a second of frames. A QR code must send one
 * BARCODE_RESULT to the page and close the scanner, while a blank frame must send nothing and
 * leave it open.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import app.bridge.PickerOwner;
import app.bridge.WebBridge;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerTest {
    // The page opens the scanner with this picture in front of the camera; the camera runs 1 s.
    private static BarcodeScannerMainActivity scan(Bitmap picture) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ten seconds of idle lets MainActivity's startup work finish before the scan begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Clearing lastRecord ensures any record found later came from this scan.
        WebBridge.lastRecord = null;
        androidx.camera.lifecycle.b_2.d = picture;
        ((PickerOwner) shadowOf(MainActivity.webView).getJavascriptInterface("Android")).scanBarcode();
        // The scanner is built from the intent MainActivity started, so it receives that intent's
        // extras.
        BarcodeScannerMainActivity scanner = Robolectric.buildActivity(BarcodeScannerMainActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return scanner;
    }

    @Test
    public void qrCodeOfUrlReachesPageOnceAndClosesScanner() throws Exception {
        String url = "https://web.example/item?id=42";
        BitMatrix code = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[240 * 240];
        for (int i = 0; i < pixels.length; i++) {
            // Index i maps to column i mod 240 and row i / 240, so i = 481 is x 1, y 2; set
            // modules become black.
            pixels[i] = code.get(i % 240, i / 240) ? Color.BLACK : Color.WHITE;
        }
        BarcodeScannerMainActivity scanner = scan(Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888));
        assertEquals("BARCODE_RESULT", WebBridge.lastRecord.getString("type"));
        assertEquals(url, WebBridge.lastRecord.getString("value"));
        // The record reaches the page as a console.log call with the JSON written inline.
        assertEquals("javascript:console.log(" + WebBridge.lastRecord + ");",
                shadowOf(MainActivity.webView).getLastLoadedUrl());
        assertTrue(scanner.resultSent);
        assertTrue(scanner.isFinishing());
        // Once: the camera gives no more frames to a closed scanner.
        MainActivity.webView.loadUrl("about:blank");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("about:blank", shadowOf(MainActivity.webView).getLastLoadedUrl());
    }

    @Test
    public void frameWithoutCodeSendsNothingAndScannerStaysOpen() {
        Bitmap blank = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        // A plain white frame holds no code for the scanner to find.
        blank.eraseColor(Color.WHITE);
        BarcodeScannerMainActivity scanner = scan(blank);
        assertNull(WebBridge.lastRecord);
        // String.valueOf keeps the check valid when nothing was loaded and the URL is null.
        assertFalse(String.valueOf(shadowOf(MainActivity.webView).getLastLoadedUrl()).startsWith("javascript:"));
        assertFalse(scanner.resultSent);
        assertFalse(scanner.isFinishing());
    }
}
