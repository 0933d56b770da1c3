/*
 * Exercises two media-pipeline pieces in isolation: an Ogg page reader fed a hand-built page
 * through an in-memory input, and a discontinuity dispatch that must turn a period-relative
 * position into a window-relative one. BytesInput keeps separate read and peek cursors so the
 * reader can look ahead and then either consume or rewind.
 */
package app.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.lifecycle.DispatchTask;

import buffer.ByteWriter;
import e6.MediaPeriodId;
import page.SegmentTable;
import q5.ItemPool;
import s7.PendingUpdate;
import stream.InputReader;
import x5.ExoPlayerImpl;
import x5.ItemContainer;
import x5.LocalColorStore;
import x5.MediaItemHolder;

import java.io.EOFException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderPartTest {

    /** An Ogg page holding one packet: the packet's bytes are assembled as they stand. */
    @Test
    public void readPageAssemblesThePacket() throws Exception {
        byte[] payload = {1, 2, 3, 4, 5};
        // A 27-byte Ogg page header, one segment-table byte, then the payload; every header field
        // other than the capture pattern and the segment count stays zero.
        byte[] page = new byte[27 + 1 + payload.length];
        page[0] = 'O';
        page[1] = 'g';
        page[2] = 'g';
        page[3] = 'S';
        // Byte 26 is the page's segment count: one lacing value follows.
        page[26] = 1;
        // A lacing value of 5, below 255, closes the packet within this page.
        page[27] = (byte) payload.length;
        System.arraycopy(payload, 0, page, 28, payload.length);
        TextureBitmap packet = new TextureBitmap();
        packet.previousBitmap = new SegmentTable();
        ByteWriter buffer = new ByteWriter();
        packet.currentBitmap = buffer;
        packet.colorOne = -1;

        assertTrue(packet.readPage(new BytesInput(page)));
        assertEquals(payload.length, buffer.limit);
        assertArrayEquals(payload, Arrays.copyOfRange(buffer.buffer, buffer.position, buffer.limit));
    }

    /** A discontinuity in the second period of a window is placed at the period's start in the window plus the position. */
    @Test
    public void discontinuityPositionCountsFromTheWindow() {
        ItemPool window = new ItemPool();
        window.periods.put("p0", 1_000_000L);
        window.periods.put("p1", 500_000L);
        // p1 begins 1,000,000 µs into the window, right after p0's 1,000,000 µs.
        window.positionsInWindow.put("p1", 1_000_000L);
        LocalColorStore timeline = new LocalColorStore(new ItemPool[] {window});
        ExoPlayerImpl player = new ExoPlayerImpl(new ItemContainer(timeline, new MediaPeriodId("p0"), 0L, 0L));
        player.mediaItemHolders.add(new MediaItemHolder("item", window));
        player.pendingCount = 1;
        // Moves playback to p1 at 200,000 µs into that period.
        PendingUpdate update = new PendingUpdate(new ItemContainer(timeline, new MediaPeriodId("p1"), 200_000L, 200_000L));
        update.countDelta = 1;
        update.hasTimeline = true;

        new DispatchTask(25, player, update).run();

        // 1,000,000 (p1's start in the window) + 200,000 (position in p1) = 1,200,000.
        assertEquals(1_200_000L, player.lastDiscontinuityPositionUs);
    }

    /** Bytes read in order, with a peek position ahead of the read position. */
    private static final class BytesInput implements InputReader {
        private final byte[] data;
        private int readPosition;
        private int peekPosition;

        BytesInput(byte[] data) {
            this.data = data;
        }

        @Override
        public void readFully(byte[] target, int offset, int length) throws EOFException {
            // A read past the end throws before copying, so both cursors stay where they were.
            if (readPosition + length > data.length) {
                throw new EOFException();
            }
            System.arraycopy(data, readPosition, target, offset, length);
            readPosition += length;
            // Consuming bytes drops any look-ahead: peeking resumes at the new read position.
            peekPosition = readPosition;
        }

        @Override
        public void skipFully(int length) throws EOFException {
            if (readPosition + length > data.length) {
                throw new EOFException();
            }
            readPosition += length;
            peekPosition = readPosition;
        }

        @Override
        public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
            // Peeking never moves the read cursor; when fewer than length bytes remain it copies
            // nothing, returning false if end of input is allowed and throwing otherwise.
            if (peekPosition + length > data.length) {
                if (allowEndOfInput) {
                    return false;
                }
                throw new EOFException();
            }
            System.arraycopy(data, peekPosition, target, offset, length);
            peekPosition += length;
            return true;
        }

        @Override
        public void resetPeekPosition() {
            // Discards the look-ahead so the next peek starts again at the first unread byte.
            peekPosition = readPosition;
        }
    }
}
