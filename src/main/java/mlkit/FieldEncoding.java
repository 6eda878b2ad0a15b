package mlkit;

// How an encoded field writes its value.
public enum FieldEncoding {
    DEFAULT
}
