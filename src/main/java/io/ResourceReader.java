/*
 * Opens the resource anew on each call, skips to the record's offset, reads the record's bytes and
 * decodes its last field. IO failures are rethrown as UncheckedIOException.
 */
package io;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Reads one record of a strings file on the class path. A record is string|NAME|VALUE, with VALUE
 * the text in Base64 of its UTF-8 bytes.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    /**
     * Returns the decoded text of the record that fills the size bytes at offset of the resource
     * at path.
     */
    public static final String resourceItems(String path, long offset, long size) {
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            // skipNBytes throws EOFException, an IOException, if the stream ends before offset,
            // and the catch below wraps it.
            in.skipNBytes(offset);
            // readNBytes returns fewer than size bytes when the stream ends early.
            String recordText = new String(in.readNBytes((int) size), StandardCharsets.UTF_8);
            // If the record holds no '|', lastIndexOf gives -1 and the whole record is decoded.
            String value = recordText.substring(recordText.lastIndexOf('|') + 1);
            return new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // item and read are the same call under the names that other tables use.
    public static final String item(String path, long offset, long size) {
        return resourceItems(path, offset, size);
    }

    public static final String read(String path, long offset, long size) {
        return resourceItems(path, offset, size);
    }
}
