// Stand-in for the com.genexus runtime's util.GXFile: line-by-line reading of a text file.
package com.genexus.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class GXFile {
    private File file;
    private BufferedReader reader;
    private String next;

    public void setSource(String path) {
        file = new File(path);
    }

    public boolean exists() {
        return file.isFile();
    }

    public void openRead(String encoding) {
        try {
            reader = Files.newBufferedReader(file.toPath(), encoding.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding));
            next = reader.readLine();
            if (next != null && next.startsWith("\uFEFF")) {
                next = next.substring(1);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean getEof() {
        return next == null;
    }

    public String readLine() {
        String line = next;
        try {
            next = reader.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return line;
    }

    public void close() {
        try {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        reader = null;
        next = null;
    }
}
