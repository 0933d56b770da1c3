/*
 * Gathers media-related static helpers alongside a factory that creates, configures and starts a
 * MediaCodec and wraps it in a CodecAdapter. findNativeLibrary locates a native library inside the
 * app's installed APKs and hands back the open archive with its entry. The other statics convert
 * hex or text to ByteString, make a two-point Path, and create a codec by name inside a trace
 * section. createAdapter calls createCodec first, then configures and starts the codec, releasing
 * it if any step throws.
 */
package app.media;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Path;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.view.Surface;

import androidx.lifecycle.x0_2;

import app.location.handler.CoverHolder;
import app.location.handler.Image;
import app.location.handler.TrackRecord;

import app.core.SdkCore;

import kotlin.text.Charsets;

import codec.CodecAdapter;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import stream.ByteString;

import hex.HexUtil;

import entry.Field2;

import kotlin.jvm.internal.Intrinsics;

public final class CodecFactory implements Image {
    public static Context appContext;
    public static volatile CodecFactory instance;

    /**
     * Returns a Field2 with the open ZipFile in first and the matching ZipEntry in second, or null
     * if no APK holds lib/<abi>/<libraryName> for any listed ABI. ABIs are tried in array order,
     * so earlier ones win: abis {"arm64-v8a", "armeabi-v7a"} with "libx.so" checks
     * "lib/arm64-v8a/libx.so" first where the separator is '/'. The returned archive stays open
     * and the caller must close it.
     */
    public static Field2 findNativeLibrary(Context context, String[] abis, String libraryName) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String[] sourceDirs = applicationInfo.splitSourceDirs;
        // The base APK is always searched first, followed by any split APKs in their given order.
        if (sourceDirs == null || sourceDirs.length == 0) {
            sourceDirs = new String[]{applicationInfo.sourceDir};
        } else {
            String[] allDirs = new String[(sourceDirs.length + 1)];
            allDirs[0] = applicationInfo.sourceDir;
            System.arraycopy(sourceDirs, 0, allDirs, 1, sourceDirs.length);
            sourceDirs = allDirs;
        }
        ZipFile zipFile = null;
        for (String apkPath : sourceDirs) {
            int attempt = 0;
            // Opening is tried up to five times per APK; if every attempt throws, zipFile stays
            // null and that APK is skipped.
            while (true) {
                int nextAttempt = attempt + 1;
                if (attempt >= 5) {
                    break;
                }
                try {
                    // Mode 1 is ZipFile.OPEN_READ.
                    zipFile = new ZipFile(new File(apkPath), 1);
                    break;
                } catch (IOException e) {
                    attempt = nextAttempt;
                }
            }
            if (zipFile != null) {
                int pass = 0;
                while (true) {
                    int nextPass = pass + 1;
                    if (pass >= 5) {
                        break;
                    }
                    for (String abi : abis) {
                        String entryPath = "lib" + File.separatorChar + abi + File.separatorChar + libraryName;
                        x0_2.t("Looking for %s in APK %s...", new Object[]{entryPath, apkPath});
                        ZipEntry entry = zipFile.getEntry(entryPath);
                        if (entry != null) {
                            Field2 field2 = new Field2(3);
                            field2.first = zipFile;
                            field2.second = entry;
                            return field2;
                        }
                    }
                    pass = nextPass;
                }
                // No entry matched in this APK, so its archive is closed before the next one is
                // tried; close failures are ignored.
                try {
                    zipFile.close();
                } catch (IOException ignored) {
                }
                zipFile = null;
            }
        }
        return null;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static ByteString hexToBytes(String hex) {
        // Each output byte comes from two hex digits, the first digit's value shifted left by four
        // and added to the second's, so digits worth 1 and 15 give 31. An odd length throws
        // IllegalArgumentException, and an empty string yields an empty ByteString.
        if (hex.length() % 2 == 0) {
            byte[] bytes = new byte[(hex.length() / 2)];
            int length = bytes.length;
            for (int i = 0; i < length; i++) {
                int charIndex = i * 2;
                bytes[i] = (byte) ((HexUtil.decodeDigit(hex.charAt(charIndex)) << 4) + HexUtil.decodeDigit(hex.charAt(charIndex + 1)));
            }
            return new ByteString(bytes);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
    }

    public static ByteString stringToByteString(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        ByteString byteString = new ByteString(bytes);
        // Keeps the source text in utf8 next to the encoded bytes.
        byteString.utf8 = text;
        return byteString;
    }

    public static MediaCodec createCodec(SdkCore sdkCore) throws IOException {
        String codecName = ((CoverHolder) sdkCore.context).name;
        // The section name includes the codec name so a trace shows which codec was being created.
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec mediaCodec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return mediaCodec;
    }

    public static Path linePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public CodecAdapter createAdapter(SdkCore sdkCore) throws IOException {
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(sdkCore);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) sdkCore.surface;
            // Without a surface, API 35+ codecs may be configured with a detached surface (flag 8).
            int flags = surface == null && ((CoverHolder) sdkCore.context).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            // Format, crypto and the adapter's second argument come from the SdkCore fields
            // display, factories and gl by cast, so those fields must hold those types.
            mediaCodec.configure((MediaFormat) sdkCore.display, surface, (MediaCrypto) sdkCore.factories, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodec.start();
            Trace.endSection();
            return new CodecAdapter(mediaCodec, (x0_2) sdkCore.gl);
        } catch (IOException | RuntimeException e) {
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }
}
