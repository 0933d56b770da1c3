/*
 * Draws a textured quad with OpenGL ES 1.x client-side arrays from the two bitmaps held in a
 * TextureBitmap. Setters place the four corner vertices and their texture coordinates, and
 * setBitmap on bitmaps marks the bitmaps dirty. The next draw on the GL thread uploads each bitmap
 * into a power-of-two texture and records the used fraction in rectA or rectB. It then calls
 * updateBuffers to write the corners into the direct float buffers that the draw calls read.
 * Vertex objects for clipEdges come from a pool filled in the constructor.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.opengl.GLUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public final class TrailRenderer {
    public final OffsetApplier leftBuffer;
    public final FloatBuffer texCoords;
    /**
     * When swapped, 2 selects a horizontal texture flip and any other value a vertical one.
     */
    public int mode;
    /**
     * Preallocated Vertex objects taken by clipEdges and used as scratch by updateBuffers.
     */
    public final OffsetApplier pool;
    public final OffsetApplier pointBuffer;
    /**
     * Null until the first draw creates the two GL texture names on the GL thread.
     */
    public int[] textureIds = null;
    public final Vertex[] corners;
    /**
     * Number of vertices past drawCount that are included in draw's second range; updateBuffers
     * resets it to 0.
     */
    public int pendingCount;
    public final FloatBuffer positions;
    public final TextureBitmap bitmaps;
    public final OffsetApplier rightBuffer;
    public final FloatBuffer colors;
    /**
     * Fractions of the padded textures covered by the current and previous bitmaps, used to scale
     * u and v.
     */
    public final RectF rectA;
    public final RectF rectB;
    public final OffsetApplier outBuffer;
    public final int maxCount;
    /**
     * True when the current and previous bitmaps differ, so that a second texture was uploaded.
     */
    public boolean usingSecondTexture;
    /**
     * Number of vertices written by updateBuffers: 4, for one quad strip.
     */
    public int drawCount;
    /**
     * Selects the previous bitmap's rect, color and texture for the first range, and turns on the
     * flipped texture coordinates.
     */
    public boolean swapped = false;

    public TrailRenderer() {
        super();

        this.corners = new Vertex[4];
        this.usingSecondTexture = false;
        TextureBitmap textureBitmap = new TextureBitmap();
        // -1 sets both fill colors to opaque white before reset creates the initial 1x1 bitmaps.
        textureBitmap.colorOne = -1;
        textureBitmap.colorZero = -1;
        textureBitmap.reset();
        this.bitmaps = textureBitmap;
        this.rectB = new RectF();
        this.rectA = new RectF();
        this.mode = 2;
        // maxCount is 20, so the lists get 22, 7, 4 and 2 slots and the pool holds 11 vertices.
        this.maxCount = Math.max(20, 1);
        this.pointBuffer = new OffsetApplier(this.maxCount + 2);
        this.leftBuffer = new OffsetApplier(7);
        this.rightBuffer = new OffsetApplier(4);
        this.outBuffer = new OffsetApplier(2);
        this.pool = new OffsetApplier(11);
        int i = 0;
        for (i = 0; i < 11; ++i) {
            this.pool.append(new Vertex());
        }

        for (i = 0; i < 4; ++i) {
            this.corners[i] = new Vertex();
        }

        // Corner normals: 0 (-1, 1), 1 (-1, -1), 2 (1, 1), 3 (1, -1).
        Vertex first = this.corners[0];
        Vertex second = this.corners[1];
        Vertex fourth = this.corners[3];
        fourth.normalY = -1;
        second.normalY = -1;
        second.normalX = -1;
        first.normalX = -1;
        Vertex third = this.corners[2];
        fourth.normalX = 1;
        third.normalY = 1;
        third.normalX = 1;
        first.normalY = 1;
        // Room for 6 + 2 * 20 = 46 vertices, at 4 bytes per float: 3 floats each for positions, 2
        // for texture coordinates and 4 for colors. The GL pointer calls read these buffers
        // directly, so they are direct and in native byte order.
        i = 3 + 3 + this.maxCount * 2;
        ByteBuffer buffer = ByteBuffer.allocateDirect(i * 4 * 3);
        buffer.order(ByteOrder.nativeOrder());
        this.positions = buffer.asFloatBuffer();
        ((Buffer) this.positions).position(0);
        buffer = ByteBuffer.allocateDirect(i * 4 * 2);
        buffer.order(ByteOrder.nativeOrder());
        this.texCoords = buffer.asFloatBuffer();
        ((Buffer) this.texCoords).position(0);
        buffer = ByteBuffer.allocateDirect(i * 4 * 4);
        buffer.order(ByteOrder.nativeOrder());
        this.colors = buffer.asFloatBuffer();
        ((Buffer) this.colors).position(0);
    }

    /**
     * Color channels are multiplied by the vertex alpha while the stored alpha comes from the
     * color itself, giving premultiplied RGB; opaque white with alpha 0.5 writes 0.5, 0.5, 0.5, 1.
     * Each call advances all three buffers by one vertex, so they stay aligned.
     */
    public final void putVertex(Vertex v) {
        this.positions.put(((float) v.x));
        this.positions.put(((float) v.y));
        this.positions.put(((float) v.z));
        Color color = Color.valueOf(v.color);
        float alpha = v.alpha;
        this.colors.put(alpha * color.red());
        alpha = v.alpha;
        this.colors.put(alpha * color.green());
        alpha = v.alpha;
        this.colors.put(alpha * color.blue());
        this.colors.put(color.alpha());
        this.texCoords.put(((float) v.u));
        this.texCoords.put(((float) v.v));
    }

    // Collects interpolated points where an edge crosses x == spaceHeight going from right to left.
    public final OffsetApplier clipEdges(OffsetApplier line, int[][] edges, double spaceHeight) {
        OffsetApplier buffer = this.outBuffer;
        // Resets the list instead of reallocating it, so the previous call's results are
        // overwritten.
        buffer.size = 0;
        int index = 0;
        while (index < edges.length) {
            Vertex start = (Vertex) line.getItem(edges[index][0]);
            Vertex end = (Vertex) line.getItem(edges[index][1]);
            if (start.x > spaceHeight && end.x < spaceHeight) {
                Vertex point = (Vertex) this.pool.removeFirst();
                point.copyFrom(end);
                point.x = spaceHeight;
                double ratio = (spaceHeight - end.x) / (start.x - end.x);
                point.y += (start.y - end.y) * ratio;
                point.u += (start.u - end.u) * ratio;
                point.v += (start.v - end.v) * ratio;
                buffer.append(point);
            }

            ++index;
        }

        return buffer;
    }

    public final synchronized void draw(GL10 gl) {
        // The texture names are created lazily here because GL calls need the GL thread's context.
        // Both textures use GL_TEXTURE_2D (3553) with nearest filtering (9728, GL_NEAREST) and
        // clamp-to-edge wrapping (33071).
        if (this.textureIds == null) {
            this.textureIds = new int[] {0, 0};
            gl.glGenTextures(2, this.textureIds, 0);
            int count = this.textureIds.length;
            for (int index = 0; index < count; ++index) {
                int id = this.textureIds[index];
                gl.glBindTexture(3553, id);
                gl.glTexParameterf(3553, 10241, 9728f);
                gl.glTexParameterf(3553, 10240, 9728f);
                gl.glTexParameterf(3553, 10242, 33071f);
                gl.glTexParameterf(3553, 10243, 33071f);
            }
        }

        // Uploads only when setBitmap flagged a change. The second texture is uploaded only when
        // the two bitmaps differ; otherwise rectB copies rectA. reset then drops the large bitmaps
        // and clears dirty, so each upload happens once, and updateBuffers rewrites the quad with
        // the new rects.
        if (this.bitmaps.dirty) {
            gl.glBindTexture(3553, this.textureIds[0]);
            Bitmap map = TextureBitmap.copyToPowerOfTwo((Bitmap) this.bitmaps.currentBitmap, this.rectA);
            GLUtils.texImage2D(3553, 0, map, 0);
            map.recycle();
            this.usingSecondTexture = !((Bitmap) this.bitmaps.currentBitmap).equals((Bitmap) this.bitmaps.previousBitmap);
            if (this.usingSecondTexture) {
                gl.glBindTexture(3553, this.textureIds[1]);
                Bitmap texture = TextureBitmap.copyToPowerOfTwo((Bitmap) this.bitmaps.previousBitmap, this.rectB);
                GLUtils.texImage2D(3553, 0, texture, 0);
                texture.recycle();
            }
            else {
                this.rectB.set(this.rectA);
            }

            this.bitmaps.reset();
            this.updateBuffers();
        }

        // Enables the vertex, texture coordinate and color arrays, all float data (5126); every
        // pass is a triangle strip (5).
        gl.glEnableClientState(32884);
        gl.glEnableClientState(32888);
        gl.glTexCoordPointer(2, 5126, 0, this.texCoords);
        gl.glVertexPointer(3, 5126, 0, this.positions);
        gl.glEnableClientState(32886);
        gl.glColorPointer(4, 5126, 0, this.colors);
        // Each range is drawn twice: first untextured to lay down the vertex colors, then textured
        // with source-alpha blending on top. The first range uses texture 1 when swapped and a
        // second texture exists; the second range uses the other texture.
        gl.glDisable(3553);
        gl.glDrawArrays(5, 0, this.drawCount);
        gl.glEnable(3553);
        if (this.swapped && this.usingSecondTexture) {
            gl.glBindTexture(3553, this.textureIds[1]);
        }
        else {
            gl.glBindTexture(3553, this.textureIds[0]);
        }

        gl.glEnable(3042);
        gl.glBlendFunc(770, 771);
        gl.glDrawArrays(5, 0, this.drawCount);
        gl.glDisable(3042);
        gl.glDisable(3553);
        // The second range starts two vertices before drawCount so that it shares an edge with the
        // first strip; with updateBuffers' values, drawCount 4 and pendingCount 0, start is 2 and
        // size is 2.
        int start = Math.max(0, this.drawCount - 2);
        int size = this.drawCount + this.pendingCount - start;
        gl.glDrawArrays(5, start, size);
        gl.glEnable(3553);
        if (!this.swapped && this.usingSecondTexture) {
            gl.glBindTexture(3553, this.textureIds[1]);
        }
        else {
            gl.glBindTexture(3553, this.textureIds[0]);
        }

        gl.glEnable(3042);
        gl.glBlendFunc(770, 771);
        gl.glDrawArrays(5, start, size);
        gl.glDisable(3042);
        gl.glDisable(3553);
        // Disables all three client states again so that later drawing with other arrays is not
        // affected.
        gl.glDisableClientState(32888);
        gl.glDisableClientState(32886);
        gl.glDisableClientState(32884);
    }

    /**
     * Rewrites the whole quad from the corners, scaling u and v by the used texture fraction; with
     * rectA right at 0.5859, a corner u of 1 becomes 0.5859. The vertex color comes from colorOne
     * when swapped and from colorZero otherwise. The pool's first vertex is used only as scratch
     * and stays in the pool.
     */
    public final void updateBuffers() {
        synchronized (this) {
            synchronized (this) {
                // Positions go back to 0 before writing and again after, so glDrawArrays reads
                // from the first vertex.
                this.positions.position(0);
                this.colors.position(0);
                this.texCoords.position(0);
                for (int index = 0; index < 4; ++index) {
                    Vertex vertex = (Vertex) this.pool.getItem(0);
                    vertex.copyFrom(this.corners[index]);
                    if (this.swapped) {
                        vertex.u = vertex.u * (((double) this.rectB.right));
                        vertex.v = vertex.v * (((double) this.rectB.bottom));
                        vertex.color = this.bitmaps.colorOne;
                    }
                    else {
                        vertex.u = vertex.u * (((double) this.rectA.right));
                        vertex.v = vertex.v * (((double) this.rectA.bottom));
                        vertex.color = this.bitmaps.colorZero;
                    }

                    this.putVertex(vertex);
                }

                this.drawCount = 4;
                this.pendingCount = 0;
                this.positions.position(0);
                this.colors.position(0);
                this.texCoords.position(0);
            }
        }
    }

    /**
     * Recomputes the corner texture coordinates only when swapped; the float buffers change only
     * on the next updateBuffers.
     */
    public final void setMode(int mode) {
        this.mode = mode;
        if (this.swapped) {
            if (this.mode == 2) {
                this.setTexCoords(1f, 0f, 0f, 1f);
            }
            else {
                this.setTexCoords(0f, 1f, 1f, 0f);
            }
        }
    }

    /**
     * Swapped shows the texture flipped: mode 2 mirrors u (1 to 0) and other modes mirror v;
     * unswapped restores the identity 0..1 mapping.
     */
    public final synchronized void setSwapped(boolean swapped) {
        this.swapped = swapped;
        if (swapped) {
            if (this.mode == 2) {
                this.setTexCoords(1f, 0f, 0f, 1f);
            }
            else {
                this.setTexCoords(0f, 1f, 1f, 0f);
            }
        }
        else {
            this.setTexCoords(0f, 0f, 1f, 1f);
        }
    }

    /**
     * Corner order is left-top, left-bottom, right-top, right-bottom, the order a triangle strip
     * needs to cover the rectangle with two triangles; only x and y change.
     */
    public final void setCorners(RectF screenSpace) {
        Vertex corner = this.corners[0];
        float left = screenSpace.left;
        corner.x = left;
        float top = screenSpace.top;
        corner.y = ((double) top);
        corner = this.corners[1];
        corner.x = left;
        corner.y = ((double) screenSpace.bottom);
        corner = this.corners[2];
        corner.x = ((double) screenSpace.right);
        corner.y = ((double) top);
        corner = this.corners[3];
        corner.x = ((double) screenSpace.right);
        corner.y = ((double) screenSpace.bottom);
    }

    /**
     * Follows the corner order of setCorners: u1 on the left corners, u2 on the right, v1 on the
     * top pair and v2 on the bottom pair.
     */
    public final synchronized void setTexCoords(float u1, float v1, float u2, float v2) {
        Vertex corner = this.corners[0];
        corner.u = ((double) u1);
        corner.v = ((double) v1);
        corner = this.corners[1];
        corner.u = ((double) u1);
        corner.v = ((double) v2);
        corner = this.corners[2];
        corner.u = ((double) u2);
        corner.v = ((double) v1);
        corner = this.corners[3];
        corner.u = ((double) u2);
        corner.v = ((double) v2);
    }
}
