package app.bridge;

/**
 * The state of one file pick, fresh for each FileChooser.
 */
public final class ChooserState {
}
