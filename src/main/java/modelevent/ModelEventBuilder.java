package modelevent;

// The values of one model event, copied into ModelEventFields.
public final class ModelEventBuilder {
    public Object id;
    public Object type;
    public Object status;
    public Object startTime;
    public Object endTime;
    public Object duration;
    public Object errorCount;
}
