/*
 * Declares a final class with no fields or methods of its own.
 */
package mlkit;

public final class DetectionResult {}
