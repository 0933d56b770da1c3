/*
 * Serves two separate uses through shared fields. In the bitmap use, currentBitmap and
 * previousBitmap hold Bitmaps, with colorZero and colorOne as fill colors. setBitmap replaces the
 * bitmaps and sets dirty, and reset, which TrailRenderer calls after uploading textures, recycles
 * both, refills them as 1x1 solid bitmaps and clears dirty. In the packet use, previousBitmap is a
 * SegmentTable and currentBitmap a ByteWriter; colorOne is the next segment index (negative when a
 * new page must be read), colorZero is the segment count of the last packet length read, and dirty
 * marks a completed packet.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.io.EOFException;

import buffer.ByteWriter;
import check.DescriptorUtils;
import page.SegmentTable;
import parser.MalformedDataException;
import stream.InputReader;

public final class TextureBitmap {
    public Object previousBitmap;
    public Object currentBitmap;

    public int colorZero;

    public boolean dirty;
    public int colorOne;

    /**
     * Rounds n up to a power of two by smearing the highest set bit of n - 1 into all lower bits
     * and adding 1: 5 becomes 4, then 7, then 8; 8 stays 8; 0 gives 0. For an int, Java masks the
     * shift of 0x20 to 0, so the last OR leaves n as it is.
     */
    public static int nextPowerOfTwo(int n) {
        --n;
        n |= n >> 1;
        n |= n >> 2;
        n |= n >> 4;
        n |= n >> 8;
        n |= n >> 16;
        return (n | (n >> 0x20)) + 1;
    }

    // Copies the bitmap into a power-of-two sized one and stores the used fraction in textureRect.
    public static Bitmap copyToPowerOfTwo(Bitmap bitmap, RectF textureRect) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int newWidth = TextureBitmap.nextPowerOfTwo(width);
        int newHeight = TextureBitmap.nextPowerOfTwo(height);
        Bitmap textureBitmap = Bitmap.createBitmap(newWidth, newHeight, bitmap.getConfig());
        new Canvas(textureBitmap).drawBitmap(bitmap, 0f, 0f, null);
        textureRect.set(0f, 0f, ((float) width) / newWidth, ((float) height) / newHeight);
        return textureBitmap;
    }

    // Sums segment sizes from the given segment until one is below 255; the number of segments read goes to colorZero.
    public int readPacketLength(int startSegment) {
        int total = 0;
        this.colorZero = 0;
        int segmentSize;
        do {
            int count = this.colorZero;
            int index = startSegment + count;
            SegmentTable table = (SegmentTable) this.previousBitmap;
            if (index >= table.count) {
                return total;
            }
            int[] sizes = table.sizes;
            count++;
            this.colorZero = count;
            segmentSize = sizes[index];
            total += segmentSize;
        } while (segmentSize == 255);
        return total;
    }

    /**
     * Fills the ByteWriter with the next complete packet and returns true. Returns false when a
     * header or segment table cannot be read or the input ends during a skip or read.
     */
    public boolean readPage(InputReader input) throws EOFException, MalformedDataException {
        SegmentTable scratchTable = (SegmentTable) previousBitmap;
        ByteWriter pageBuffer = (ByteWriter) currentBitmap;
        DescriptorUtils.checkArgument(input != null);
        // A dirty flag left from the previous call means that packet was already returned, so the
        // buffer is emptied before the next one is collected.
        if (dirty) {
            dirty = false;
            pageBuffer.reset(0);
        }

        while (!dirty) {
            // With no page in progress, reads a new header and segment table, then skips
            // scratchTable.position bytes.
            if (colorOne < 0) {
                if (!scratchTable.readHeader(input, -1L) || !scratchTable.readSegments(input, true)) {
                    return false;
                }

                int payloadLength = scratchTable.position;
                int packetIndex = 0;
                // With flag bit 0 set and nothing buffered, the page's leading packet has no
                // earlier part here, so its bytes are skipped too and reading starts at the
                // segment after it.
                if ((scratchTable.flags & 1) == 1 && pageBuffer.limit == 0) {
                    payloadLength += readPacketLength(0);
                    packetIndex = colorZero;
                }
                try {
                    input.skipFully(payloadLength);
                } catch (EOFException unused) {
                    return false;
                }

                colorOne = packetIndex;
            }

            int packetSize = readPacketLength(colorOne);
            // colorZero was just set by readPacketLength, so nextSegment is the first segment
            // after this packet.
            int nextSegment = colorOne + colorZero;
            if (packetSize > 0) {
                pageBuffer.ensureCapacity(pageBuffer.limit + packetSize);
                try {
                    input.readFully(pageBuffer.buffer, pageBuffer.limit, packetSize);
                } catch (EOFException unused) {
                    return false;
                }

                pageBuffer.setLimit(pageBuffer.limit + packetSize);
                // A packet ends on a segment below 255; a final 255 keeps dirty false, so the loop
                // reads another page and appends to the buffer. Example: segments [255, 100, 20]
                // give 355 bytes, dirty true and colorOne 2; the next call clears the buffer,
                // reads 20 bytes and sets colorOne to -1.
                dirty = scratchTable.sizes[nextSegment - 1] != 0xFF;
            }

            // -1 forces a new page header on the next pass.
            if (nextSegment == scratchTable.count) {
                nextSegment = -1;
            }

            colorOne = nextSegment;
        }

        return true;
    }

    /**
     * After each upload this leaves only 1x1 solid bitmaps until setBitmap supplies new ones; with
     * the colors of -1 set in TrailRenderer's constructor, the fill is opaque white.
     */
    public void reset() {
        Bitmap current = (Bitmap) currentBitmap;
        if (current != null) {
            current.recycle();
        }

        Bitmap newBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
        currentBitmap = newBitmap;
        newBitmap.eraseColor(colorZero);
        Bitmap previous = (Bitmap) previousBitmap;
        if (previous != null) {
            previous.recycle();
        }

        newBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
        previousBitmap = newBitmap;
        newBitmap.eraseColor(colorOne);
        dirty = false;
    }

    /**
     * A null bitmap is replaced by a 1x1 bitmap filled with colorOne for select 2 and with
     * colorZero otherwise. Select 1 sets currentBitmap, 2 sets previousBitmap and 3 sets both; a
     * replaced bitmap is recycled unless it is the same object. Any other select stores nothing
     * but still sets dirty.
     */
    public void setBitmap(Bitmap bitmap, int defaultColorSelect) {
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
            if (defaultColorSelect == 2) {
                bitmap.eraseColor(colorOne);
            }
            else {
                bitmap.eraseColor(colorZero);
            }
        }

        switch (defaultColorSelect) {
            case 1: {
                Bitmap current = (Bitmap) currentBitmap;
                if (current != null && current != bitmap) {
                    current.recycle();
                }

                currentBitmap = bitmap;
                break;
            }
            case 2: {
                Bitmap previous = (Bitmap) previousBitmap;
                if (previous != null && previous != bitmap) {
                    previous.recycle();
                }

                previousBitmap = bitmap;
                break;
            }
            case 3: {
                Bitmap current = (Bitmap) currentBitmap;
                if (current != null && current != bitmap) {
                    current.recycle();
                }

                Bitmap previous = (Bitmap) previousBitmap;
                if (previous != null && previous != bitmap) {
                    previous.recycle();
                }

                previousBitmap = bitmap;
                currentBitmap = bitmap;
                break;
            }
        }

        // dirty makes the next TrailRenderer.draw upload the bitmaps as textures.
        dirty = true;
    }
}
