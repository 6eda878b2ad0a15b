/*
 * Declares an empty final class: no fields, methods or constructors are written.
 */
package mlkit;

public final class InferenceOptionsLogEvent {}
