/*
 * Static helpers that forward to GroupedMap.computeIfAbsent or build a ZipFile, ZipInputStream or
 * ZipOutputStream whose entry names use the given Charset; the two no-argument methods do nothing.
 */
package cn.hutool.core.util;

import cn.hutool.setting.GroupedMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.function.Function;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class StrUtil$$ExternalSyntheticApiModelOutline0 {

    public static Object m(GroupedMap groupedMap, Object key, Function function) {
        return groupedMap.computeIfAbsent(key, function);
    }

    /**
     * Opens the archive at once, hence the IOException; the stream wrappers below do no I/O until
     * they are read or written.
     */
    public static ZipFile m(File file, Charset charset) throws IOException {
        return new ZipFile(file, charset);
    }

    public static ZipInputStream m(InputStream input, Charset charset) {
        return new ZipInputStream(input, charset);
    }

    public static ZipOutputStream m(OutputStream out, Charset charset) {
        return new ZipOutputStream(out, charset);
    }

    public static void m() {
    }

    public static void m$1() {
    }
}
