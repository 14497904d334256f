/*
 * Builds a sample Photo message, serializes and re-parses it with the generated protobuf API, and
 * then reads two boolean field options through the message descriptor. Only the generated classes
 * and the protobuf runtime are used; the program keeps no state between these steps.
 */
package examples;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;

/**
 * Builds a Photo, writes it to bytes, parses it back, prints it, then prints which custom option
 * (set or map) each of Photo's fields carries.
 */
public final class PhotoExample {

    private PhotoExample() {
    }

    public static void main(String[] args) throws Exception {
        Photo photo = Photo.newBuilder()
                .setId(1)
                .setPath("/photos/beach.jpg")
                .addLabels(Photo.Label.newBuilder().setItem("sea").setExists(true))
                .addLabels(Photo.Label.newBuilder().setItem("snow").setExists(false))
                .addAttrs(Photo.Attr.newBuilder().setKey("camera").setVal("X100"))
                .addTags(Photo.Tag.newBuilder().setPersonId(7).setXCoord(0.25).setYCoord(0.5)
                        .setWidth(40).setHeight(60))
                .setImage(ByteString.copyFrom(new byte[]{1, 2, 3}))
                .setType(Photo.Type.PNG)
                .build();
        // The bytes are in protobuf binary wire format, so the length printed below is the encoded
        // size rather than the size of the Java object.
        byte[] bytes = photo.toByteArray();
        // Parsing builds a new, equal message from the bytes, so what gets printed is the decoded
        // copy, not the instance built above.
        Photo parsed = Photo.parseFrom(bytes);
        System.out.println("Parsed Photo (" + bytes.length + " bytes):");
        System.out.print(parsed);
        System.out.println("Field options:");
        // Fields come back in the descriptor's declaration order, which sets the order of the
        // printed lines.
        for (Descriptors.FieldDescriptor field : Photo.getDescriptor().getFields()) {
            DescriptorProtos.FieldOptions options = field.getOptions();
            // The set option is tested first, so a field carrying both options reports "set". A
            // field that carries neither option yields each extension's default value and falls
            // through to "none".
            String option = options.getExtension(protobuf.Extensions.set) ? "set"
                    : options.getExtension(protobuf.Extensions.map) ? "map" : "none";
            System.out.println("  " + field.getName() + ": " + option);
        }
    }
}
