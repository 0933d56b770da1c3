package app.location.handler;

import java.io.IOException;

import app.core.SdkCore;

/**
 * Makes the codec adapter for one codec configuration (the codec info, format, surface and crypto
 * held by the SdkCore built for it).
 */
public interface Image {
    CodecAdapter createAdapter(SdkCore configuration) throws IOException;
}
