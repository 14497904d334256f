package examples;

/**
 * Read-only view shared by the Photo message and its builder, so code can read either one without
 * copying. Each repeated field (labels, attrs, tags) has five accessors: the whole list, one
 * element by index, the count, and list or element typed as the OrBuilder view. getTypeValue
 * returns the raw enum number as stored, while getType gives the Photo.Type constant for it.
 */
public interface PhotoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string path = 2;</code>
     */
    java.lang.String getPath();

    /**
     * <code>string path = 2;</code>
     */
    com.google.protobuf.ByteString
    getPathBytes();

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Label labels = 3;</code>
     */
    java.util.List<Photo.Label>
    getLabelsList();

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Label labels = 3;</code>
     */
    Photo.Label getLabels(int index);

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Label labels = 3;</code>
     */
    int getLabelsCount();

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Label labels = 3;</code>
     */
    java.util.List<? extends Photo.LabelOrBuilder>
    getLabelsOrBuilderList();

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Label labels = 3;</code>
     */
    Photo.LabelOrBuilder getLabelsOrBuilder(
            int index);

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Attr attrs = 4;</code>
     */
    java.util.List<Photo.Attr>
    getAttrsList();

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Attr attrs = 4;</code>
     */
    Photo.Attr getAttrs(int index);

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Attr attrs = 4;</code>
     */
    int getAttrsCount();

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Attr attrs = 4;</code>
     */
    java.util.List<? extends Photo.AttrOrBuilder>
    getAttrsOrBuilderList();

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Attr attrs = 4;</code>
     */
    Photo.AttrOrBuilder getAttrsOrBuilder(
            int index);

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Tag tags = 5;</code>
     */
    java.util.List<Photo.Tag>
    getTagsList();

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Tag tags = 5;</code>
     */
    Photo.Tag getTags(int index);

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Tag tags = 5;</code>
     */
    int getTagsCount();

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Tag tags = 5;</code>
     */
    java.util.List<? extends Photo.TagOrBuilder>
    getTagsOrBuilderList();

    /**
     * <code>repeated .protobuf.examples.photo.Photo.Tag tags = 5;</code>
     */
    Photo.TagOrBuilder getTagsOrBuilder(
            int index);

    /**
     * <code>bytes image = 6;</code>
     */
    com.google.protobuf.ByteString getImage();

    /**
     * <code>.protobuf.examples.photo.Photo.Type type = 7;</code>
     */
    int getTypeValue();

    /**
     * <code>.protobuf.examples.photo.Photo.Type type = 7;</code>
     */
    Photo.Type getType();
}
