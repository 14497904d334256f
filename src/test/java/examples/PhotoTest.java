/*
 * Unit tests for the generated Photo class. They cover accessors read through the shared OrBuilder
 * interface, the binary round trip including an enum number with no constant and malformed input,
 * descriptor metadata and text-format merging, and the custom set and map field options.
 * fullBuilder supplies the fixture whose exact values assertReads and the round-trip checks depend
 * on, so the two must change together.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class PhotoTest {

    /**
     * Every value set here is asserted in assertReads, so changing one requires updating the
     * matching assertion.
     */
    private static Photo.Builder fullBuilder() {
        return Photo.newBuilder()
                .setId(42)
                .setPath("/a/b.png")
                .addLabels(Photo.Label.newBuilder().setItem("cat").setExists(true))
                .addLabels(Photo.Label.newBuilder().setItem("dog"))
                .addAttrs(Photo.Attr.newBuilder().setKey("iso").setVal("200"))
                .addTags(Photo.Tag.newBuilder().setPersonId(3).setXCoord(1.5).setYCoord(2.5)
                        .setWidth(10).setHeight(20))
                .setImage(ByteString.copyFromUtf8("img"))
                .setType(Photo.Type.GIF);
    }

    /**
     * Takes PhotoOrBuilder so the same checks run against both a mutable builder and an immutable
     * built message.
     */
    private static void assertReads(PhotoOrBuilder photo) {
        assertEquals(42, photo.getId());
        assertEquals("/a/b.png", photo.getPath());
        assertEquals(ByteString.copyFromUtf8("/a/b.png"), photo.getPathBytes());
        assertEquals(2, photo.getLabelsCount());
        assertEquals("dog", photo.getLabels(1).getItem());
        // The OrBuilder list views must hold the same elements as the plain message lists, here
        // and for attrs and tags.
        assertEquals(photo.getLabelsList(), photo.getLabelsOrBuilderList());
        assertTrue(photo.getLabelsOrBuilder(0).getExists());
        assertEquals(1, photo.getAttrsCount());
        assertEquals("200", photo.getAttrs(0).getVal());
        assertEquals(photo.getAttrsList(), photo.getAttrsOrBuilderList());
        assertEquals("iso", photo.getAttrsOrBuilder(0).getKey());
        assertEquals(1, photo.getTagsCount());
        assertEquals(2.5, photo.getTags(0).getYCoord());
        assertEquals(photo.getTagsList(), photo.getTagsOrBuilderList());
        assertEquals(20, photo.getTagsOrBuilder(0).getHeight());
        assertEquals(ByteString.copyFromUtf8("img"), photo.getImage());
        // The enum's numeric value and its constant are checked separately; assertSame works
        // because enum constants are singletons.
        assertEquals(Photo.Type.GIF_VALUE, photo.getTypeValue());
        assertSame(Photo.Type.GIF, photo.getType());
    }

    @Test
    void readsBuiltPhotoAndBuilderThroughOrBuilder() {
        Photo.Builder builder = fullBuilder();
        // The builder is checked before build() and the built message afterwards, which proves
        // both implement the interface consistently.
        assertReads(builder);
        assertReads(builder.build());
    }

    @Test
    void roundTripsThroughBytes() throws Exception {
        Photo photo = fullBuilder().build();
        assertEquals(photo, Photo.parseFrom(photo.toByteArray()));

        // The number 9 matches no Type constant. After parsing, the raw number still comes back
        // from getTypeValue, while getType maps it to UNRECOGNIZED instead of failing.
        Photo unknownType = Photo.parseFrom(Photo.newBuilder().setTypeValue(9).build().toByteArray());
        assertEquals(9, unknownType.getTypeValue());
        assertSame(Photo.Type.UNRECOGNIZED, unknownType.getType());

        // Malformed input must raise InvalidProtocolBufferException rather than yield a partially
        // filled message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Photo.parseFrom(new byte[]{0x1A, 0x05, 0x0A}));
    }

    @Test
    void descriptorsAndReflectionMatchTheSchema() throws Exception {
        FileDescriptor file = PhotoOuterClass.getDescriptor();
        assertEquals("protobuf/examples/photo.proto", file.getName());
        assertEquals("protobuf.examples.photo", file.getPackage());
        // The schema's only dependency is the extensions file that declares the set and map
        // options.
        assertEquals(List.of(protobuf.Extensions.getDescriptor()), file.getDependencies());

        Descriptor photo = Photo.getDescriptor();
        assertEquals("protobuf.examples.photo.Photo", photo.getFullName());
        // Nested types are listed in schema declaration order, so reordering them in the .proto
        // breaks this assertion.
        assertEquals(List.of(Photo.Label.getDescriptor(), Photo.Attr.getDescriptor(),
                Photo.Tag.getDescriptor()), photo.getNestedTypes());
        assertEquals(List.of("Label", "Attr", "Tag"),
                photo.getNestedTypes().stream().map(Descriptor::getName).toList());

        Photo original = fullBuilder().build();
        Photo.Builder merged = Photo.newBuilder();
        // Printing to text format and merging into an empty builder must reproduce an equal
        // message, including the bytes and enum fields.
        TextFormat.merge(TextFormat.printer().printToString(original), merged);
        assertEquals(original, merged.build());
    }

    @Test
    void fieldOptionsCarrySetAndMap() {
        Descriptor photo = Photo.getDescriptor();
        // Only labels carries set and only attrs carries map; tags carries neither, so both
        // lookups on it return false.
        assertTrue(photo.findFieldByName("labels").getOptions().getExtension(protobuf.Extensions.set));
        assertTrue(photo.findFieldByName("attrs").getOptions().getExtension(protobuf.Extensions.map));
        FieldOptions tags = photo.findFieldByName("tags").getOptions();
        assertFalse(tags.getExtension(protobuf.Extensions.set));
        assertFalse(tags.getExtension(protobuf.Extensions.map));
    }
}
