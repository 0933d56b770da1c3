// Stand-in for the screen recorder's video encoder under the readable name q8.RecorderEncoder: MediaCodec (H.264, input surface) into a MediaMuxer mp4.
package q8;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RecorderEncoder {
    public final MediaCodec codec;
    /** The codec's input surface, which a virtual display draws into (null once finished). */
    public Surface surface;
    /** Run once when the encoder has finished and the file is closed. */
    public Runnable stopCallback;
    private final MediaMuxer muxer;
    private int track = -1;
    private boolean muxerStarted;
    private boolean finished;

    public RecorderEncoder(String path, int width, int height, Handler handler) throws IOException {
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(MediaFormat.KEY_BIT_RATE, Math.max(1, width * height * 4));
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
        muxer = new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        codec.setCallback(new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec mediaCodec, int index) {
                // Input comes through the surface.
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec mediaCodec, int index, MediaCodec.BufferInfo info) {
                write(index, info);
            }

            @Override
            public void onError(MediaCodec mediaCodec, MediaCodec.CodecException e) {
                Log.e("ScreenRecorder", "encoder error", e);
                finish();
            }

            @Override
            public void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat outputFormat) {
                track = muxer.addTrack(outputFormat);
                muxer.start();
                muxerStarted = true;
            }
        }, handler);
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        surface = codec.createInputSurface();
        codec.start();
    }

    private void write(int index, MediaCodec.BufferInfo info) {
        ByteBuffer buffer = codec.getOutputBuffer(index);
        boolean config = (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
        if (buffer != null && muxerStarted && !config && info.size > 0) {
            buffer.position(info.offset);
            buffer.limit(info.offset + info.size);
            muxer.writeSampleData(track, buffer, info);
        }
        codec.releaseOutputBuffer(index, false);
        if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
            finish();
        }
    }

    /** Stops the codec, closes the file and runs the stop callback; later calls do nothing. */
    public synchronized void finish() {
        if (finished) {
            return;
        }
        finished = true;
        try {
            codec.stop();
        } catch (RuntimeException e) {
            Log.w("ScreenRecorder", "codec stop", e);
        }
        codec.release();
        if (surface != null) {
            surface.release();
            surface = null;
        }
        try {
            if (muxerStarted) {
                muxer.stop();
            }
        } catch (RuntimeException e) {
            Log.w("ScreenRecorder", "muxer stop", e);
        }
        muxer.release();
        Runnable callback = stopCallback;
        if (callback != null) {
            callback.run();
        }
    }
}
