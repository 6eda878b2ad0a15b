/*
 * Snapshot of a model event that copies seven values out of a ModelEventBuilder once and keeps
 * them in final fields.
 */
package mlkit;

import modelevent.ModelEventBuilder;

public final class ModelEventFields {
    public final Integer endTime;
    public final Long id;
    public final Integer startTime;
    public final ModelStatus status;
    public final ModelType type;
    public final Integer duration;
    public final Integer errorCount;

    /**
     * Each builder value is cast to its field's type. A value of another type throws
     * ClassCastException, while a null value is stored as null.
     */
    public ModelEventFields(ModelEventBuilder builder) {
        this.id = (Long) builder.id;
        this.type = (ModelType) builder.type;
        this.status = (ModelStatus) builder.status;
        this.startTime = (Integer) builder.startTime;
        this.endTime = (Integer) builder.endTime;
        this.duration = (Integer) builder.duration;
        this.errorCount = (Integer) builder.errorCount;
    }
}
