/*
 * Holds the schema of the Photo message and its nested Label, Attr and Tag types for protobuf
 * reflection. A static initializer parses the embedded serialized descriptor against the
 * descriptor it depends on, stores the resulting file descriptor, and then picks out each message
 * descriptor by position and builds a field accessor table for it. The descriptor is then
 * re-parsed with a registry holding the map and set extensions, so that custom field options can
 * be read. Message classes reach these package-private statics, and getDescriptor exposes the file
 * descriptor once class initialization has finished.
 */
package examples;

public final class PhotoOuterClass {

    /**
     * Assigned exactly once in the static block below, so it is null only while this class is
     * still initializing.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_protobuf_examples_photo_Photo_descriptor;
    /**
     * Each accessor table pairs a descriptor with the camel-case field names that reflection uses
     * to find accessor methods.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_protobuf_examples_photo_Photo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_protobuf_examples_photo_Photo_Label_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_protobuf_examples_photo_Photo_Label_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_protobuf_examples_photo_Photo_Attr_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_protobuf_examples_photo_Photo_Attr_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_protobuf_examples_photo_Photo_Tag_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_protobuf_examples_photo_Photo_Tag_fieldAccessorTable;

    static {
        // Serialized file descriptor of protobuf/examples/photo.proto
        java.lang.String[] descriptorData = {
                "\n\035protobuf/examples/photo.proto\022\027protobu" +
                        "f.examples.photo\032\031protobuf/extensions.pro" +
                        "to\"\323\003\n\005Photo\022\n\n\002id\030\001 \001(\005\022\014\n\004path\030\002 \001(\t\022" +
                        ":\n\006labels\030\003 \003(\0132$.protobuf.examples.phot" +
                        "o.Photo.LabelB\004\210\262\031\001\0228\n\005attrs\030\004 \003(\0132#.p" +
                        "rotobuf.examples.photo.Photo.AttrB\004\220\262\031\001\022" +
                        "0\n\004tags\030\005 \003(\0132\".protobuf.examples.photo." +
                        "Photo.Tag\022\r\n\005image\030\006 \001(\f\0221\n\004type\030\007 \001(\0162" +
                        "#.protobuf.examples.photo.Photo.Type\032%\n\005" +
                        "Label\022\f\n\004item\030\001 \001(\t\022\016\n\006exists\030\002 \001(\010\032 \n\004" +
                        "Attr",
                "\022\013\n\003key\030\001 \001(\t\022\013\n\003val\030\002 \001(\t\032Y\n\003Tag\022\021\n\tper" +
                        "son_id\030\001 \001(\005\022\017\n\007x_coord\030\002 \001(\001\022\017\n\007y_coord" +
                        "\030\003 \001(\001\022\r\n\005width\030\004 \001(\005\022\016\n\006height\030\005 \001(\005\"\"\n" +
                        "\004Type\022\010\n\004JPEG\020\000\022\007\n\003PNG\020\001\022\007\n\003GIF\020\002B\014\n\010ex" +
                        "amplesP\001b\006proto3"
        };
        // Keeps the parsed file descriptor in the static field. Returning null means no extensions
        // are applied at this first parse.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must list every file that the serialized data imports, or building
        // the descriptor fails.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                protobuf.Extensions.getDescriptor(),
                        }, assigner);
        // Index 0 only works while Photo is the first top-level message in the serialized data.
        internal_static_protobuf_examples_photo_Photo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The seven names follow field numbers 1 to 7 in order, matching the getters declared for
        // Photo.
        internal_static_protobuf_examples_photo_Photo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_protobuf_examples_photo_Photo_descriptor,
                new java.lang.String[]{"Id", "Path", "Labels", "Attrs", "Tags", "Image", "Type",});
        // Nested indices 0, 1 and 2 follow declaration order inside Photo: Label, Attr, Tag.
        // Reordering the schema without updating these indices would mismatch the tables.
        internal_static_protobuf_examples_photo_Photo_Label_descriptor =
                internal_static_protobuf_examples_photo_Photo_descriptor.getNestedTypes().get(0);
        internal_static_protobuf_examples_photo_Photo_Label_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_protobuf_examples_photo_Photo_Label_descriptor,
                new java.lang.String[]{"Item", "Exists",});
        internal_static_protobuf_examples_photo_Photo_Attr_descriptor =
                internal_static_protobuf_examples_photo_Photo_descriptor.getNestedTypes().get(1);
        internal_static_protobuf_examples_photo_Photo_Attr_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_protobuf_examples_photo_Photo_Attr_descriptor,
                new java.lang.String[]{"Key", "Val",});
        internal_static_protobuf_examples_photo_Photo_Tag_descriptor =
                internal_static_protobuf_examples_photo_Photo_descriptor.getNestedTypes().get(2);
        internal_static_protobuf_examples_photo_Photo_Tag_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_protobuf_examples_photo_Photo_Tag_descriptor,
                new java.lang.String[]{"PersonId", "XCoord", "YCoord", "Width", "Height",});
        // Re-resolve the descriptor so the custom field options from extensions.proto are recognized
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Only these two extensions are registered, so only they are parsed as typed option values
        // when the descriptor is re-parsed.
        registry.add(protobuf.Extensions.map);
        registry.add(protobuf.Extensions.set);
        // This must run after the assigner has set the descriptor field; otherwise the update
        // would receive null.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(PhotoOuterClass.descriptor, registry);
        // The return value is discarded; the static call makes sure the dependency class has been
        // initialized.
        protobuf.Extensions.getDescriptor();
    }

    /**
     * Declared without an initializer, so the value set earlier by the static block is not reset
     * to null when this declaration is reached.
     */
    private static
    com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Only static members are used, so no instances are created.
     */
    private PhotoOuterClass() {
    }

    /**
     * Left empty because this schema declares no extensions of its own to add.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload, so both registry kinds go through the same, currently
        // empty, body.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Once class initialization has completed, this returns the descriptor that was updated
        // with the extension options.
        return descriptor;
    }
}
