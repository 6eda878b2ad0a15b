// Stand-in for Compose UI's view configuration; the views use their own.
package androidx.compose.ui.platform;

public final class r2_2 {
}
